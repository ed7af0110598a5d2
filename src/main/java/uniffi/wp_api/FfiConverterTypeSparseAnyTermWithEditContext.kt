/*
 * Converts a SparseAnyTermWithEditContext to and from a flat byte buffer by handing each of its
 * eight optional fields to a converter for that field's type. read, allocationSize and write all
 * walk the fields in one fixed order: id, count, description, link, name, slug, taxonomy, parent.
 * Nothing in the buffer marks where one field ends and the next begins, so that order alone is the
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermWithEditContext: FfiConverterRustBuffer<SparseAnyTermWithEditContext> {
    override fun read(buf: ByteBuffer): SparseAnyTermWithEditContext {
        // Each call advances the shared buffer position, so every field must consume exactly the
        // bytes its matching write produced, or each later field is misread.
        return SparseAnyTermWithEditContext(
            id = FfiConverterOptionalTypeTermId.read(buf),
            count = FfiConverterOptionalLong.read(buf),
            description = FfiConverterOptionalString.read(buf),
            link = FfiConverterOptionalString.read(buf),
            name = FfiConverterOptionalString.read(buf),
            slug = FfiConverterOptionalString.read(buf),
            taxonomy = FfiConverterOptionalTypeTaxonomyType.read(buf),
            parent = FfiConverterOptionalTypeTermId.read(buf),
        )
    }

    override fun allocationSize(value: SparseAnyTermWithEditContext): ULong {
        // Sums each field's size using the same converter that write uses for it, in the same
        // order.
        return (
            FfiConverterOptionalTypeTermId.allocationSize(value.`id`)
            + FfiConverterOptionalLong.allocationSize(value.`count`)
            + FfiConverterOptionalString.allocationSize(value.`description`)
            + FfiConverterOptionalString.allocationSize(value.`link`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`slug`)
            + FfiConverterOptionalTypeTaxonomyType.allocationSize(value.`taxonomy`)
            + FfiConverterOptionalTypeTermId.allocationSize(value.`parent`)
            )
    }

    /**
     * Must keep the sequence used by read. Swapping name and slug would still compile, since both
     * use the string converter, but would silently decode each value into the other's field.
     */
    override fun write(value: SparseAnyTermWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeTermId.write(value.`id`, buf)
        FfiConverterOptionalLong.write(value.`count`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeTaxonomyType.write(value.`taxonomy`, buf)
        FfiConverterOptionalTypeTermId.write(value.`parent`, buf)
    }
}
