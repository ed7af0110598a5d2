/*
 * Encodes and decodes SparseWidgetTypeWithEmbedContext with the same five-field layout as the edit
 * and view variants: an optional widget type id, then two optional strings, an optional boolean
 * and a final optional string. No field names are stored in the stream, so read relies entirely on
 * position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetTypeWithEmbedContext: FfiConverterRustBuffer<SparseWidgetTypeWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseWidgetTypeWithEmbedContext {
        return SparseWidgetTypeWithEmbedContext(
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The result is the byte count reserved for write, taken as the sum of each field converter's
     * own size. For example, parts of 9, 5, 1, 2 and 1 bytes give 18.
     */
    override fun allocationSize(value: SparseWidgetTypeWithEmbedContext) = (
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isMulti`) +
            FfiConverterOptionalString.allocationSize(value.`classname`)
    )

    override fun write(value: SparseWidgetTypeWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetTypeId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`isMulti`, buf)
        FfiConverterOptionalString.write(value.`classname`, buf)
    }
}
