/*
 * Converts SparseWidgetWithEmbedContext to and from a buffer as four optional fields: id, idBase,
 * sidebar and rendered. read, allocationSize and write share this one order. These are the first
 * four fields of the edit-context layout, without renderedForm, instance and formData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetWithEmbedContext: FfiConverterRustBuffer<SparseWidgetWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseWidgetWithEmbedContext {
        return SparseWidgetWithEmbedContext(
            FfiConverterOptionalTypeWidgetId.read(buf),
            FfiConverterOptionalTypeWidgetTypeId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseWidgetWithEmbedContext) = (
            FfiConverterOptionalTypeWidgetId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeWidgetTypeId.allocationSize(value.`idBase`) +
            FfiConverterOptionalString.allocationSize(value.`sidebar`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    /**
     * Null fields are still written through their optional converters, which keeps four entries in
     * the stream.
     */
    override fun write(value: SparseWidgetWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeWidgetId.write(value.`id`, buf)
        FfiConverterOptionalTypeWidgetTypeId.write(value.`idBase`, buf)
        FfiConverterOptionalString.write(value.`sidebar`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
