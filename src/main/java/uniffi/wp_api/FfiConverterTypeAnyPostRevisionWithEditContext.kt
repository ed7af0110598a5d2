/*
 * Serializes AnyPostRevisionWithEditContext, a revision with thirteen fields, into a byte buffer
 * and back by handing each field to its own converter. read, write and allocationSize all walk the
 * fields in one shared order. That order is id, author, the date pair, the modified pair, parent
 * and slug, then guid, title and content in their edit-context forms, and last the optional
 * excerpt and meta. Nothing but this order links a position in the buffer to a field, so the three
 * methods must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostRevisionWithEditContext: FfiConverterRustBuffer<AnyPostRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): AnyPostRevisionWithEditContext {
        // Values are passed by position to the constructor, so they must match write's order. The
        // third and fifth values are both strings, so swapping date and modified would still
        // decode without error but would put each value in the wrong field.
        return AnyPostRevisionWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostGuidWithEditContext.read(buf),
            FfiConverterTypePostTitleWithEditContext.read(buf),
            FfiConverterTypePostContentWithEditContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
        )
    }

    /**
     * Sums the size that each field's converter reports for the same thirteen fields write emits.
     * It must stay in step with write, or the buffer sized from it will not match the bytes
     * written.
     */
    override fun allocationSize(value: AnyPostRevisionWithEditContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterString.allocationSize(value.modified) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypePostGuidWithEditContext.allocationSize(value.guid) +
            FfiConverterTypePostTitleWithEditContext.allocationSize(value.title) +
            FfiConverterTypePostContentWithEditContext.allocationSize(value.content) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.excerpt) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.meta)
    )

    /**
     * Each string date is written before its GMT counterpart, as read expects: date then dateGmt,
     * and modified then modifiedGmt.
     */
    override fun write(value: AnyPostRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.author, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterLong.write(value.parent, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypePostGuidWithEditContext.write(value.guid, buf)
        FfiConverterTypePostTitleWithEditContext.write(value.title, buf)
        FfiConverterTypePostContentWithEditContext.write(value.content, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.excerpt, buf)
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
    }
}
