/*
 * Serializes a list of BotMessageContextSource into a buffer as a 4-byte count followed by each
 * element in list order, and reads that layout back. allocationSize must cover exactly what write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBotMessageContextSource : FfiConverterRustBuffer<List<BotMessageContextSource>> {
    override fun read(buf: ByteBuffer): List<BotMessageContextSource> {
        // The count comes first, so the buffer position must sit at the start of the list when
        // read is called.
        val len = buf.getInt()
        return List<BotMessageContextSource>(len) {
            FfiConverterTypeBotMessageContextSource.read(buf)
        }
    }

    override fun allocationSize(value: List<BotMessageContextSource>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeBotMessageContextSource.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BotMessageContextSource>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBotMessageContextSource.write(it, buf)
        }
    }
}
