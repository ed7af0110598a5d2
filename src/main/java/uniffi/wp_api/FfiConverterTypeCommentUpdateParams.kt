/*
 * Converts a CommentUpdateParams to and from a byte buffer for passing across the foreign-function
 * boundary. All twelve of its fields are optional, and read, write and allocationSize handle them
 * in one fixed order, each passing the field to a per-type optional converter. Nothing in the
 * stream marks where one field ends, so the three methods and the constructor's parameter order
 * must stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentUpdateParams: FfiConverterRustBuffer<CommentUpdateParams> {
    override fun read(buf: ByteBuffer): CommentUpdateParams {
        // Arguments are positional and are consumed from buf in sequence. Seven of them are
        // optional strings, so reading two of them out of order would silently swap their values
        // rather than fail.
        return CommentUpdateParams(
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
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
        )
    }

    /**
     * Sums each field's encoded size in the order write uses. A null field still counts its
     * presence marker, so the total must change whenever the field list in write changes.
     */
    override fun allocationSize(value: CommentUpdateParams) = (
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
            FfiConverterOptionalTypePostId.allocationSize(value.`post`) +
            FfiConverterOptionalTypeCommentStatus.allocationSize(value.`status`)
    )

    override fun write(value: CommentUpdateParams, buf: ByteBuffer) {
        // A null field is still written, as an absent marker, which keeps every later field at the
        // position read expects.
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
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.`status`, buf)
    }
}
