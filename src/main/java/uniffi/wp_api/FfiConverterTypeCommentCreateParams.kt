/*
 * Serializes CommentCreateParams as twelve fields in a fixed order: the required post as a Long,
 * then eleven fields that each go through their own optional converter. read rebuilds the struct
 * by passing the values positionally to the constructor, allocationSize adds up the size of each
 * field, and write emits the fields in the same order. The three lists must therefore stay aligned
 * whenever a field is added, removed or moved.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentCreateParams].
 */
public object FfiConverterTypeCommentCreateParams: FfiConverterRustBuffer<CommentCreateParams> {
    override fun read(buf: ByteBuffer): CommentCreateParams {
        // The seven FfiConverterOptionalString reads in a row fill authorEmail through date.
        // Because they share one type, putting them in the wrong order still compiles but assigns
        // text to the wrong field.
        return CommentCreateParams(
            FfiConverterLong.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
        )
    }

    /**
     * A size is added for every field, whether it is null or not, because each optional converter
     * is asked for its own size.
     */
    override fun allocationSize(value: CommentCreateParams) = (
            FfiConverterLong.allocationSize(value.`post`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorEmail`) +
            FfiConverterOptionalString.allocationSize(value.`authorIp`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalString.allocationSize(value.`authorUserAgent`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`) +
            FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`)
    )

    override fun write(value: CommentCreateParams, buf: ByteBuffer) {
            // post is the only field written without an optional converter, which matches its
            // plain FfiConverterLong read.
            FfiConverterLong.write(value.`post`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
            FfiConverterOptionalString.write(value.`authorEmail`, buf)
            FfiConverterOptionalString.write(value.`authorIp`, buf)
            FfiConverterOptionalString.write(value.`authorName`, buf)
            FfiConverterOptionalString.write(value.`authorUrl`, buf)
            FfiConverterOptionalString.write(value.`authorUserAgent`, buf)
            FfiConverterOptionalString.write(value.`content`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
            FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
    }
}
