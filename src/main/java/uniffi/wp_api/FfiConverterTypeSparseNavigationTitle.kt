/*
 * Moves a sparse navigation title, whose raw and rendered texts are both optional, to and from the
 * shared byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitle: FfiConverterRustBuffer<SparseNavigationTitle> {
    /**
     * Reads raw before rendered, matching write. Both use the same string converter, and nothing
     * in the buffer tells them apart.
     */
    override fun read(buf: ByteBuffer): SparseNavigationTitle {
        return SparseNavigationTitle(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationTitle) = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavigationTitle, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.raw, buf)
            FfiConverterOptionalString.write(value.rendered, buf)
    }
}
