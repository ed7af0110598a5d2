/*
 * Serialises a comment record of seventeen optional fields, passing each one to the converter for
 * its type. These types include plain strings, id wrappers, a nested content record, a GMT
 * date-time, status and type values, a map from avatar size to string and a JSON value. read,
 * allocationSize and write walk the fields in one shared order, because the buffer holds values
 * back to back with no names. allocationSize lets a caller size the buffer before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseComment: FfiConverterRustBuffer<SparseComment> {
    override fun read(buf: ByteBuffer): SparseComment {
        // Arguments are positional: each read takes the next field from buf, so the order of these
        // seventeen calls is the wire order and must mirror write below.
        return SparseComment(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContent.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * Each term is one field's encoded size, and the total must cover every byte write emits.
     * Adding a field therefore means adding it to read, here and write alike.
     */
    override fun allocationSize(value: SparseComment) = (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`)
            + FfiConverterOptionalTypeUserId.allocationSize(value.`author`)
            + FfiConverterOptionalString.allocationSize(value.`authorEmail`)
            + FfiConverterOptionalString.allocationSize(value.`authorIp`)
            + FfiConverterOptionalString.allocationSize(value.`authorName`)
            + FfiConverterOptionalString.allocationSize(value.`authorUrl`)
            + FfiConverterOptionalString.allocationSize(value.`authorUserAgent`)
            + FfiConverterOptionalTypeSparseCommentContent.allocationSize(value.`content`)
            + FfiConverterOptionalString.allocationSize(value.`date`)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`)
            + FfiConverterOptionalString.allocationSize(value.`link`)
            + FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`)
            + FfiConverterOptionalTypePostId.allocationSize(value.`post`)
            + FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`)
            + FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`)
            + FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    override fun write(value: SparseComment, buf: ByteBuffer) {
            FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
            FfiConverterOptionalString.write(value.`authorEmail`, buf)
            FfiConverterOptionalString.write(value.`authorIp`, buf)
            FfiConverterOptionalString.write(value.`authorName`, buf)
            FfiConverterOptionalString.write(value.`authorUrl`, buf)
            FfiConverterOptionalString.write(value.`authorUserAgent`, buf)
            // content is a nested record with its own converter, so its bytes sit inline between
            // authorUserAgent and date.
            FfiConverterOptionalTypeSparseCommentContent.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            // date travels as an optional string, while dateGmt goes through the date-time
            // converter.
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterOptionalString.write(value.`link`, buf)
            // parent uses the same comment id converter as id, so both share one encoding.
            FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
            FfiConverterOptionalTypePostId.write(value.`post`, buf)
            FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
            FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
            // authorAvatarUrls is an optional map from avatar size to string, written whole as a
            // single field.
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
            FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
