/*
 * Converts a nullable SparseMediaCaptionWithViewContext for a RustBuffer: one presence byte, 0 or
 * 1, then the payload from the non-null converter when the value exists.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaCaptionWithViewContext: FfiConverterRustBuffer<SparseMediaCaptionWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithViewContext? {
        // Reading the tag advances the buffer by one byte, leaving it at the payload or at
        // whatever follows a null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaCaptionWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseMediaCaptionWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaCaptionWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaCaptionWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaCaptionWithViewContext.write(value, buf)
        }
    }
}
