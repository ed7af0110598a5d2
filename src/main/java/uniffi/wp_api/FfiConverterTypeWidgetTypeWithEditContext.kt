/*
 * Serializes WidgetTypeWithEditContext as its five fields back to back, with no tag or length
 * prefix of its own: id, name, description, the isMulti boolean, then classname.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetTypeWithEditContext: FfiConverterRustBuffer<WidgetTypeWithEditContext> {
    override fun read(buf: ByteBuffer): WidgetTypeWithEditContext {
        // Fields are read by position in the same order write uses. Reordering either side alone
        // would shift every later field.
        return WidgetTypeWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is just the sum of the field sizes, since nothing else is written.
     */
    override fun allocationSize(value: WidgetTypeWithEditContext) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterBoolean.allocationSize(value.`isMulti`)
            + FfiConverterString.allocationSize(value.`classname`)
    )

    override fun write(value: WidgetTypeWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterBoolean.write(value.`isMulti`, buf)
        FfiConverterString.write(value.`classname`, buf)
    }
}
