/*
 * Serializes lists of AnyPostWithViewContext as a 4-byte count followed by each element, encoded
 * by FfiConverterTypeAnyPostWithViewContext, and sizing, writing and reading all follow this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostWithViewContext: FfiConverterRustBuffer<List<AnyPostWithViewContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostWithViewContext> {
        val len = buf.getInt()
        return List<AnyPostWithViewContext>(len) {
            FfiConverterTypeAnyPostWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyPostWithViewContext.allocationSize(it) }.sum()
        // Example: elements of 10 and 6 bytes give 4 + 16 = 20 bytes, and an empty list needs only
        // the 4 count bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostWithViewContext.write(it, buf)
        }
    }
}
