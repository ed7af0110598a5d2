/*
 * Converts a SparseCommentWithEmbedContext record to and from a ByteBuffer as eleven fields in a
 * fixed order, each encoded by its own optional converter, with no framing added by the record. It
 * carries fewer fields than the edit and view forms: it has no post, status or dateGmt, so its
 * byte layout differs from theirs. read, allocationSize and write must keep the same field list
 * and order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseCommentWithEmbedContext : FfiConverterRustBuffer<SparseCommentWithEmbedContext> {
    /**
     * Values are passed positionally, so each read must line up with the matching constructor
     * parameter and with the place where write puts that field. authorName, authorUrl, date and
     * link are all optional strings, so a swap among them compiles unnoticed.
     */
    override fun read(buf: ByteBuffer): SparseCommentWithEmbedContext {
        return SparseCommentWithEmbedContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf)
        )
    }

    /**
     * Sums sizes for the same eleven fields that write emits; leaving one out would undercount the
     * bytes written.
     */
    override fun allocationSize(value: SparseCommentWithEmbedContext) =
        (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalTypeCommentId.allocationSize(value.`parent`) +
            FfiConverterOptionalTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
        )

    override fun write(value: SparseCommentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalTypeSparseCommentContentWithEmbedContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalTypeCommentId.write(value.`parent`, buf)
        FfiConverterOptionalTypeCommentType.write(value.`commentType`, buf)
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
