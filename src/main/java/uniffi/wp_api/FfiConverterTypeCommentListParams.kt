/*
 * Serializes CommentListParams to and from a ByteBuffer by handing each of its nineteen fields to
 * a per-type converter in one fixed order. write emits the fields back to back, read consumes them
 * in the same order, and allocationSize sums the per-field sizes so a buffer can be sized before
 * writing. No tags or lengths separate the fields at this level, so the three methods must be kept
 * in step: adding, removing or reordering a field in one without the others misaligns every later
 * field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentListParams : FfiConverterRustBuffer<CommentListParams> {
    /**
     * Arguments are passed positionally, so this order must match both the constructor's parameter
     * order and the order write uses; a mismatch between two same-typed fields would compile yet
     * swap their values.
     */
    override fun read(buf: ByteBuffer): CommentListParams {
        return CommentListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterSequenceTypeCommentId.read(buf),
            FfiConverterSequenceTypeCommentId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamCommentsOrderBy.read(buf),
            FfiConverterSequenceTypeCommentId.read(buf),
            FfiConverterSequenceTypeCommentId.read(buf),
            FfiConverterSequenceTypePostId.read(buf),
            FfiConverterOptionalTypeCommentStatus.read(buf),
            FfiConverterOptionalTypeCommentType.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each term is the size of one field's encoding; for status, the CommentStatus converter gives
     * 4 bytes for Hold, Approved, Spam or Trash and 4 plus the string's size for Custom, with
     * whatever the optional wrapper adds on top.
     */
    override fun allocationSize(value: CommentListParams): ULong = (
            FfiConverterOptionalUInt.allocationSize(value.page) +
            FfiConverterOptionalUInt.allocationSize(value.perPage) +
            FfiConverterOptionalString.allocationSize(value.search) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.after) +
            FfiConverterSequenceTypeUserId.allocationSize(value.author) +
            FfiConverterSequenceTypeUserId.allocationSize(value.authorExclude) +
            FfiConverterOptionalString.allocationSize(value.authorEmail) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.before) +
            FfiConverterSequenceTypeCommentId.allocationSize(value.exclude) +
            FfiConverterSequenceTypeCommentId.allocationSize(value.include) +
            FfiConverterOptionalUInt.allocationSize(value.offset) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.order) +
            FfiConverterOptionalTypeWpApiParamCommentsOrderBy.allocationSize(value.orderby) +
            FfiConverterSequenceTypeCommentId.allocationSize(value.parent) +
            FfiConverterSequenceTypeCommentId.allocationSize(value.parentExclude) +
            FfiConverterSequenceTypePostId.allocationSize(value.post) +
            FfiConverterOptionalTypeCommentStatus.allocationSize(value.status) +
            FfiConverterOptionalTypeCommentType.allocationSize(value.commentType) +
            FfiConverterOptionalString.allocationSize(value.password)
    )

    override fun write(value: CommentListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.page, buf)
        FfiConverterOptionalUInt.write(value.perPage, buf)
        FfiConverterOptionalString.write(value.search, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.after, buf)
        // author and authorExclude share a type, as do exclude/include and parent/parentExclude,
        // so swapping either write line with its neighbour still compiles but sends each list as
        // the other filter.
        FfiConverterSequenceTypeUserId.write(value.author, buf)
        FfiConverterSequenceTypeUserId.write(value.authorExclude, buf)
        FfiConverterOptionalString.write(value.authorEmail, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.before, buf)
        FfiConverterSequenceTypeCommentId.write(value.exclude, buf)
        FfiConverterSequenceTypeCommentId.write(value.include, buf)
        FfiConverterOptionalUInt.write(value.offset, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.order, buf)
        FfiConverterOptionalTypeWpApiParamCommentsOrderBy.write(value.orderby, buf)
        FfiConverterSequenceTypeCommentId.write(value.parent, buf)
        FfiConverterSequenceTypeCommentId.write(value.parentExclude, buf)
        FfiConverterSequenceTypePostId.write(value.post, buf)
        FfiConverterOptionalTypeCommentStatus.write(value.status, buf)
        FfiConverterOptionalTypeCommentType.write(value.commentType, buf)
        // password is the last field written, so read must also finish with it.
        FfiConverterOptionalString.write(value.password, buf)
    }
}
