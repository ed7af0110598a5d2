/*
 * Serializes SparseWidgetType values through a ByteBuffer, passing its five nullable fields to
 * their optional converters in the order id, name, description, isMulti, classname. allocationSize
 * sums the per-field sizes so a buffer can be sized before write fills it. read rebuilds the
 * record by consuming the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetType: FfiConverterRustBuffer<SparseWidgetType> {
    override fun read(buf: ByteBuffer): SparseWidgetType {
        return SparseWidgetType(
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidgetType) = (
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isMulti`) +
            FfiConverterOptionalString.allocationSize(value.`classname`)
    )

    /**
     * Reordering these writes without also changing read would hand values to the wrong fields.
     */
    override fun write(value: SparseWidgetType, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetTypeId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`isMulti`, buf)
        FfiConverterOptionalString.write(value.`classname`, buf)
    }
}
