/*
 * Serializes SparseWidget values through a ByteBuffer by handing each of its seven nullable fields
 * to the optional converter for that field's type. read, allocationSize and write walk the fields
 * in one order, id first and formData last. Because of that shared order, a buffer filled by write
 * reads back field for field, and allocationSize can size that buffer before write runs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidget: FfiConverterRustBuffer<SparseWidget> {
    override fun read(buf: ByteBuffer): SparseWidget {
        // The constructor arguments are positional and consume the buffer in field order, so
        // swapping two of the optional strings would silently mix their values.
        return SparseWidget(
            FfiConverterOptionalTypeWidgetId.read(buf),
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWidgetInstance.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidget) = (
            FfiConverterOptionalTypeWidgetId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`idBase`) +
            FfiConverterOptionalString.allocationSize(value.`sidebar`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalString.allocationSize(value.`renderedForm`) +
            FfiConverterOptionalTypeWidgetInstance.allocationSize(value.`instance`) +
            FfiConverterOptionalString.allocationSize(value.`formData`)
    )

    /**
     * The order here has to mirror read exactly, since the buffer carries no field names.
     */
    override fun write(value: SparseWidget, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetId.write(value.`id`, buf)
        FfiConverterOptionalTypeWidgetTypeId.write(value.`idBase`, buf)
        FfiConverterOptionalString.write(value.`sidebar`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalString.write(value.`renderedForm`, buf)
        FfiConverterOptionalTypeWidgetInstance.write(value.`instance`, buf)
        FfiConverterOptionalString.write(value.`formData`, buf)
    }
}
