/*
 * Serializes MediaUpdateParams as thirteen optional fields laid back to back in one fixed order,
 * with no names or separators between them. read rebuilds the object by passing each decoded field
 * positionally to the constructor. write emits the fields in the same sequence, and allocationSize
 * sums the per-field sizes so a caller can size the buffer before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaUpdateParams: FfiConverterRustBuffer<MediaUpdateParams> {
    override fun read(buf: ByteBuffer): MediaUpdateParams {
        // The arguments are positional, so they must follow the constructor's parameter order as
        // well as the write order. Swapping two optional strings would still compile but would
        // silently exchange, for example, title and slug.
        return MediaUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            )
    }

    /**
     * Each field is sized by the same converter that writes it. The sum therefore matches the
     * bytes write produces only while all three methods list the fields identically.
     */
    override fun allocationSize(value: MediaUpdateParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.date)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalTypePostStatus.allocationSize(value.status)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalTypeUserId.allocationSize(value.author)
            + FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterOptionalString.allocationSize(value.template)
            + FfiConverterOptionalString.allocationSize(value.altText)
            + FfiConverterOptionalString.allocationSize(value.caption)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalTypePostId.allocationSize(value.postId)
    )

    override fun write(value: MediaUpdateParams, buf: ByteBuffer) {
        // This is the wire order, with date first and postId last. A new field must go in at the
        // same position in read, allocationSize and write.
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalTypePostStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalString.write(value.template, buf)
        FfiConverterOptionalString.write(value.altText, buf)
        FfiConverterOptionalString.write(value.caption, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalTypePostId.write(value.postId, buf)
    }
}
