/*
 * Serializes WidgetTypeWithEmbedContext as five consecutive fields: id, name, description, the
 * isMulti boolean and classname. There is no framing beyond what each field converter writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetTypeWithEmbedContext: FfiConverterRustBuffer<WidgetTypeWithEmbedContext> {
    override fun read(buf: ByteBuffer): WidgetTypeWithEmbedContext {
        // Constructor arguments are read by position. They must stay in the same sequence as the
        // write calls below, or later fields would be decoded from the wrong bytes.
        return WidgetTypeWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The sum of the five field sizes, matching exactly what write emits.
     */
    override fun allocationSize(value: WidgetTypeWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterBoolean.allocationSize(value.`isMulti`)
            + FfiConverterString.allocationSize(value.`classname`)
    )

    override fun write(value: WidgetTypeWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterBoolean.write(value.`isMulti`, buf)
        FfiConverterString.write(value.`classname`, buf)
    }
}
