/*
 * Converts a SparseAnyTermWithEmbedContext to and from a byte buffer, covering only five optional
 * fields: id, link, name, slug and taxonomy. It carries no count, description or parent, so its
 * byte layout differs from the edit and view converters even though the shared fields come in the
 * same relative order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermWithEmbedContext: FfiConverterRustBuffer<SparseAnyTermWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseAnyTermWithEmbedContext {
        // Reads in the order write emits. link, name and slug share one converter, so a reordering
        // among them would go unnoticed at compile time.
        return SparseAnyTermWithEmbedContext(
            id = FfiConverterOptionalTypeTermId.read(buf),
            link = FfiConverterOptionalString.read(buf),
            name = FfiConverterOptionalString.read(buf),
            slug = FfiConverterOptionalString.read(buf),
            taxonomy = FfiConverterOptionalTypeTaxonomyType.read(buf),
        )
    }

    override fun allocationSize(value: SparseAnyTermWithEmbedContext): ULong {
        // Total is the sum of the five field sizes, one per converter call.
        return (
            FfiConverterOptionalTypeTermId.allocationSize(value.`id`)
            + FfiConverterOptionalString.allocationSize(value.`link`)
            + FfiConverterOptionalString.allocationSize(value.`name`)
            + FfiConverterOptionalString.allocationSize(value.`slug`)
            + FfiConverterOptionalTypeTaxonomyType.allocationSize(value.`taxonomy`)
            )
    }

    override fun write(value: SparseAnyTermWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeTermId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeTaxonomyType.write(value.`taxonomy`, buf)
    }
}
