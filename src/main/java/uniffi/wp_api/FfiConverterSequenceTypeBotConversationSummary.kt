/*
 * Serializes lists of BotConversationSummary as a 4-byte element count followed by every element,
 * and rebuilds the list by reading that count and then that many elements in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeBotConversationSummary: FfiConverterRustBuffer<List<BotConversationSummary>> {
    override fun read(buf: ByteBuffer): List<BotConversationSummary> {
        val len = buf.getInt()
        return List<BotConversationSummary>(len) {
            FfiConverterTypeBotConversationSummary.read(buf)
        }
    }

    override fun allocationSize(value: List<BotConversationSummary>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBotConversationSummary.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BotConversationSummary>, buf: ByteBuffer) {
        // Written before the elements so read can size the list before decoding them.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBotConversationSummary.write(it, buf)
        }
    }
}
