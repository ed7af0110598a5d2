/*
 * Converts a SparseAnyTermWithViewContext to and from a byte buffer, field by field, through the
 * per-type optional converters. Its eight fields and their order match the edit-context converter
 * exactly, but the two target separate types. A change to one does not carry over to the other.
 * read, allocationSize and write here must still list the fields in the same sequence, because the
 * buffer holds no field markers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermWithViewContext: FfiConverterRustBuffer<SparseAnyTermWithViewContext> {
    override fun read(buf: ByteBuffer): SparseAnyTermWithViewContext {
        // id and parent both go through the term-id converter; count is the only optional long,
        // read second, right after id.
        return SparseAnyTermWithViewContext(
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

    override fun allocationSize(value: SparseAnyTermWithViewContext): ULong {
        // Each summand mirrors one write call below, so adding a field means adding it in all
        // three methods at the same position.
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
     * Writes in the same order read consumes, so a value written here and read back yields the
     * same fields.
     */
    override fun write(value: SparseAnyTermWithViewContext, buf: ByteBuffer) {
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
