/*
 * Encodes and decodes NavigationRevisionDeleteResponse as a deleted flag followed by the previous
 * revision. The revision is nested by passing the same buffer on to
 * FfiConverterTypeNavigationRevisionWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionDeleteResponse: FfiConverterRustBuffer<NavigationRevisionDeleteResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionDeleteResponse {
        return NavigationRevisionDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeNavigationRevisionWithEditContext.read(buf),
        )
    }

    /**
     * The nested revision's size comes from its own converter, so this total grows with however
     * many bytes that revision needs.
     */
    override fun allocationSize(value: NavigationRevisionDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeNavigationRevisionWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: NavigationRevisionDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeNavigationRevisionWithEditContext.write(value.`previous`, buf)
    }
}
