/*
 * Converts a MenuLocationWithViewContext record to and from a ByteBuffer as name, description and
 * menu, in that order. read, allocationSize and write follow the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMenuLocationWithViewContext: FfiConverterRustBuffer<MenuLocationWithViewContext> {
    /**
     * Positional arguments: the two string reads become name and then description, and the long
     * read becomes menu.
     */
    override fun read(buf: ByteBuffer): MenuLocationWithViewContext {
        return MenuLocationWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: MenuLocationWithViewContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterLong.allocationSize(value.menu)
    )

    /**
     * Keeps read's order. Writing menu before the strings would make read take the wrong bytes for
     * every field.
     */
    override fun write(value: MenuLocationWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterLong.write(value.menu, buf)
    }
}
