/*
 * Converts SparsePostTitle by encoding its two optional strings back to back, raw first and then
 * rendered.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitle: FfiConverterRustBuffer<SparsePostTitle> {
    override fun read(buf: ByteBuffer): SparsePostTitle {
        // The argument order here fixes the read order, which must mirror write; swapping it would
        // put each string into the other field.
        return SparsePostTitle(
            raw = FfiConverterOptionalString.read(buf),
            rendered = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTitle) = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparsePostTitle, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.raw, buf)
            FfiConverterOptionalString.write(value.rendered, buf)
    }
}
