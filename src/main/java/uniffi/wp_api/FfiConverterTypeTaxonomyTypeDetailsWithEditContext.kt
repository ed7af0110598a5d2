package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Fields are laid out back to back with no names or tags. So read, allocationSize and write must
 * list them in the same order, and moving one corrupts every field after it.
 */
public object FfiConverterTypeTaxonomyTypeDetailsWithEditContext: FfiConverterRustBuffer<TaxonomyTypeDetailsWithEditContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypeDetailsWithEditContext {
        // Named arguments are still evaluated top to bottom, so this listing order is the order
        // bytes are consumed.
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
     * This is the sum of each field's encoded size. It must include every field that write emits,
     * or the buffer is sized too small.
     */
    override fun allocationSize_I7RO_PI(value: TaxonomyTypeDetailsWithEditContext) = (
            FfiConverterMapTypeTaxonomyTypeCapabilitiesString.allocationSize_I7RO_PI(value.capabilities)
            + FfiConverterString.allocationSize_I7RO_PI(value.description)
            + FfiConverterBoolean.allocationSize_I7RO_PI(value.hierarchical)
            + FfiConverterMapTypeTaxonomyTypeLabelsOptionalString.allocationSize_I7RO_PI(value.labels)
            + FfiConverterString.allocationSize_I7RO_PI(value.name)
            + FfiConverterString.allocationSize_I7RO_PI(value.slug)
            + FfiConverterBoolean.allocationSize_I7RO_PI(value.showCloud)
            + FfiConverterSequenceString.allocationSize_I7RO_PI(value.types)
            + FfiConverterString.allocationSize_I7RO_PI(value.restBase)
            + FfiConverterString.allocationSize_I7RO_PI(value.restNamespace)
            + FfiConverterTypeTaxonomyTypeVisibility.allocationSize_I7RO_PI(value.visibility)
    )

    /**
     * The order must match read exactly, from capabilities first to visibility last.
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
