/*
 * Serializes NavigationRevisionListParams as eight fields in one fixed order: two optional
 * unsigned ints, an optional search string, exclude and include revision id lists, an optional
 * offset, and optional order and orderby values. write puts them into the buffer, and read takes
 * them back in the same sequence and passes them by position to the constructor. allocationSize
 * sums the sizes of all the fields so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionListParams: FfiConverterRustBuffer<NavigationRevisionListParams> {
    override fun read(buf: ByteBuffer): NavigationRevisionListParams {
        return NavigationRevisionListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeNavigationRevisionId.read(buf),
            FfiConverterSequenceTypeNavigationRevisionId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamNavigationRevisionsOrderBy.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterSequenceTypeNavigationRevisionId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeNavigationRevisionId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamNavigationRevisionsOrderBy.allocationSize(value.`orderby`)
    )

    override fun write(value: NavigationRevisionListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        // exclude and include use the same converter, so only this order keeps them apart when
        // they are read back; swapping these lines would swap the two lists.
        FfiConverterSequenceTypeNavigationRevisionId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeNavigationRevisionId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamNavigationRevisionsOrderBy.write(value.`orderby`, buf)
    }
}
