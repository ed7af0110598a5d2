/*
 * Encodes a list of StatsCityView as a 4-byte count followed by the elements in order, each
 * handled by FfiConverterTypeStatsCityView. The size is computed before writing, and read reverses
 * write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsCityView: FfiConverterRustBuffer<List<StatsCityView>> {
    override fun read(buf: ByteBuffer): List<StatsCityView> {
        val len = buf.getInt()
        return List<StatsCityView>(len) {
            FfiConverterTypeStatsCityView.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsCityView>): ULong {
        // An empty list still costs 4 bytes. Two items of 10 and 6 bytes give 4 + 16 = 20.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeStatsCityView.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsCityView>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsCityView.write(it, buf)
        }
    }
}
