/*
 * Converts an AnyPostWithViewContext record to and from bytes in a ByteBuffer by handing each of
 * its twenty-six fields to a per-type converter in one fixed order. read takes the fields back in
 * that order and passes them by position to the constructor, write puts them out by property name,
 * and allocationSize adds up each field's encoded size. The three methods agree only while their
 * field lists keep the same order. No tag or count is written for the record as a whole, so a
 * mismatch shifts every later field instead of raising an error here.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state, so one instance serves any number of records; all knowledge of the layout lives
 * in the ordered calls below.
 */
public object FfiConverterTypeAnyPostWithViewContext: FfiConverterRustBuffer<AnyPostWithViewContext> {
    /**
     * Each nested read starts where the previous one stopped. The arguments are positional, so
     * their order must match both the constructor's parameter order and the order used in write.
     */
    override fun read(buf: ByteBuffer): AnyPostWithViewContext {
        return AnyPostWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypePostGuidWithViewContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypePostTitleWithViewContext.read(buf),
            FfiConverterTypePostContentWithViewContext.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalTypePostFormat.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * Sums the encoded size of each field so a caller can size a buffer before calling write; a
     * field added to write but not here would leave that buffer too small.
     */
    override fun allocationSize(value: AnyPostWithViewContext) = (
            FfiConverterLong.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.date)
            + FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterTypePostGuidWithViewContext.allocationSize(value.guid)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.modified)
            + FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypePostStatus.allocationSize(value.status)
            + FfiConverterString.allocationSize(value.postType)
            + FfiConverterOptionalTypePostTitleWithViewContext.allocationSize(value.title)
            + FfiConverterTypePostContentWithViewContext.allocationSize(value.content)
            + FfiConverterOptionalTypeUserId.allocationSize(value.author)
            + FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.excerpt)
            + FfiConverterOptionalTypeMediaId.allocationSize(value.featuredMedia)
            + FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterOptionalTypePostFormat.allocationSize(value.format)
            + FfiConverterOptionalTypePostMeta.allocationSize(value.meta)
            + FfiConverterOptionalBoolean.allocationSize(value.sticky)
            + FfiConverterString.allocationSize(value.template)
            + FfiConverterOptionalSequenceTypeTermId.allocationSize(value.categories)
            + FfiConverterOptionalSequenceTypeTermId.allocationSize(value.tags)
            + FfiConverterOptionalTypePostId.allocationSize(value.parent)
            + FfiConverterOptionalUInt.allocationSize(value.menuOrder)
            + FfiConverterOptionalTypeAnyJson.allocationSize(value.additionalFields)
    )

    /**
     * Writes the fields in the order read expects: id, then the date pair, guid, link, the
     * modified pair, and so on down to additionalFields.
     */
    override fun write(value: AnyPostWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterTypePostGuidWithViewContext.write(value.guid, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypePostStatus.write(value.status, buf)
        FfiConverterString.write(value.postType, buf)
        // title goes through an optional converter but content just after it does not, so a null
        // title is allowed while content must be present.
        FfiConverterOptionalTypePostTitleWithViewContext.write(value.title, buf)
        FfiConverterTypePostContentWithViewContext.write(value.content, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.excerpt, buf)
        FfiConverterOptionalTypeMediaId.write(value.featuredMedia, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalTypePostFormat.write(value.format, buf)
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
        // sticky uses an optional Boolean converter, so null is kept apart from false rather than
        // merged with it.
        FfiConverterOptionalBoolean.write(value.sticky, buf)
        FfiConverterString.write(value.template, buf)
        // categories and tags share one converter type, so swapping these two lines would still
        // compile and read back without error but exchange the two lists. The same holds for date
        // and modified, and for dateGmt and modifiedGmt.
        FfiConverterOptionalSequenceTypeTermId.write(value.categories, buf)
        FfiConverterOptionalSequenceTypeTermId.write(value.tags, buf)
        FfiConverterOptionalTypePostId.write(value.parent, buf)
        FfiConverterOptionalUInt.write(value.menuOrder, buf)
        // additionalFields comes last; a new field added after it has to go into read,
        // allocationSize and write at the same position.
        FfiConverterOptionalTypeAnyJson.write(value.additionalFields, buf)
    }
}
