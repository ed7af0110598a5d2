/*
 * Converts TermListParams to and from a ByteBuffer as twelve fields in a fixed order, each handled
 * by its own field converter. The order is page, perPage, search, exclude, include, offset, order,
 * orderby, hideEmpty, parent, post, slug. read, write and allocationSize all follow it. The bytes
 * carry no field names or tags, so this shared order is the only thing that ties bytes to fields.
 * Adding, removing or moving a field means changing all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermListParams: FfiConverterRustBuffer<TermListParams> {
    override fun read(buf: ByteBuffer): TermListParams {
        // The arguments are positional, so read order must match both the constructor's parameter
        // order and the order write used. Reading a field early would shift every later value.
        return TermListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterSequenceTypeTermId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamTermsOrderBy.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeTermId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * Sums the size each field converter reports, so the total matches the bytes write emits for
     * this value.
     */
    override fun allocationSize(value: TermListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`)
            + FfiConverterOptionalUInt.allocationSize(value.`perPage`)
            + FfiConverterOptionalString.allocationSize(value.`search`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`exclude`)
            + FfiConverterSequenceTypeTermId.allocationSize(value.`include`)
            + FfiConverterOptionalUInt.allocationSize(value.`offset`)
            + FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`)
            + FfiConverterOptionalTypeWpApiParamTermsOrderBy.allocationSize(value.`orderby`)
            + FfiConverterOptionalBoolean.allocationSize(value.`hideEmpty`)
            + FfiConverterOptionalTypeTermId.allocationSize(value.`parent`)
            + FfiConverterOptionalTypePostId.allocationSize(value.`post`)
            + FfiConverterSequenceString.allocationSize(value.`slug`)
    )

    override fun write(value: TermListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterSequenceTypeTermId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeTermId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamTermsOrderBy.write(value.`orderby`, buf)
        FfiConverterOptionalBoolean.write(value.`hideEmpty`, buf)
        FfiConverterOptionalTypeTermId.write(value.`parent`, buf)
        FfiConverterOptionalTypePostId.write(value.`post`, buf)
        FfiConverterSequenceString.write(value.`slug`, buf)
    }
}
