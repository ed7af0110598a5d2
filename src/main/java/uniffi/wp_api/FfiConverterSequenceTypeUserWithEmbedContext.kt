/*
 * Converts a list of UserWithEmbedContext values to and from a byte buffer, laid out as a 4-byte
 * element count followed by each element encoded in turn by FfiConverterTypeUserWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserWithEmbedContext: FfiConverterRustBuffer<List<UserWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<UserWithEmbedContext> {
        val len = buf.getInt()
        return List<UserWithEmbedContext>(len) {
            FfiConverterTypeUserWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<UserWithEmbedContext>): ULong {
        // The count written by putInt always takes 4 bytes, so an empty list still sizes to 4
        // bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUserWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserWithEmbedContext.write(it, buf)
        }
    }
}
