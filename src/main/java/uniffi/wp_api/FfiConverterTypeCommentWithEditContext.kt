/*
 * Moves a comment in the edit-context shape, the fullest of the three comment shapes, into and out
 * of a byte buffer. read rebuilds the object by calling each field's converter in turn, and write
 * emits the same seventeen fields in the same order. allocationSize adds up their sizes so the
 * buffer can be sized before writing. Unlike the update parameters, every field here is required,
 * so none of them is wrapped in an optional converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentWithEditContext: FfiConverterRustBuffer<CommentWithEditContext> {
    override fun read(buf: ByteBuffer): CommentWithEditContext {
        // The first two Long reads fill id and then author. Here author is a plain number rather
        // than the user-id type used in the update parameters.
        return CommentWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithEditContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeCommentStatus.read(buf),
            FfiConverterTypeCommentType.read(buf),
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
            FfiConverterTypeAnyJson.read(buf),
        )
    }

    /**
     * Must list the same fields as write. If a field were added to write but not here, this size
     * would no longer match what write emits.
     */
    override fun allocationSize(value: CommentWithEditContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorEmail`) +
            FfiConverterString.allocationSize(value.`authorIp`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterString.allocationSize(value.`authorUserAgent`) +
            FfiConverterTypeCommentContentWithEditContext.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterLong.allocationSize(value.`post`) +
            FfiConverterTypeCommentStatus.allocationSize(value.`status`) +
            FfiConverterTypeCommentType.allocationSize(value.`commentType`) +
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.`authorAvatarUrls`) +
            FfiConverterTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    override fun write(value: CommentWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorEmail`, buf)
        FfiConverterString.write(value.`authorIp`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterString.write(value.`authorUserAgent`, buf)
        // content goes through its own edit-context converter, so its size and layout come from
        // that type rather than from a string.
        FfiConverterTypeCommentContentWithEditContext.write(value.`content`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterLong.write(value.`post`, buf)
        FfiConverterTypeCommentStatus.write(value.`status`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        // The avatar map and additionalFields come last. Their converters handle their own
        // lengths, so variable-size data here cannot shift the fields written before them.
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
