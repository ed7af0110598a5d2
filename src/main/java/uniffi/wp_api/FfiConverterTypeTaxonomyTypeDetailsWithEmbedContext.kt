/*
 * Converts a TaxonomyTypeDetailsWithEmbedContext to and from a ByteBuffer as four strings in the
 * fixed order name, slug, restBase and restNamespace. Because all four fields share one converter,
 * the only thing that tells them apart in the buffer is their position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext: FfiConverterRustBuffer<TaxonomyTypeDetailsWithEmbedContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypeDetailsWithEmbedContext {
        return TaxonomyTypeDetailsWithEmbedContext(
            name = FfiConverterString.read(buf),
            slug = FfiConverterString.read(buf),
            restBase = FfiConverterString.read(buf),
            restNamespace = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: TaxonomyTypeDetailsWithEmbedContext) = (
            FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterString.allocationSize(value.restBase)
            + FfiConverterString.allocationSize(value.restNamespace)
    )

    /**
     * Writing in any other order than read uses would silently swap field values on decode, since
     * every field has the same type.
     */
    override fun write(value: TaxonomyTypeDetailsWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.restBase, buf)
        FfiConverterString.write(value.restNamespace, buf)
    }
}
