/*
 * Serializes an optional SparseMediaCaption as a presence byte, 0 meaning null and 1 meaning a
 * value follows, with the value itself handled by the non-null converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaCaption: FfiConverterRustBuffer<SparseMediaCaption?> {
    override fun read(buf: ByteBuffer): SparseMediaCaption? {
        // Only a 0 tag yields null; any other byte leads to reading a payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaCaption.read(buf)
    }

    override fun allocationSize(value: SparseMediaCaption?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaCaption.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaCaption?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaCaption.write(value, buf)
        }
    }
}
