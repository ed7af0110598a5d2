/*
 * Converts AnyPostRevisionListParams to and from a flat byte buffer by passing its eight fields,
 * one after another, to per-field converters. write emits the fields in a fixed order, read
 * consumes them in that same order to rebuild the object, and allocationSize adds up the per-field
 * sizes so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostRevisionListParams: FfiConverterRustBuffer<AnyPostRevisionListParams> {
    override fun read(buf: ByteBuffer): AnyPostRevisionListParams {
        // Arguments are positional, so they must follow both the constructor order and the order
        // in write. For example, the second optional UInt read here becomes the second parameter,
        // which write fills from perPage.
        return AnyPostRevisionListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypePostRevisionId.read(buf),
            FfiConverterSequenceTypePostRevisionId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamPostRevisionsOrderBy.read(buf),
        )
    }

    override fun allocationSize(value: AnyPostRevisionListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.page) +
            FfiConverterOptionalUInt.allocationSize(value.perPage) +
            FfiConverterOptionalString.allocationSize(value.search) +
            FfiConverterSequenceTypePostRevisionId.allocationSize(value.exclude) +
            FfiConverterSequenceTypePostRevisionId.allocationSize(value.include) +
            FfiConverterOptionalUInt.allocationSize(value.offset) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.order) +
            FfiConverterOptionalTypeWpApiParamPostRevisionsOrderBy.allocationSize(value.orderby)
    )

    /**
     * This call order is the wire layout. Moving one line here without moving the matching line in
     * read shifts every later field; for example, swapping exclude and include would exchange the
     * two id lists silently.
     */
    override fun write(value: AnyPostRevisionListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.page, buf)
        FfiConverterOptionalUInt.write(value.perPage, buf)
        FfiConverterOptionalString.write(value.search, buf)
        FfiConverterSequenceTypePostRevisionId.write(value.exclude, buf)
        FfiConverterSequenceTypePostRevisionId.write(value.include, buf)
        FfiConverterOptionalUInt.write(value.offset, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.order, buf)
        FfiConverterOptionalTypeWpApiParamPostRevisionsOrderBy.write(value.orderby, buf)
    }
}
