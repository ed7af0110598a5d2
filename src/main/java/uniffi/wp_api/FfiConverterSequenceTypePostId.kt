/*
 * Encodes a List<Long> of post ids as a 4-byte count followed by each value, using
 * FfiConverterLong both to encode each value and to size it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePostId: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<Long>): ULong {
        val sizeForLength = 4UL
        // The total is the 4-byte count plus the size FfiConverterLong reports for each value.
        val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
