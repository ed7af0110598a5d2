/*
 * Encodes and decodes NavigationGuidWithEditContext as two consecutive fields in the buffer, the
 * optional raw string followed by the rendered string, with no field names stored alongside them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationGuidWithEditContext: FfiConverterRustBuffer<NavigationGuidWithEditContext> {
    override fun read(buf: ByteBuffer): NavigationGuidWithEditContext {
        return NavigationGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    /**
     * Writes raw before rendered, and read consumes them in this same order, so swapping these two
     * lines would misread every value.
     */
    override fun write(value: NavigationGuidWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
