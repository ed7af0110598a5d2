/*
 * Encodes ListBotConversationsParams as only its optional summary method. Each operation forwards
 * to the optional converter, which covers both the absent and the present case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeListBotConversationsParams: FfiConverterRustBuffer<ListBotConversationsParams> {
    override fun read(buf: ByteBuffer): ListBotConversationsParams {
        return ListBotConversationsParams(
            summaryMethod = FfiConverterOptionalTypeListBotConversationsSummaryMethod.read(buf),
        )
    }

    override fun allocationSize(value: ListBotConversationsParams): ULong {
        return (
            FfiConverterOptionalTypeListBotConversationsSummaryMethod.allocationSize(value.summaryMethod)
        )
    }

    /**
     * Any new field must be written here in the same order that read takes it.
     */
    override fun write(value: ListBotConversationsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeListBotConversationsSummaryMethod.write(value.summaryMethod, buf)
    }
}
