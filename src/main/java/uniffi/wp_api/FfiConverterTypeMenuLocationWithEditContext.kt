/*
 * Converts a MenuLocationWithEditContext record to and from a ByteBuffer as three fields in fixed
 * order: name, description, then menu. read, allocationSize and write all follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMenuLocationWithEditContext: FfiConverterRustBuffer<MenuLocationWithEditContext> {
    /**
     * Positional arguments: the first two string reads fill name and description, and the trailing
     * long fills menu.
     */
    override fun read(buf: ByteBuffer): MenuLocationWithEditContext {
        return MenuLocationWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: MenuLocationWithEditContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterLong.allocationSize(value.menu)
    )

    /**
     * Must keep the same order as read, or name and description would be swapped when read back.
     */
    override fun write(value: MenuLocationWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterLong.write(value.menu, buf)
    }
}
