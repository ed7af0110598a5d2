/*
 * Turns MediaListParams into a ByteBuffer and back by handing each of its 21 fields, in one fixed
 * order, to the converter for that field's type. read rebuilds the value, allocationSize adds up
 * the per-field sizes, and write emits the fields. All three must walk the fields in the same
 * order; otherwise a reader would take bytes written for one field as another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Stateless singleton: it keeps no buffer or position of its own, so each call only advances the
 * ByteBuffer passed to it.
 */
object FfiConverterTypeMediaListParams : FfiConverterRustBuffer<MediaListParams> {
    /**
     * Arguments go to the MediaListParams constructor by position. Each read must therefore line
     * up with both the constructor's parameter order and the order used in write, since reads that
     * share a converter, such as the first two optional unsigned ints, are told apart only by
     * where they sit.
     */
    override fun read(buf: ByteBuffer) = MediaListParams(
        FfiConverterOptionalUInt.read(buf),
        FfiConverterOptionalUInt.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalTypeWpGmtDateTime.read(buf),
        FfiConverterOptionalTypeWpGmtDateTime.read(buf),
        FfiConverterSequenceTypeUserId.read(buf),
        FfiConverterSequenceTypeUserId.read(buf),
        FfiConverterOptionalTypeWpGmtDateTime.read(buf),
        FfiConverterOptionalTypeWpGmtDateTime.read(buf),
        FfiConverterSequenceTypeMediaId.read(buf),
        FfiConverterSequenceTypeMediaId.read(buf),
        FfiConverterOptionalUInt.read(buf),
        FfiConverterOptionalTypeWpApiParamOrder.read(buf),
        FfiConverterOptionalTypeWpApiParamPostsOrderBy.read(buf),
        FfiConverterSequenceTypePostId.read(buf),
        FfiConverterSequenceTypePostId.read(buf),
        FfiConverterSequenceTypeWpApiParamPostsSearchColumn.read(buf),
        FfiConverterSequenceString.read(buf),
        FfiConverterSequenceTypeMediaStatus.read(buf),
        FfiConverterOptionalTypeMediaTypeParam.read(buf),
        FfiConverterOptionalString.read(buf),
    )

    /**
     * The encoded size is the plain sum of each field converter's size, absent optionals and empty
     * sequences included. A buffer sized from this sum fits write's output only while both walk
     * the same fields.
     */
    override fun allocationSize(value: MediaListParams) =
        (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`after`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedAfter`) +
            FfiConverterSequenceTypeUserId.allocationSize(value.`author`) +
            FfiConverterSequenceTypeUserId.allocationSize(value.`authorExclude`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`before`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedBefore`) +
            FfiConverterSequenceTypeMediaId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeMediaId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamPostsOrderBy.allocationSize(value.`orderby`) +
            FfiConverterSequenceTypePostId.allocationSize(value.`parent`) +
            FfiConverterSequenceTypePostId.allocationSize(value.`parentExclude`) +
            FfiConverterSequenceTypeWpApiParamPostsSearchColumn.allocationSize(value.`searchColumns`) +
            FfiConverterSequenceString.allocationSize(value.`slug`) +
            FfiConverterSequenceTypeMediaStatus.allocationSize(value.`status`) +
            FfiConverterOptionalTypeMediaTypeParam.allocationSize(value.`mediaType`) +
            FfiConverterOptionalString.allocationSize(value.`mimeType`)
        )

    /**
     * Fields are written back to back with no names, tags or separators, so the order below is the
     * whole format.
     */
    override fun write(value: MediaListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`after`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedAfter`, buf)
        // author and authorExclude share a converter, as do exclude/include and
        // parent/parentExclude below. Swapping such a pair would still compile and decode, but
        // would silently exchange the two filters.
        FfiConverterSequenceTypeUserId.write(value.`author`, buf)
        FfiConverterSequenceTypeUserId.write(value.`authorExclude`, buf)
        // before and modifiedBefore come after the author lists rather than next to after and
        // modifiedAfter, and read expects exactly this interleaving.
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`before`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedBefore`, buf)
        FfiConverterSequenceTypeMediaId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeMediaId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamPostsOrderBy.write(value.`orderby`, buf)
        FfiConverterSequenceTypePostId.write(value.`parent`, buf)
        FfiConverterSequenceTypePostId.write(value.`parentExclude`, buf)
        FfiConverterSequenceTypeWpApiParamPostsSearchColumn.write(value.`searchColumns`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterSequenceTypeMediaStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeMediaTypeParam.write(value.`mediaType`, buf)
        FfiConverterOptionalString.write(value.`mimeType`, buf)
    }
}
