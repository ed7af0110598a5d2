/*
 * Serializes a SparseAnyPost, a record of 29 optional post fields, into a byte buffer and reads it
 * back, delegating each field to the optional converter for its type. read passes the decoded
 * values positionally to the constructor, while allocationSize and write walk the same fields by
 * name in the same order. The three methods share no state; they stay compatible only because
 * their field sequences match one for one, since this code writes no field names or markers
 * between values. A caller sizes the buffer with allocationSize before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPost: FfiConverterRustBuffer<SparseAnyPost> {
    override fun read(buf: ByteBuffer): SparseAnyPost {
        // Arguments bind by position only, so this list must follow both the constructor's
        // parameter order and the order write emits; the 29 reads consume the buffer front to
        // back.
        return SparseAnyPost(
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuid.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitle.read(buf),
            FfiConverterOptionalTypeSparsePostContent.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalTypePostFormat.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so it varies per value, and a field added
     * here but not to write and read would size the buffer wrongly.
     */
    override fun allocationSize(value: SparseAnyPost) = (
            FfiConverterOptionalTypePostId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuid.allocationSize(value.`guid`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`permalinkTemplate`) +
            FfiConverterOptionalString.allocationSize(value.`generatedSlug`) +
            FfiConverterOptionalTypeSparsePostTitle.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContent.allocationSize(value.`content`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
            FfiConverterOptionalTypePostFormat.allocationSize(value.`format`) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`) +
            FfiConverterOptionalBoolean.allocationSize(value.`sticky`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`categories`) +
            FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`tags`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalUInt.allocationSize(value.`menuOrder`) +
            FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    /**
     * Emits the fields in exactly the order read consumes them; this order is the wire format.
     */
    override fun write(value: SparseAnyPost, buf: ByteBuffer) {
        // id and parent, near the end, share the PostId converter, so swapping their positions
        // would compile yet exchange the two values.
        FfiConverterOptionalTypePostId.write(value.`id`, buf)
        // Nine fields use FfiConverterOptionalString; being interchangeable by type, a misplaced
        // one would decode as a neighbouring string field rather than fail.
        FfiConverterOptionalString.write(value.`date`, buf)
        // dateGmt and modifiedGmt share one converter, with the plain-string date and modified
        // interleaved, so both pairs rely on position alone.
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuid.write(value.`guid`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`postType`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalString.write(value.`permalinkTemplate`, buf)
        FfiConverterOptionalString.write(value.`generatedSlug`, buf)
        FfiConverterOptionalTypeSparsePostTitle.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContent.write(value.`content`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
        FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
        // sticky is nullable, giving three states: absent, true or false.
        FfiConverterOptionalBoolean.write(value.`sticky`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        // categories and tags are both optional lists of TermId; only their position tells them
        // apart when read back.
        FfiConverterOptionalSequenceTypeTermId.write(value.`categories`, buf)
        FfiConverterOptionalSequenceTypeTermId.write(value.`tags`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
        // additionalFields goes last and read takes it as the final constructor argument, so a new
        // field after it must be appended at the same place in all three lists.
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
