/*
 * Converts SparsePostTypeDetailsWithEmbedContext to and from a ByteBuffer as five optional
 * strings: name, slug, restBase, restNamespace and icon, in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsWithEmbedContext: FfiConverterRustBuffer<SparsePostTypeDetailsWithEmbedContext> {
    /**
     * All five fields use the same converter, so nothing in the bytes tells them apart. Only
     * position maps each read to its field, and swapping two writes here would silently swap the
     * values on read.
     */
    override fun read(buf: ByteBuffer): SparsePostTypeDetailsWithEmbedContext {
        return SparsePostTypeDetailsWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTypeDetailsWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`) +
            FfiConverterOptionalString.allocationSize(value.`icon`)
    )

    override fun write(value: SparsePostTypeDetailsWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalString.write(value.`restBase`, buf)
            FfiConverterOptionalString.write(value.`restNamespace`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
