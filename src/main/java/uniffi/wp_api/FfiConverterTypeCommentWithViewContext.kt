/*
 * Encodes and decodes a comment in the view-context shape through a byte buffer. Its fourteen
 * fields sit between the embed and edit shapes: it adds dateGmt, post and status to the embed
 * fields but leaves out the author email, IP and user agent. read, allocationSize and write follow
 * one order, which must also match the constructor of CommentWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentWithViewContext: FfiConverterRustBuffer<CommentWithViewContext> {
    override fun read(buf: ByteBuffer): CommentWithViewContext {
        // Two Long reads in a row fill id and then author, and later two more fill parent and then
        // post. Because each pair shares a type, a reorder would pass unnoticed and mix up the
        // values.
        return CommentWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCommentContentWithViewContext.read(buf),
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
     * The total is the byte count write will produce for this value. It varies with the lengths of
     * the strings, the content object and the avatar map.
     */
    override fun allocationSize(value: CommentWithViewContext) = (
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`authorName`) +
            FfiConverterString.allocationSize(value.`authorUrl`) +
            FfiConverterTypeCommentContentWithViewContext.allocationSize(value.`content`) +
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

    override fun write(value: CommentWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`authorName`, buf)
        FfiConverterString.write(value.`authorUrl`, buf)
        FfiConverterTypeCommentContentWithViewContext.write(value.`content`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterLong.write(value.`post`, buf)
        // status and commentType use separate converters. status appears in this shape and in the
        // edit shape but not in the embed shape.
        FfiConverterTypeCommentStatus.write(value.`status`, buf)
        FfiConverterTypeCommentType.write(value.`commentType`, buf)
        FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value.`authorAvatarUrls`, buf)
        FfiConverterTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
