/*
 * Converts a SparseCommentWithViewContext record to and from a ByteBuffer as fourteen fields in a
 * fixed order, each handled by its own optional converter, with nothing added by the record
 * itself. Its field list sits between the other two forms: the embed form lacks dateGmt, post and
 * status, and the edit form adds author email, IP and user agent. read, allocationSize and write
 * must all use the same list and order, because that order is the only thing that tells one
 * field's bytes from the next.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseCommentWithViewContext : FfiConverterRustBuffer<SparseCommentWithViewContext> {
    /**
     * Arguments are positional, so each read must line up with its constructor parameter and with
     * write's order. The optional strings authorName, authorUrl, date and link share a type, so a
     * mix-up among them still compiles.
     */
    override fun read(buf: ByteBuffer): SparseCommentWithViewContext {
        return SparseCommentWithViewContext(
            FfiConverterOptionalTypeCommentId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseCommentContentWithViewContext.read(buf),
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
     * Adds up the sizes of the fourteen fields that write emits, so the two must name the same
     * fields.
     */
    override fun allocationSize(value: SparseCommentWithViewContext) =
        (
            FfiConverterOptionalTypeCommentId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorName`) +
            FfiConverterOptionalString.allocationSize(value.`authorUrl`) +
            FfiConverterOptionalTypeSparseCommentContentWithViewContext.allocationSize(value.`content`) +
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
     * The order here must mirror read exactly; putting dateGmt before date, for example, would
     * make read hand date's converter the bytes written for dateGmt.
     */
    override fun write(value: SparseCommentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeCommentId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`authorName`, buf)
        FfiConverterOptionalString.write(value.`authorUrl`, buf)
        FfiConverterOptionalTypeSparseCommentContentWithViewContext.write(value.`content`, buf)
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
