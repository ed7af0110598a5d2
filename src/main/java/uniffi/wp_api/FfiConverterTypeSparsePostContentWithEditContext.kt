/*
 * Encodes and decodes SparsePostContentWithEditContext as raw, rendered, protected and
 * blockVersion, each passed to its optional converter in that order by read, allocationSize and
 * write alike. It uses the same converters in the same order as the SparsePostContent converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostContentWithEditContext
 */
object FfiConverterTypeSparsePostContentWithEditContext: FfiConverterRustBuffer<SparsePostContentWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostContentWithEditContext {
        return SparsePostContentWithEditContext(
            raw = FfiConverterOptionalString.read(buf),
            rendered = FfiConverterOptionalString.read(buf),
            protected = FfiConverterOptionalBoolean.read(buf),
            blockVersion = FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The result must cover every byte that write produces, since callers size the buffer from it
     * before writing.
     */
    override fun allocationSize(value: SparsePostContentWithEditContext): ULong = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered) +
            FfiConverterOptionalBoolean.allocationSize(value.protected) +
            FfiConverterOptionalUInt.allocationSize(value.blockVersion)
    )

    /**
     * The order here fixes the layout that read relies on.
     */
    override fun write(value: SparsePostContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
        FfiConverterOptionalUInt.write(value.blockVersion, buf)
    }
}
