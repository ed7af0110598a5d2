/*
 * Serializes a PostListFilter to and from a byte buffer as seventeen fields laid end to end, each
 * handled by the converter for its own type, with nothing written between them. allocationSize
 * adds up the same seventeen per-field sizes so a buffer can be sized before write fills it. read
 * must take the fields in exactly the order write put them. Adding, removing or reordering a field
 * means changing all three methods together.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

object FfiConverterTypePostListFilter: FfiConverterRustBuffer<PostListFilter> {
    override fun read(buf: ByteBuffer): PostListFilter {
        // The arguments are positional, so this order must match both the constructor's parameter
        // order and the order used in write; the buffer holds no field names, so a mismatch
        // misreads every field after it.
        return PostListFilter(
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeWpApiParamPostsSearchColumn.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamPostsOrderBy.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypePostStatus.read(buf),
            FfiConverterOptionalTypeWpApiParamPostsTaxRelation.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterSequenceTypePostId.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * Must add up exactly the fields that write emits; if this total is smaller than what write
     * puts, a buffer sized from it is too short for write.
     */
    override fun allocationSize(value: PostListFilter) = (
            FfiConverterOptionalString.allocationSize(value.`search`)
            + FfiConverterSequenceTypeWpApiParamPostsSearchColumn.allocationSize(value.`searchColumns`)
            + FfiConverterSequenceTypeUserId.allocationSize(value.`author`)
            + FfiConverterSequenceTypeUserId.allocationSize(value.`authorExclude`)
            + FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`)
            + FfiConverterOptionalTypeWpApiParamPostsOrderBy.allocationSize(value.`orderby`)
            + FfiConverterSequenceString.allocationSize(value.`slug`)
            + FfiConverterSequenceTypePostStatus.allocationSize(value.`status`)
            + FfiConverterOptionalTypeWpApiParamPostsTaxRelation.allocationSize(value.`taxRelation`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`categories`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`categoriesExclude`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`tags`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`tagsExclude`)
            + FfiConverterOptionalBoolean.allocationSize(value.`sticky`)
            + FfiConverterOptionalTypePostId.allocationSize(value.`parent`)
            + FfiConverterSequenceTypePostId.allocationSize(value.`parentExclude`)
            + FfiConverterOptionalUInt.allocationSize(value.`menuOrder`)
    )

    override fun write(value: PostListFilter, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterSequenceTypeWpApiParamPostsSearchColumn.write(value.`searchColumns`, buf)
        // author and authorExclude share one converter, so swapping these two lines would still
        // compile, yet each list would come back in the other field after reading.
        FfiConverterSequenceTypeUserId.write(value.`author`, buf)
        FfiConverterSequenceTypeUserId.write(value.`authorExclude`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamPostsOrderBy.write(value.`orderby`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterSequenceTypePostStatus.write(value.`status`, buf)
        FfiConverterOptionalTypeWpApiParamPostsTaxRelation.write(value.`taxRelation`, buf)
        // The four term-id lists also share one converter; their order here (categories,
        // categoriesExclude, tags, tagsExclude) is the only thing that tells them apart in the
        // buffer.
        FfiConverterSequenceTypeTermId.write(value.`categories`, buf)
        FfiConverterSequenceTypeTermId.write(value.`categoriesExclude`, buf)
        FfiConverterSequenceTypeTermId.write(value.`tags`, buf)
        FfiConverterSequenceTypeTermId.write(value.`tagsExclude`, buf)
        FfiConverterOptionalBoolean.write(value.`sticky`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterSequenceTypePostId.write(value.`parentExclude`, buf)
        FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
    }
}
