/*
 * Encodes a nullable SparseMediaDescriptionWithEditContext as a one-byte presence tag followed,
 * when present, by the inner converter's bytes. read, allocationSize and write share this layout,
 * so a buffer sized by allocationSize fits exactly what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaDescriptionWithEditContext: FfiConverterRustBuffer<SparseMediaDescriptionWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseMediaDescriptionWithEditContext? {
        // The tag byte is consumed first. Any nonzero tag counts as present, and the inner value
        // is decoded from the next byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaDescriptionWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseMediaDescriptionWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaDescriptionWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaDescriptionWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaDescriptionWithEditContext.write(value, buf)
        }
    }
}
