/*
 * Converts a list of ULong to and from a buffer as an Int count followed by each value, sized,
 * read and written through FfiConverterULong.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceULong: FfiConverterRustBuffer<List<ULong>> {
    override fun read(buf: ByteBuffer): List<ULong> {
        // The values follow the count directly, so they are read back in the order they were
        // written.
        val len = buf.getInt()
        return List<ULong>(len) {
            FfiConverterULong.read(buf)
        }
    }

    override fun allocationSize(value: List<ULong>): ULong {
        // The total is 4 count bytes plus the sum of the sizes of the values, and 4 for an empty
        // list.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterULong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ULong>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterULong.write(it, buf)
        }
    }
}
