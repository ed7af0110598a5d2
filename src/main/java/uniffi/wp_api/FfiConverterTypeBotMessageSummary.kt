/*
 * Converts a BotMessageSummary to and from a ByteBuffer field by field: content, then role, then
 * creation time. allocationSize adds up the three encoded sizes so a buffer can be sized before
 * write is called.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBotMessageSummary: FfiConverterRustBuffer<BotMessageSummary> {
    override fun read(buf: ByteBuffer): BotMessageSummary {
        // The arguments are positional, so content is read before role only because write puts
        // them in that same order.
        return BotMessageSummary(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
        )
    }

    override fun allocationSize(value: BotMessageSummary) = (
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`role`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`)
    )

    override fun write(value: BotMessageSummary, buf: ByteBuffer) {
            FfiConverterString.write(value.`content`, buf)
            FfiConverterString.write(value.`role`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
    }
}
