/*
 * Serializes the embed-context taxonomy type details as four optional strings, read and written in
 * the same order: name, slug, restBase, restNamespace.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext : FfiConverterRustBuffer<SparseTaxonomyTypeDetailsWithEmbedContext> {
    /**
     * Each read advances the buffer, so this order must mirror write; the four values go to the
     * constructor by position.
     */
    override fun read(buf: ByteBuffer): SparseTaxonomyTypeDetailsWithEmbedContext {
        return SparseTaxonomyTypeDetailsWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The sum of the four fields' sizes, which must match what write puts into the buffer.
     */
    override fun allocationSize(value: SparseTaxonomyTypeDetailsWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`)
    )

    override fun write(value: SparseTaxonomyTypeDetailsWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`restBase`, buf)
        FfiConverterOptionalString.write(value.`restNamespace`, buf)
    }
}
