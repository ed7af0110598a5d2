/*
 * Serializes a list of WpComSite values as a 4-byte element count followed by each element's
 * bytes, and hands every element to FfiConverterTypeWPComSite.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWPComSite: FfiConverterRustBuffer<List<WpComSite>> {
    override fun read(buf: ByteBuffer): List<WpComSite> {
        val len = buf.getInt()
        return List<WpComSite>(len) {
            FfiConverterTypeWPComSite.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComSite>): ULong {
        // The count prefix is one Int, so an empty list takes exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWPComSite.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComSite>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWPComSite.write(it, buf)
        }
    }
}
