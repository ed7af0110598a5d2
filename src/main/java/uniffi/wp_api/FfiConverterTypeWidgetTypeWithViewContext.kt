/*
 * Serializes WidgetTypeWithViewContext as five fields in a fixed sequence: id, name, description,
 * the isMulti boolean, then classname. No tag or overall length is written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetTypeWithViewContext: FfiConverterRustBuffer<WidgetTypeWithViewContext> {
    override fun read(buf: ByteBuffer): WidgetTypeWithViewContext {
        // Reads in the same order that write emits. A change to one side needs the same change on
        // the other, or every later field misparses.
        return WidgetTypeWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total equals the five field sizes added up, because write adds no extra bytes.
     */
    override fun allocationSize(value: WidgetTypeWithViewContext) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterBoolean.allocationSize(value.`isMulti`)
            + FfiConverterString.allocationSize(value.`classname`)
    )

    override fun write(value: WidgetTypeWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterBoolean.write(value.`isMulti`, buf)
        FfiConverterString.write(value.`classname`, buf)
    }
}
