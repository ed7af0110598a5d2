/*
 * Converts a SparseWidgetTypeWithEditContext to and from a ByteBuffer as five optional fields
 * placed back to back: id, name, description, isMulti and classname. read, allocationSize and
 * write all walk the fields in that one order. The byte layout is defined only by that sequence,
 * so changing the order in one method without the others would misalign every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetTypeWithEditContext: FfiConverterRustBuffer<SparseWidgetTypeWithEditContext> {
    override fun read(buf: ByteBuffer): SparseWidgetTypeWithEditContext {
        // Constructor arguments are positional, so these reads must match both the parameter order
        // and the order write uses.
        return SparseWidgetTypeWithEditContext(
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidgetTypeWithEditContext) = (
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isMulti`) +
            FfiConverterOptionalString.allocationSize(value.`classname`)
    )

    override fun write(value: SparseWidgetTypeWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetTypeId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`isMulti`, buf)
        FfiConverterOptionalString.write(value.`classname`, buf)
    }
}
