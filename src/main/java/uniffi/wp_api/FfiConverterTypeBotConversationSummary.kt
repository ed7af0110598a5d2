/*
 * Encodes and decodes a BotConversationSummary as three values in a fixed order: the chat id, the
 * creation time, then the nested message summary. The nested summary's own converter handles its
 * inner fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBotConversationSummary: FfiConverterRustBuffer<BotConversationSummary> {
    override fun read(buf: ByteBuffer): BotConversationSummary {
        return BotConversationSummary(
            FfiConverterULong.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeBotMessageSummary.read(buf),
        )
    }

    override fun allocationSize(value: BotConversationSummary) = (
            FfiConverterULong.allocationSize(value.`chatId`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterTypeBotMessageSummary.allocationSize(value.`summaryMessage`)
    )

    /**
     * allocationSize sums these same three fields, so any change to the order or set of fields
     * here must also be made in read and allocationSize.
     */
    override fun write(value: BotConversationSummary, buf: ByteBuffer) {
            FfiConverterULong.write(value.`chatId`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
            FfiConverterTypeBotMessageSummary.write(value.`summaryMessage`, buf)
    }
}
