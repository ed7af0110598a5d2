/*
 * Converts a NavMenuItemListParams record to and from a ByteBuffer by handing each of its nineteen
 * fields to a per-type converter. write and allocationSize walk the fields in one fixed order.
 * read consumes them in that same order and passes the results to the constructor by position, so
 * any field that is added, removed or moved must change all three members together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemListParams: FfiConverterRustBuffer<NavMenuItemListParams> {
    /**
     * Several neighbouring fields share a type, so the compiler cannot catch a slip in order. The
     * four optional date-times are after, modifiedAfter, before and modifiedBefore, and the two
     * pairs of id sequences are exclude then include and menus then menusExclude. They must appear
     * in the order write uses.
     */
    override fun read(buf: ByteBuffer): NavMenuItemListParams {
        return NavMenuItemListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterSequenceTypeNavMenuItemId.read(buf),
            FfiConverterSequenceTypeNavMenuItemId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamPostsOrderBy.read(buf),
            FfiConverterSequenceTypeWpApiParamPostsSearchColumn.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeNavMenuItemStatus.read(buf),
            FfiConverterOptionalTypeWpApiParamPostsTaxRelation.read(buf),
            FfiConverterSequenceTypeNavMenuId.read(buf),
            FfiConverterSequenceTypeNavMenuId.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * Uses the same converter per field as write, so the sum follows the bytes write produces.
     * Leaving out a field here while still writing it would undercount the record.
     */
    override fun allocationSize(value: NavMenuItemListParams): ULong = (
            FfiConverterOptionalUInt.allocationSize(value.page)
            + FfiConverterOptionalUInt.allocationSize(value.perPage)
            + FfiConverterOptionalString.allocationSize(value.search)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.after)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedAfter)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.before)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedBefore)
            + FfiConverterSequenceTypeNavMenuItemId.allocationSize(value.exclude)
            + FfiConverterSequenceTypeNavMenuItemId.allocationSize(value.include)
            + FfiConverterOptionalUInt.allocationSize(value.offset)
            + FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.order)
            + FfiConverterOptionalTypeWpApiParamPostsOrderBy.allocationSize(value.orderby)
            + FfiConverterSequenceTypeWpApiParamPostsSearchColumn.allocationSize(value.searchColumns)
            + FfiConverterSequenceString.allocationSize(value.slug)
            + FfiConverterSequenceTypeNavMenuItemStatus.allocationSize(value.status)
            + FfiConverterOptionalTypeWpApiParamPostsTaxRelation.allocationSize(value.taxRelation)
            + FfiConverterSequenceTypeNavMenuId.allocationSize(value.menus)
            + FfiConverterSequenceTypeNavMenuId.allocationSize(value.menusExclude)
            + FfiConverterOptionalUInt.allocationSize(value.menuOrder)
    )

    /**
     * page, perPage, offset and menuOrder all use the optional UInt converter, so only their
     * positions tell them apart. Suppose include were written before exclude here while read kept
     * its order. A request to include item 5 would then be decoded as one that excludes item 5.
     */
    override fun write(value: NavMenuItemListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.page, buf)
        FfiConverterOptionalUInt.write(value.perPage, buf)
        FfiConverterOptionalString.write(value.search, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.after, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedAfter, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.before, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedBefore, buf)
        FfiConverterSequenceTypeNavMenuItemId.write(value.exclude, buf)
        FfiConverterSequenceTypeNavMenuItemId.write(value.include, buf)
        FfiConverterOptionalUInt.write(value.offset, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.order, buf)
        FfiConverterOptionalTypeWpApiParamPostsOrderBy.write(value.orderby, buf)
        FfiConverterSequenceTypeWpApiParamPostsSearchColumn.write(value.searchColumns, buf)
        FfiConverterSequenceString.write(value.slug, buf)
        FfiConverterSequenceTypeNavMenuItemStatus.write(value.status, buf)
        FfiConverterOptionalTypeWpApiParamPostsTaxRelation.write(value.taxRelation, buf)
        FfiConverterSequenceTypeNavMenuId.write(value.menus, buf)
        FfiConverterSequenceTypeNavMenuId.write(value.menusExclude, buf)
        FfiConverterOptionalUInt.write(value.menuOrder, buf)
    }
}
