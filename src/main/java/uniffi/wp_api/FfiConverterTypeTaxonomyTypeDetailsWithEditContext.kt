/*
 * Converts a TaxonomyTypeDetailsWithEditContext to and from a ByteBuffer as the concatenation of
 * its eleven fields, each handled by its own converter. The fields carry no names or tags in the
 * buffer, so read must consume them in exactly the order write produces them: capabilities,
 * description, hierarchical, labels, name, slug, showCloud, types, restBase, restNamespace,
 * visibility. allocationSize adds up the same field sizes, which gives the number of bytes write
 * will emit.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeDetailsWithEditContext: FfiConverterRustBuffer<TaxonomyTypeDetailsWithEditContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypeDetailsWithEditContext {
        // Each converter call advances the shared buffer position, so swapping two lines here
        // would hand one field's bytes to another field's converter.
        return TaxonomyTypeDetailsWithEditContext(
            capabilities = FfiConverterMapTypeTaxonomyTypeCapabilitiesString.read(buf),
            description = FfiConverterString.read(buf),
            hierarchical = FfiConverterBoolean.read(buf),
            labels = FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.read(buf),
            name = FfiConverterString.read(buf),
            slug = FfiConverterString.read(buf),
            showCloud = FfiConverterBoolean.read(buf),
            types = FfiConverterSequenceString.read(buf),
            restBase = FfiConverterString.read(buf),
            restNamespace = FfiConverterString.read(buf),
            visibility = FfiConverterTypeTaxonomyTypeVisibility.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, covering the same eleven fields that
     * write emits.
     */
    override fun allocationSize(value: TaxonomyTypeDetailsWithEditContext) = (
            FfiConverterMapTypeTaxonomyTypeCapabilitiesString.allocationSize(value.capabilities)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterBoolean.allocationSize(value.hierarchical)
            + FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.allocationSize(value.labels)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterBoolean.allocationSize(value.showCloud)
            + FfiConverterSequenceString.allocationSize(value.types)
            + FfiConverterString.allocationSize(value.restBase)
            + FfiConverterString.allocationSize(value.restNamespace)
            + FfiConverterTypeTaxonomyTypeVisibility.allocationSize(value.visibility)
    )

    /**
     * This write order defines the layout; it must match the argument order used in read above.
     */
    override fun write(value: TaxonomyTypeDetailsWithEditContext, buf: ByteBuffer) {
        FfiConverterMapTypeTaxonomyTypeCapabilitiesString.write(value.capabilities, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterBoolean.write(value.hierarchical, buf)
        FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.write(value.labels, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterBoolean.write(value.showCloud, buf)
        FfiConverterSequenceString.write(value.types, buf)
        FfiConverterString.write(value.restBase, buf)
        FfiConverterString.write(value.restNamespace, buf)
        FfiConverterTypeTaxonomyTypeVisibility.write(value.visibility, buf)
    }
}
