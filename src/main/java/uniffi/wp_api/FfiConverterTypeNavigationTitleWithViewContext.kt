/*
 * Serializes a view-context title as nothing but its rendered string. Its read, size and write
 * steps each delegate to the string converter, so the encoding is exactly one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationTitleWithViewContext: FfiConverterRustBuffer<NavigationTitleWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationTitleWithViewContext {
        return NavigationTitleWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationTitleWithViewContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: NavigationTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.rendered, buf)
    }
}
