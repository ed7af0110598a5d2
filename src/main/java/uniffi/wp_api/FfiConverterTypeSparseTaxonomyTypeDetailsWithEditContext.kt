/*
 * Converts SparseTaxonomyTypeDetailsWithEditContext to and from a ByteBuffer by chaining one
 * optional-field converter per property. read consumes the fields in a fixed sequence, and write
 * emits them in that same sequence. allocationSize adds up each field's size so a buffer can be
 * sized before write runs. The three methods share no state and stay in step only because they
 * list the eleven fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext : FfiConverterRustBuffer<SparseTaxonomyTypeDetailsWithEditContext> {
    /**
     * The arguments are positional, so each read must line up with the constructor parameter in
     * the same place. Every call advances the buffer position, so swapping two lines would misread
     * every field after them.
     */
    override fun read(buf: ByteBuffer): SparseTaxonomyTypeDetailsWithEditContext {
        return SparseTaxonomyTypeDetailsWithEditContext(
            FfiConverterOptionalMapTypeTaxonomyTypeCapabilitiesString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalMapTypeTaxonomyTypeLabelsOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTaxonomyTypeVisibility.read(buf),
        )
    }

    /**
     * This must equal the number of bytes write produces, because the buffer is sized from it; a
     * field added to write but not here would leave the buffer too small.
     */
    override fun allocationSize(value: SparseTaxonomyTypeDetailsWithEditContext) = (
            FfiConverterOptionalMapTypeTaxonomyTypeCapabilitiesString.allocationSize(value.`capabilities`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterOptionalMapTypeTaxonomyTypeLabelsOptionalString.allocationSize(value.`labels`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalBoolean.allocationSize(value.`showCloud`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`types`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`) +
            FfiConverterOptionalTypeTaxonomyTypeVisibility.allocationSize(value.`visibility`)
    )

    /**
     * Writes in exactly the order read expects, from capabilities first to visibility last.
     */
    override fun write(value: SparseTaxonomyTypeDetailsWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypeTaxonomyTypeCapabilitiesString.write(value.`capabilities`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`hierarchical`, buf)
        FfiConverterOptionalMapTypeTaxonomyTypeLabelsOptionalString.write(value.`labels`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalBoolean.write(value.`showCloud`, buf)
        FfiConverterOptionalSequenceString.write(value.`types`, buf)
        FfiConverterOptionalString.write(value.`restBase`, buf)
        FfiConverterOptionalString.write(value.`restNamespace`, buf)
        FfiConverterOptionalTypeTaxonomyTypeVisibility.write(value.`visibility`, buf)
    }
}
