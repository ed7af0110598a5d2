/*
 * Converts a list of WpEndpoint to and from a buffer as an Int count followed by the elements,
 * each handled by the single-element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpEndpoint: FfiConverterRustBuffer<List<WpEndpoint>> {
    override fun read(buf: ByteBuffer): List<WpEndpoint> {
        // The elements are read in order right after the count, so the buffer position must sit on
        // the count.
        val len = buf.getInt()
        return List<WpEndpoint>(len) {
            FfiConverterTypeWpEndpoint.read(buf)
        }
    }

    override fun allocationSize(value: List<WpEndpoint>): ULong {
        // For two endpoints sized 6 and 9 bytes, the total is 4 + 6 + 9 = 19.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpEndpoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpEndpoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpEndpoint.write(it, buf)
        }
    }
}
