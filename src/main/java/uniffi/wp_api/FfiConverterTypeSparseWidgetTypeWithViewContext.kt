/*
 * Serializes SparseWidgetTypeWithViewContext in the same five-field layout as the edit and embed
 * variants: id, name, description, isMulti and classname. read, allocationSize and write share
 * this order, so a field added to or moved in one method must be changed in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetTypeWithViewContext: FfiConverterRustBuffer<SparseWidgetTypeWithViewContext> {
    override fun read(buf: ByteBuffer): SparseWidgetTypeWithViewContext {
        return SparseWidgetTypeWithViewContext(
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidgetTypeWithViewContext) = (
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isMulti`) +
            FfiConverterOptionalString.allocationSize(value.`classname`)
    )

    /**
     * Every field is written even when it is null, because null is handed to its optional
     * converter. This keeps five entries in the stream, in the order read expects.
     */
    override fun write(value: SparseWidgetTypeWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetTypeId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`isMulti`, buf)
        FfiConverterOptionalString.write(value.`classname`, buf)
    }
}
