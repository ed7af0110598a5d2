/*
 * Reads and writes SparseWidgetWithViewContext with the same four-field layout as the embed
 * variant: id, idBase, sidebar and rendered. All three methods follow this order, and read depends
 * on position alone.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetWithViewContext: FfiConverterRustBuffer<SparseWidgetWithViewContext> {
    override fun read(buf: ByteBuffer): SparseWidgetWithViewContext {
        return SparseWidgetWithViewContext(
            FfiConverterOptionalTypeWidgetId.read(buf),
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the four field sizes so the buffer can be sized before write. For example, parts of 9,
     * 9, 1 and 6 bytes give 25.
     */
    override fun allocationSize(value: SparseWidgetWithViewContext) = (
            FfiConverterOptionalTypeWidgetId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`idBase`) +
            FfiConverterOptionalString.allocationSize(value.`sidebar`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseWidgetWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetId.write(value.`id`, buf)
        FfiConverterOptionalTypeWidgetTypeId.write(value.`idBase`, buf)
        FfiConverterOptionalString.write(value.`sidebar`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
