/*
 * Encodes a list of ApplicationPasswordWithEditContext into a byte buffer as a 4-byte count
 * followed by each element in list order, and decodes that layout back; the bytes of each element
 * come from the per-element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeApplicationPasswordWithEditContext: FfiConverterRustBuffer<List<ApplicationPasswordWithEditContext>> {
    override fun read(buf: ByteBuffer): List<ApplicationPasswordWithEditContext> {
        val len = buf.getInt()
        return List<ApplicationPasswordWithEditContext>(len) {
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<ApplicationPasswordWithEditContext>): ULong {
        val sizeForLength = 4UL
        // For two elements of 10 and 6 bytes this sum is 16, so the method returns 20 in all.
        val sizeForItems = value.map { FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ApplicationPasswordWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeApplicationPasswordWithEditContext.write(it, buf)
        }
    }
}
