/*
 * Serializes AnyPostRevisionWithViewContext to and from a byte buffer through per-field
 * converters. It uses the same thirteen-field order as the edit-context form, and only the guid,
 * title and content converters change to their view-context versions. read rebuilds the object
 * positionally from values laid out by write, and allocationSize totals the bytes that write will
 * need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostRevisionWithViewContext: FfiConverterRustBuffer<AnyPostRevisionWithViewContext> {
    override fun read(buf: ByteBuffer): AnyPostRevisionWithViewContext {
        // Positional arguments follow write's order. The ninth through eleventh values must come
        // from the view-context guid, title and content converters, because read must use the same
        // converter that write used for each field.
        return AnyPostRevisionWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostGuidWithViewContext.read(buf),
            FfiConverterTypePostTitleWithViewContext.read(buf),
            FfiConverterTypePostContentWithViewContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
        )
    }

    /**
     * Lists the same converters and fields as write, in the same order, so the total matches the
     * bytes that write produces for this value.
     */
    override fun allocationSize(value: AnyPostRevisionWithViewContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterString.allocationSize(value.modified) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypePostGuidWithViewContext.allocationSize(value.guid) +
            FfiConverterTypePostTitleWithViewContext.allocationSize(value.title) +
            FfiConverterTypePostContentWithViewContext.allocationSize(value.content) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.excerpt) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.meta)
    )

    /**
     * The optional excerpt and meta come last. Any field added to this class has to be inserted at
     * the same position here, in read and in allocationSize.
     */
    override fun write(value: AnyPostRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.author, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterLong.write(value.parent, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypePostGuidWithViewContext.write(value.guid, buf)
        FfiConverterTypePostTitleWithViewContext.write(value.title, buf)
        FfiConverterTypePostContentWithViewContext.write(value.content, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.excerpt, buf)
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
    }
}
