/*
 * Reads and writes a List<Long> as a 4-byte element count followed by each value, in list order,
 * encoded by FfiConverterLong.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterLong

public object FfiConverterSequenceTypeUserId: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<Long>): ULong {
        val sizeForLength = 4UL
        // Each element's size comes from FfiConverterLong, and the total adds the 4-byte count
        // prefix.
        val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
