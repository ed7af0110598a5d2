/*
 * Converts a SparseCommentWithEditContext record to and from a ByteBuffer by passing each of its
 * seventeen fields, one after another, to that field's own optional converter. The record adds no
 * header, tag or count of its own, so only the field converters decide where one field ends and
 * the next begins. read, allocationSize and write walk the same field list in the same order, and
 * that shared order is the whole format: whatever produces these bytes must use it too.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseCommentWithEditContext : FfiConverterRustBuffer<SparseCommentWithEditContext> {
    /**
     * Arguments are positional, so each read must sit at the same place as its constructor
     * parameter and as the field's write call. Seven of them are optional strings, so swapping two
     * of those, such as authorEmail and authorIp, still compiles but quietly mixes up the values.
     */
    override fun read(buf: ByteBuffer): SparseCommentWithEditContext {
        return SparseCommentWithEditContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf)
        )
    }

    /**
     * Sums the per-field sizes over exactly the fields write emits; a field added to write but not
     * here would leave the total short of the bytes actually written.
     */
    override fun allocationSize(value: SparseCommentWithEditContext) =
        (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorEmail`) +
            FfiConverterOptionalString.allocationSize(value.`authorIp`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalString.allocationSize(value.`authorUserAgent`) +
            FfiConverterOptionalTypeSparseCommentContentWithEditContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`post`) +
            FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`) +
            FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
        )

    /**
     * Writes the fields in the order read consumes them, with nothing in between; moving any line
     * here without the matching change in read shifts the decoding of every field after it.
     */
    override fun write(value: SparseCommentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorEmail`, buf)
        FfiConverterOptionalString.write(value.`authorIp`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalString.write(value.`authorUserAgent`, buf)
        FfiConverterOptionalTypeSparseCommentContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
