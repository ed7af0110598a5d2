/*
 * Converts the view-context taxonomy type details to and from a ByteBuffer through seven
 * optional-field converters. read, write and allocationSize each walk description, hierarchical,
 * name, slug, types, restBase and restNamespace in that order. That shared order is the only thing
 * that keeps encoding and decoding in agreement.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext : FfiConverterRustBuffer<SparseTaxonomyTypeDetailsWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypeDetailsWithViewContext {
        // The arguments are positional: the second read yields the Boolean and the fifth yields
        // the string sequence, matching their places in write.
        return SparseTaxonomyTypeDetailsWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This must add up to exactly the bytes write emits, or a buffer sized from it will not fit
     * the data.
     */
    override fun allocationSize(value: SparseTaxonomyTypeDetailsWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`types`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`)
    )

    override fun write(value: SparseTaxonomyTypeDetailsWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalBoolean.write(value.`hierarchical`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalSequenceString.write(value.`types`, buf)
        FfiConverterOptionalString.write(value.`restBase`, buf)
        FfiConverterOptionalString.write(value.`restNamespace`, buf)
    }
}
