/*
 * Converts a nullable SparseMediaDescriptionWithViewContext to and from a byte buffer. A tag byte
 * of 0 means null; otherwise the tag is 1 and the encoding from
 * FfiConverterTypeSparseMediaDescriptionWithViewContext follows it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaDescriptionWithViewContext: FfiConverterRustBuffer<SparseMediaDescriptionWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseMediaDescriptionWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaDescriptionWithViewContext.read(buf)
    }

    /**
     * The size counts the tag byte plus the inner size. For example, null takes 1 byte, and an
     * inner value of 20 bytes takes 21.
     */
    override fun allocationSize(value: SparseMediaDescriptionWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaDescriptionWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaDescriptionWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaDescriptionWithViewContext.write(value, buf)
        }
    }
}
