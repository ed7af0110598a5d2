/*
 * Serializes SparseWidgetWithEditContext as seven optional fields in a fixed order: id, idBase,
 * sidebar, rendered, renderedForm, instance and formData. read rebuilds the record by position,
 * allocationSize adds up the per-field sizes, and write emits the fields in the same sequence.
 * When a field is added, removed or moved, all three must be edited together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetWithEditContext: FfiConverterRustBuffer<SparseWidgetWithEditContext> {
    override fun read(buf: ByteBuffer): SparseWidgetWithEditContext {
        return SparseWidgetWithEditContext(
            FfiConverterOptionalTypeWidgetId.read(buf),
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWidgetInstance.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidgetWithEditContext) = (
            FfiConverterOptionalTypeWidgetId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`idBase`) +
            FfiConverterOptionalString.allocationSize(value.`sidebar`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalString.allocationSize(value.`renderedForm`) +
            FfiConverterOptionalTypeWidgetInstance.allocationSize(value.`instance`) +
            FfiConverterOptionalString.allocationSize(value.`formData`)
    )

    override fun write(value: SparseWidgetWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetId.write(value.`id`, buf)
        FfiConverterOptionalTypeWidgetTypeId.write(value.`idBase`, buf)
        FfiConverterOptionalString.write(value.`sidebar`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalString.write(value.`renderedForm`, buf)
        // instance sits between two string fields, so its encoded length decides where formData
        // starts when the buffer is read back.
        FfiConverterOptionalTypeWidgetInstance.write(value.`instance`, buf)
        FfiConverterOptionalString.write(value.`formData`, buf)
    }
}
