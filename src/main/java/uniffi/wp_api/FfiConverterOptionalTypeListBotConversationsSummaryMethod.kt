/*
 * Serializes an optional ListBotConversationsSummaryMethod as a leading presence byte followed,
 * when the value exists, by the encoding from FfiConverterTypeListBotConversationsSummaryMethod.
 * Decoding reverses this: it reads the tag first and returns null on 0.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeListBotConversationsSummaryMethod : FfiConverterRustBuffer<ListBotConversationsSummaryMethod?> {
    override fun read(buf: ByteBuffer): ListBotConversationsSummaryMethod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeListBotConversationsSummaryMethod.read(buf)
    }

    override fun allocationSize(value: ListBotConversationsSummaryMethod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeListBotConversationsSummaryMethod.allocationSize(value)
        }
    }

    override fun write(value: ListBotConversationsSummaryMethod?, buf: ByteBuffer) {
        // Null writes the single byte 0 and nothing else, matching the 1UL that allocationSize
        // returns for null.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeListBotConversationsSummaryMethod.write(value, buf)
        }
    }
}
