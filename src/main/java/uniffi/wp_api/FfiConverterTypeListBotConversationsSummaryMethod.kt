/*
 * Maps ListBotConversationsSummaryMethod to a four-byte Int tag equal to its ordinal plus one, so
 * the first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeListBotConversationsSummaryMethod: FfiConverterRustBuffer<ListBotConversationsSummaryMethod> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 yields values()[0]; a tag of 0 or one too large raises the RuntimeException below.
        ListBotConversationsSummaryMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ListBotConversationsSummaryMethod) = 4UL

    override fun write(value: ListBotConversationsSummaryMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
