/*
 * Moves a comment in its embed-context shape between its Kotlin object and a byte buffer. This
 * shape carries eleven fields, leaving out the email, IP, user agent, GMT date, post and status
 * found in the edit shape. read, allocationSize and write walk these fields in one shared order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentWithEmbedContext: FfiConverterRustBuffer<CommentWithEmbedContext> {
    override fun read(buf: ByteBuffer): CommentWithEmbedContext {
        return CommentWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithEmbedContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeCommentType.read(buf),
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterTypeAnyJson.read(buf),
        )
    }

    /**
     * Sums the same eleven sizes, and any change to the field list in write must be mirrored here.
     */
    override fun allocationSize(value: CommentWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterTypeCommentContentWithEmbedContext.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    override fun write(value: CommentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterTypeCommentContentWithEmbedContext.write(value.`content`, buf)
        // date is followed directly by link, with no dateGmt between them, so bytes written here
        // cannot be read back by the view or edit converters.
        FfiConverterString.write(value.`date`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
