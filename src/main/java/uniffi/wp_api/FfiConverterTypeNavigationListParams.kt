/*
 * Serializes NavigationListParams into a byte buffer and reads it back as fifteen fields in one
 * fixed sequence: two paging numbers, five optional strings, two navigation id lists, an offset,
 * two sort settings, two string lists and a status list. The buffer holds no field names or tags
 * added here, so read, allocationSize and write must list the same fields in the same order.
 * allocationSize lets a caller size the buffer before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationListParams: FfiConverterRustBuffer<NavigationListParams> {
    /**
     * Values are read back in the exact order write emits them and are passed by position, so this
     * sequence must also line up with the constructor's parameter order.
     */
    override fun read(buf: ByteBuffer): NavigationListParams {
        return NavigationListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeNavigationId.read(buf),
            FfiConverterSequenceTypeNavigationId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamNavigationsOrderBy.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeNavigationStatus.read(buf),
        )
    }

    /**
     * The total byte count is the plain sum of each field's size, so adding a field means adding
     * its term here as well as in read and write, or the buffer would be sized wrong.
     */
    override fun allocationSize(value: NavigationListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterOptionalString.allocationSize(value.`after`) +
            FfiConverterOptionalString.allocationSize(value.`modifiedAfter`) +
            FfiConverterOptionalString.allocationSize(value.`before`) +
            FfiConverterOptionalString.allocationSize(value.`modifiedBefore`) +
            FfiConverterSequenceTypeNavigationId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeNavigationId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamNavigationsOrderBy.allocationSize(value.`orderBy`) +
            FfiConverterSequenceString.allocationSize(value.`searchColumns`) +
            FfiConverterSequenceString.allocationSize(value.`slug`) +
            FfiConverterSequenceTypeNavigationStatus.allocationSize(value.`status`)
    )

    override fun write(value: NavigationListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterOptionalString.write(value.`after`, buf)
        FfiConverterOptionalString.write(value.`modifiedAfter`, buf)
        FfiConverterOptionalString.write(value.`before`, buf)
        FfiConverterOptionalString.write(value.`modifiedBefore`, buf)
        // exclude is written before include, and the same converter reads both back, so their
        // order here is the only thing that tells the two lists apart.
        FfiConverterSequenceTypeNavigationId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeNavigationId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamNavigationsOrderBy.write(value.`orderBy`, buf)
        // searchColumns and slug also share one string-list converter, so like exclude and include
        // they are told apart only by position.
        FfiConverterSequenceString.write(value.`searchColumns`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterSequenceTypeNavigationStatus.write(value.`status`, buf)
    }
}
