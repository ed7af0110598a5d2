/*
 * Serializes lists of Long revision ids as a four-byte count followed by each element, with
 * FfiConverterLong handling every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypePostRevisionId: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    /**
     * An empty list needs only the 4-byte count, so the result for it is 4.
     */
    override fun allocationSize(value: List<Long>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterLong.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
