/*
 * Converts MediaCreateParams to and from a byte buffer one field at a time, handing each field to
 * that field's own converter. read, allocationSize and write all visit the same fourteen fields in
 * the same order, from date through postId and ending with filePath. The buffer holds no field
 * names or separators, so these three must stay in step. If one is reordered, every later field is
 * decoded with the wrong converter. allocationSize lets a caller size the buffer before write
 * fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaCreateParams: FfiConverterRustBuffer<MediaCreateParams> {
    override fun read(buf: ByteBuffer): MediaCreateParams {
        // The arguments are positional, so each read must sit in the slot of the matching
        // constructor parameter. filePath is the only field read with the non-optional string
        // converter, so it is the one value always present.
        return MediaCreateParams(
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
            FfiConverterString.read(buf),
            )
    }

    /**
     * The size is just the sum of each field's own size, with nothing added for the record,
     * because write puts the fields back to back.
     */
    override fun allocationSize(value: MediaCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`altText`) +
            FfiConverterOptionalString.allocationSize(value.`caption`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
            FfiConverterString.allocationSize(value.`filePath`)
    )

    /**
     * This must follow exactly the sequence that read consumes. Swapping two lines here but not in
     * read corrupts those fields and every field after them.
     */
    override fun write(value: MediaCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        FfiConverterOptionalString.write(value.`altText`, buf)
        FfiConverterOptionalString.write(value.`caption`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalTypePostId.write(value.`postId`, buf)
        FfiConverterString.write(value.`filePath`, buf)
    }
}
