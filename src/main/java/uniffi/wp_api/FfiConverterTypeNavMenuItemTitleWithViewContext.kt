/*
 * Converts a NavMenuItemTitleWithViewContext to and from a byte buffer. It hands its single
 * rendered string to FfiConverterString in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemTitleWithViewContext: FfiConverterRustBuffer<NavMenuItemTitleWithViewContext> {
    override fun read(buf: ByteBuffer): NavMenuItemTitleWithViewContext {
        return NavMenuItemTitleWithViewContext(
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: NavMenuItemTitleWithViewContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: NavMenuItemTitleWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.rendered, buf)
    }
}
