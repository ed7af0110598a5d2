/*
 * Converts a navigation delete response to and from a UniFFI RustBuffer as a required deleted flag
 * followed by the previous navigation in edit context.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationDeleteResponse: FfiConverterRustBuffer<NavigationDeleteResponse> {
    override fun read(buf: ByteBuffer): NavigationDeleteResponse {
        return NavigationDeleteResponse(
            FfiConverterBoolean.read(buf),
            FfiConverterTypeNavigationWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: NavigationDeleteResponse) = (
            FfiConverterBoolean.allocationSize(value.`deleted`) +
            FfiConverterTypeNavigationWithEditContext.allocationSize(value.`previous`)
    )

    override fun write(value: NavigationDeleteResponse, buf: ByteBuffer) {
        // The flag goes first, because read decodes the boolean before the embedded navigation
        // record.
        FfiConverterBoolean.write(value.`deleted`, buf)
        FfiConverterTypeNavigationWithEditContext.write(value.`previous`, buf)
    }
}
