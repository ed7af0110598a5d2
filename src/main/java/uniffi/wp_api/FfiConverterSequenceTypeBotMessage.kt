/*
 * Moves lists of BotMessage through a byte buffer as a 4-byte count and then the messages in
 * order, each encoded by the BotMessage converter; allocationSize sums those parts so the buffer
 * can be sized before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeBotMessage: FfiConverterRustBuffer<List<BotMessage>> {
    override fun read(buf: ByteBuffer): List<BotMessage> {
        val len = buf.getInt()
        return List<BotMessage>(len) {
            FfiConverterTypeBotMessage.read(buf)
        }
    }

    override fun allocationSize(value: List<BotMessage>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBotMessage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BotMessage>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBotMessage.write(it, buf)
        }
    }
}
