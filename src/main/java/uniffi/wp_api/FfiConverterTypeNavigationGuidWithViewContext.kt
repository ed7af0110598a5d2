/*
 * Encodes and decodes NavigationGuidWithViewContext, whose only field is its rendered string, so
 * each method hands straight off to FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationGuidWithViewContext: FfiConverterRustBuffer<NavigationGuidWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationGuidWithViewContext {
        return NavigationGuidWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is exactly that of the one string field, with nothing added for the wrapper.
     */
    override fun allocationSize(value: NavigationGuidWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: NavigationGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
