/*
 * Converts TaxonomyTypeDetailsWithViewContext to and from a ByteBuffer by handing each of its
 * seven fields to the matching string, boolean or string-sequence converter. read, allocationSize
 * and write all walk the fields in one fixed order: description, hierarchical, name, slug, types,
 * restBase, restNamespace.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeDetailsWithViewContext: FfiConverterRustBuffer<TaxonomyTypeDetailsWithViewContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypeDetailsWithViewContext {
        // Fields are read by position, so this order must match the order write emits them. Five
        // of them are strings, so a swap would go unnoticed and mix their values.
        return TaxonomyTypeDetailsWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Totals the bytes that write will emit by adding each field's own size, so a field added to
     * write must also be added here.
     */
    override fun allocationSize(value: TaxonomyTypeDetailsWithViewContext) = (
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterSequenceString.allocationSize(value.`types`) +
            FfiConverterString.allocationSize(value.`restBase`) +
            FfiConverterString.allocationSize(value.`restNamespace`)
    )

    override fun write(value: TaxonomyTypeDetailsWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`description`, buf)
            FfiConverterBoolean.write(value.`hierarchical`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterSequenceString.write(value.`types`, buf)
            FfiConverterString.write(value.`restBase`, buf)
            FfiConverterString.write(value.`restNamespace`, buf)
    }
}
