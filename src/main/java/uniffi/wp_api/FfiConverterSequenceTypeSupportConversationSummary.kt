/*
 * Serializes lists of SupportConversationSummary as an Int element count followed by the items in
 * order, each handled by FfiConverterTypeSupportConversationSummary; allocationSize predicts
 * exactly the bytes write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSupportConversationSummary: FfiConverterRustBuffer<List<SupportConversationSummary>> {
    override fun read(buf: ByteBuffer): List<SupportConversationSummary> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSupportConversationSummary.read(buf)
        }
    }

    override fun allocationSize(value: List<SupportConversationSummary>): ULong {
        val sizeForLength = 4UL
        // An empty list still needs 4 bytes; two summaries of 12 and 20 bytes give 4 + 32 = 36.
        val sizeForItems = value.map { FfiConverterTypeSupportConversationSummary.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SupportConversationSummary>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSupportConversationSummary.write(it, buf)
        }
    }
}
