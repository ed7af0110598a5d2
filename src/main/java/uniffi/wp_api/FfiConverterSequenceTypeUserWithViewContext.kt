/*
 * Converts a list of UserWithViewContext values to and from a byte buffer, laid out as a 4-byte
 * element count followed by each element encoded in turn by FfiConverterTypeUserWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserWithViewContext: FfiConverterRustBuffer<List<UserWithViewContext>> {
    override fun read(buf: ByteBuffer): List<UserWithViewContext> {
        val len = buf.getInt()
        // Each element read advances the shared buffer position, so elements are decoded strictly
        // in the order write emitted them.
        return List<UserWithViewContext>(len) {
            FfiConverterTypeUserWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<UserWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUserWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserWithViewContext.write(it, buf)
        }
    }
}
