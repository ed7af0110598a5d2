/*
 * Converts an AnyTermWithViewContext to and from a ByteBuffer field by field. Its layout matches
 * the edit-context term converter in this package exactly, so the same eight fields appear in the
 * same order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyTermWithViewContext: FfiConverterRustBuffer<AnyTermWithViewContext> {
    override fun read(buf: ByteBuffer): AnyTermWithViewContext {
        return AnyTermWithViewContext(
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

    /**
     * Each term adds the encoded size of one field, and the total is what write will put into the
     * buffer, so these two lists must stay in step.
     */
    override fun allocationSize(value: AnyTermWithViewContext) = (
            FfiConverterLong.allocationSize(value.id)
            + FfiConverterLong.allocationSize(value.count)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypeTaxonomyType.allocationSize(value.taxonomy)
            + FfiConverterOptionalTypeTermId.allocationSize(value.parent)
    )

    override fun write(value: AnyTermWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.count, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeTaxonomyType.write(value.taxonomy, buf)
        // parent is the only optional field; a term with no parent still goes through the optional
        // converter instead of being skipped, so every term passes through all eight writes.
        FfiConverterOptionalTypeTermId.write(value.parent, buf)
    }
}
