/*
 * Encodes SparsePostGuidWithViewContext? as a tag byte, 0 for absent or 1 for present, with the
 * record's bytes after the 1; the three methods share this layout, so changing one means changing
 * all.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostGuidWithViewContext: FfiConverterRustBuffer<SparsePostGuidWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostGuidWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparsePostGuidWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostGuidWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostGuidWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag comes first and the payload second, matching the order in which read
            // consumes them.
            buf.put(1)
            FfiConverterTypeSparsePostGuidWithViewContext.write(value, buf)
        }
    }
}
