/*
 * Serializes an AnyTermWithEditContext into a ByteBuffer and back, one field at a time in the
 * order id, count, description, link, name, slug, taxonomy, parent. allocationSize sums the same
 * fields so the buffer can be sized before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyTermWithEditContext: FfiConverterRustBuffer<AnyTermWithEditContext> {
    override fun read(buf: ByteBuffer): AnyTermWithEditContext {
        // id and count are both Longs and the next four fields are all Strings, so reordering
        // within either group still type-checks but silently swaps values; only parent is
        // optional.
        return AnyTermWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTaxonomyType.read(buf),
            FfiConverterOptionalTypeTermId.read(buf),
        )
    }

    override fun allocationSize(value: AnyTermWithEditContext) = (
            FfiConverterLong.allocationSize(value.id)
            + FfiConverterLong.allocationSize(value.count)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypeTaxonomyType.allocationSize(value.taxonomy)
            + FfiConverterOptionalTypeTermId.allocationSize(value.parent)
    )

    override fun write(value: AnyTermWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.count, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeTaxonomyType.write(value.taxonomy, buf)
        FfiConverterOptionalTypeTermId.write(value.parent, buf)
    }
}
