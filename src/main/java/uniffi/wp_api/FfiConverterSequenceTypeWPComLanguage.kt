/*
 * Converts a list of WpComLanguage values to and from a byte buffer, laid out as a 4-byte count
 * followed by each element encoded by FfiConverterTypeWPComLanguage.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWPComLanguage: FfiConverterRustBuffer<List<WpComLanguage>> {
    override fun read(buf: ByteBuffer): List<WpComLanguage> {
        // The count read here sets how many elements are decoded; a negative count makes the List
        // constructor throw.
        val len = buf.getInt()
        return List<WpComLanguage>(len) {
            FfiConverterTypeWPComLanguage.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComLanguage>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWPComLanguage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComLanguage>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWPComLanguage.write(it, buf)
        }
    }
}
