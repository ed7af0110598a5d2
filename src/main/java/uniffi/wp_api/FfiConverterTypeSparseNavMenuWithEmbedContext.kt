/*
 * Converts a sparse embed-context nav menu, which holds only an optional id, name and slug, to and
 * from a ByteBuffer. read, allocationSize and write go through these three fields in one order,
 * and that order must stay the same in all of them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavMenuWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuWithEmbedContext {
        return SparseNavMenuWithEmbedContext(
            FfiConverterOptionalTypeNavMenuId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * With uniffi's one-byte presence flag, a menu whose three fields are all null takes 3 bytes.
     */
    override fun allocationSize(value: SparseNavMenuWithEmbedContext): ULong {
        return (
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.slug)
        )
    }

    override fun write(value: SparseNavMenuWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeNavMenuId.write(value.id, buf)
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterOptionalString.write(value.slug, buf)
    }
}
