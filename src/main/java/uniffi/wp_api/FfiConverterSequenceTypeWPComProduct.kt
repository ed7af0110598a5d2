/*
 * Converts a list of WpComProduct values to and from a byte buffer, laid out as a 4-byte count
 * followed by each element encoded by FfiConverterTypeWPComProduct.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWPComProduct: FfiConverterRustBuffer<List<WpComProduct>> {
    override fun read(buf: ByteBuffer): List<WpComProduct> {
        val len = buf.getInt()
        return List<WpComProduct>(len) {
            FfiConverterTypeWPComProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComProduct>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWPComProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComProduct>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to decode before it reads any
        // of them.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWPComProduct.write(it, buf)
        }
    }
}
