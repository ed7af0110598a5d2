/*
 * Converts a WidgetWithViewContext to and from a byte buffer as four strings in a fixed order: id,
 * idBase, sidebar, rendered. read, write and allocationSize each follow that same order, so a
 * change to one must be mirrored in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetWithViewContext: FfiConverterRustBuffer<WidgetWithViewContext> {
    override fun read(buf: ByteBuffer): WidgetWithViewContext {
        return WidgetWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The buffer size is the sum of the four string sizes, with nothing added between fields.
     */
    override fun allocationSize(value: WidgetWithViewContext) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`idBase`) +
            FfiConverterString.allocationSize(value.`sidebar`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: WidgetWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`id`, buf)
            FfiConverterString.write(value.`idBase`, buf)
            FfiConverterString.write(value.`sidebar`, buf)
            FfiConverterString.write(value.`rendered`, buf)
    }
}
