/*
 * Converts SparseTaxonomyTypeDetails values to and from the byte buffer shared with the Rust side.
 * write emits eleven fields in a fixed order, read rebuilds the object from that same order, and
 * allocationSize predicts the byte count write will need. Because nothing marks where one field
 * ends and the next starts, the three methods must agree field by field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetails: FfiConverterRustBuffer<SparseTaxonomyTypeDetails> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypeDetails {
        // Arguments are passed positionally, so capabilities is read first and visibility last,
        // matching write. A map, a list and an enum field sit among the strings and booleans, and
        // each must use the same converter as write.
        return SparseTaxonomyTypeDetails(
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
     * Uses the same converter per field as write, so the sum matches the bytes written.
     */
    override fun allocationSize(value: SparseTaxonomyTypeDetails) = (
            FfiConverterOptionalMapTypeTaxonomyTypeCapabilitiesString.allocationSize(value.`capabilities`)
                    + FfiConverterOptionalString.allocationSize(value.`description`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`)
                    + FfiConverterOptionalMapTypeTaxonomyTypeLabelsOptionalString.allocationSize(value.`labels`)
                    + FfiConverterOptionalString.allocationSize(value.`name`)
                    + FfiConverterOptionalString.allocationSize(value.`slug`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`showCloud`)
                    + FfiConverterOptionalSequenceString.allocationSize(value.`types`)
                    + FfiConverterOptionalString.allocationSize(value.`restBase`)
                    + FfiConverterOptionalString.allocationSize(value.`restNamespace`)
                    + FfiConverterOptionalTypeTaxonomyTypeVisibility.allocationSize(value.`visibility`)
            )

    /**
     * Fields are written in the order read consumes them. buf needs at least allocationSize(value)
     * bytes free.
     */
    override fun write(value: SparseTaxonomyTypeDetails, buf: ByteBuffer) {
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
