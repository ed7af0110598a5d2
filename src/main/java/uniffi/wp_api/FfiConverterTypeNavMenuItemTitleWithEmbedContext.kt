/*
 * Converts NavMenuItemTitleWithEmbedContext, which carries only the rendered string, to and from a
 * ByteBuffer; its size and layout are exactly those of that one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemTitleWithEmbedContext: FfiConverterRustBuffer<NavMenuItemTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavMenuItemTitleWithEmbedContext {
        return NavMenuItemTitleWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemTitleWithEmbedContext): ULong {
        // There is no raw field here, unlike the edit-context title, so the size is that of
        // rendered alone.
        return (
            FfiConverterString.allocationSize(value.`rendered`)
        )
    }

    override fun write(value: NavMenuItemTitleWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
