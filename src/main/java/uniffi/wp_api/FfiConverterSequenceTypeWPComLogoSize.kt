/*
 * Converts a list of WpComLogoSize values to and from a byte buffer, laid out as a 4-byte count
 * followed by each element encoded by FfiConverterTypeWPComLogoSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWPComLogoSize: FfiConverterRustBuffer<List<WpComLogoSize>> {
    override fun read(buf: ByteBuffer): List<WpComLogoSize> {
        val len = buf.getInt()
        return List<WpComLogoSize>(len) {
            FfiConverterTypeWPComLogoSize.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComLogoSize>): ULong {
        // Example: two elements that the element converter sizes at 3 bytes each give 4 + 3 + 3 =
        // 10 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWPComLogoSize.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComLogoSize>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWPComLogoSize.write(it, buf)
        }
    }
}
