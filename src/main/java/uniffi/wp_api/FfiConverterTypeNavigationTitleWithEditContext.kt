/*
 * Converts an edit-context title to and from a byte buffer as an optional raw string followed by a
 * required rendered string. Reading, sizing and writing all visit the two fields in that same
 * order, so the bytes stay aligned.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationTitleWithEditContext: FfiConverterRustBuffer<NavigationTitleWithEditContext> {
    override fun read(buf: ByteBuffer): NavigationTitleWithEditContext {
        return NavigationTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.raw)
            + FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: NavigationTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
