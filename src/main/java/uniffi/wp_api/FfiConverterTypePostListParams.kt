/*
 * Converts PostListParams, a set of twenty-six list filters, to and from a ByteBuffer by running
 * each field through its own converter in one fixed order. read rebuilds the object by consuming
 * fields in sequence, write emits them in that same sequence, and allocationSize adds up the
 * per-field sizes. Nothing in the encoding marks where a field starts, so the three methods stay
 * compatible only while their field lists stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostListParams: FfiConverterRustBuffer<PostListParams> {
    /**
     * Kotlin evaluates named arguments in the order they are written, so this listing is the wire
     * order and each read starts where the previous one stopped. Inserting a field in the middle
     * shifts every later read. Optional fields such as page or sticky and sequence fields such as
     * author or slug use separate converters, so absent values and empty lists are encoded by
     * those converters, not here.
     */
    override fun read(buf: ByteBuffer): PostListParams {
        return PostListParams(
            page = FfiConverterOptionalUInt.read(buf),
            perPage = FfiConverterOptionalUInt.read(buf),
            search = FfiConverterOptionalString.read(buf),
            after = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            modifiedAfter = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            author = FfiConverterSequenceTypeUserId.read(buf),
            authorExclude = FfiConverterSequenceTypeUserId.read(buf),
            before = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            modifiedBefore = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            exclude = FfiConverterSequenceTypePostId.read(buf),
            include = FfiConverterSequenceTypePostId.read(buf),
            offset = FfiConverterOptionalUInt.read(buf),
            order = FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            orderby = FfiConverterOptionalTypeWpApiParamPostsOrderBy.read(buf),
            searchColumns = FfiConverterSequenceTypeWpApiParamPostsSearchColumn.read(buf),
            slug = FfiConverterSequenceString.read(buf),
            status = FfiConverterSequenceTypePostStatus.read(buf),
            taxRelation = FfiConverterOptionalTypeWpApiParamPostsTaxRelation.read(buf),
            categories = FfiConverterSequenceTypeTermId.read(buf),
            categoriesExclude = FfiConverterSequenceTypeTermId.read(buf),
            tags = FfiConverterSequenceTypeTermId.read(buf),
            tagsExclude = FfiConverterSequenceTypeTermId.read(buf),
            sticky = FfiConverterOptionalBoolean.read(buf),
            parent = FfiConverterOptionalTypePostId.read(buf),
            parentExclude = FfiConverterSequenceTypePostId.read(buf),
            menuOrder = FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * Sums the sizes reported by each field converter for the same fields that write emits. There
     * is one term per written field, so adding a field to write means adding its term here as
     * well.
     */
    override fun allocationSize(value: PostListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.page)
            + FfiConverterOptionalUInt.allocationSize(value.perPage)
            + FfiConverterOptionalString.allocationSize(value.search)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.after)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedAfter)
            + FfiConverterSequenceTypeUserId.allocationSize(value.author)
            + FfiConverterSequenceTypeUserId.allocationSize(value.authorExclude)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.before)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedBefore)
            + FfiConverterSequenceTypePostId.allocationSize(value.exclude)
            + FfiConverterSequenceTypePostId.allocationSize(value.include)
            + FfiConverterOptionalUInt.allocationSize(value.offset)
            + FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.order)
            + FfiConverterOptionalTypeWpApiParamPostsOrderBy.allocationSize(value.orderby)
            + FfiConverterSequenceTypeWpApiParamPostsSearchColumn.allocationSize(value.searchColumns)
            + FfiConverterSequenceString.allocationSize(value.slug)
            + FfiConverterSequenceTypePostStatus.allocationSize(value.status)
            + FfiConverterOptionalTypeWpApiParamPostsTaxRelation.allocationSize(value.taxRelation)
            + FfiConverterSequenceTypeTermId.allocationSize(value.categories)
            + FfiConverterSequenceTypeTermId.allocationSize(value.categoriesExclude)
            + FfiConverterSequenceTypeTermId.allocationSize(value.tags)
            + FfiConverterSequenceTypeTermId.allocationSize(value.tagsExclude)
            + FfiConverterOptionalBoolean.allocationSize(value.sticky)
            + FfiConverterOptionalTypePostId.allocationSize(value.parent)
            + FfiConverterSequenceTypePostId.allocationSize(value.parentExclude)
            + FfiConverterOptionalUInt.allocationSize(value.menuOrder)
    )

    /**
     * Emits fields in the sequence read consumes them, page first and menuOrder last. Swapping two
     * lines of the same type, such as before and modifiedBefore, still decodes without error but
     * exchanges the values, so any reorder needs the matching edit in read.
     */
    override fun write(value: PostListParams, buf: ByteBuffer) {
            FfiConverterOptionalUInt.write(value.page, buf)
            FfiConverterOptionalUInt.write(value.perPage, buf)
            FfiConverterOptionalString.write(value.search, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.after, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedAfter, buf)
            // author and authorExclude share one converter, so only position tells them apart on
            // decode.
            FfiConverterSequenceTypeUserId.write(value.author, buf)
            FfiConverterSequenceTypeUserId.write(value.authorExclude, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.before, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedBefore, buf)
            FfiConverterSequenceTypePostId.write(value.exclude, buf)
            FfiConverterSequenceTypePostId.write(value.include, buf)
            FfiConverterOptionalUInt.write(value.offset, buf)
            FfiConverterOptionalTypeWpApiParamOrder.write(value.order, buf)
            FfiConverterOptionalTypeWpApiParamPostsOrderBy.write(value.orderby, buf)
            FfiConverterSequenceTypeWpApiParamPostsSearchColumn.write(value.searchColumns, buf)
            FfiConverterSequenceString.write(value.slug, buf)
            FfiConverterSequenceTypePostStatus.write(value.status, buf)
            FfiConverterOptionalTypeWpApiParamPostsTaxRelation.write(value.taxRelation, buf)
            // categories, categoriesExclude, tags and tagsExclude all use the same term-id
            // sequence converter, so a misordered pair is not detected when reading.
            FfiConverterSequenceTypeTermId.write(value.categories, buf)
            FfiConverterSequenceTypeTermId.write(value.categoriesExclude, buf)
            FfiConverterSequenceTypeTermId.write(value.tags, buf)
            FfiConverterSequenceTypeTermId.write(value.tagsExclude, buf)
            FfiConverterOptionalBoolean.write(value.sticky, buf)
            // parent is a single optional PostId while parentExclude is a sequence of PostIds, so
            // each uses a different converter and layout.
            FfiConverterOptionalTypePostId.write(value.parent, buf)
            FfiConverterSequenceTypePostId.write(value.parentExclude, buf)
            FfiConverterOptionalUInt.write(value.menuOrder, buf)
    }
}
