/*
 * Converts a MenuLocationWithEmbedContext record to and from a ByteBuffer as the fields name,
 * description and menu, in that order. read, allocationSize and write all keep the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMenuLocationWithEmbedContext: FfiConverterRustBuffer<MenuLocationWithEmbedContext> {
    /**
     * The two string reads fill name and then description by position, and the long read that
     * follows fills menu.
     */
    override fun read(buf: ByteBuffer): MenuLocationWithEmbedContext {
        return MenuLocationWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: MenuLocationWithEmbedContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterLong.allocationSize(value.menu)
    )

    /**
     * Emits the fields in exactly the order read consumes them. allocationSize counts the same
     * three fields, so the buffer it sizes matches these writes.
     */
    override fun write(value: MenuLocationWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterLong.write(value.menu, buf)
    }
}
