/*
 * Converts a BotMessage to and from a ByteBuffer as five consecutive values: id, content, role,
 * creation time and context. Each step delegates to the converter for that field's type and
 * advances the buffer. read therefore consumes exactly what write produced only while both keep
 * this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBotMessage: FfiConverterRustBuffer<BotMessage> {
    override fun read(buf: ByteBuffer): BotMessage {
        return BotMessage(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeMessageContext.read(buf),
        )
    }

    override fun allocationSize(value: BotMessage) = (
            FfiConverterULong.allocationSize(value.`messageId`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`role`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterTypeMessageContext.allocationSize(value.`context`)
    )

    /**
     * The context field goes through FfiConverterTypeMessageContext, the same converter that read
     * and allocationSize use for it.
     */
    override fun write(value: BotMessage, buf: ByteBuffer) {
            FfiConverterULong.write(value.`messageId`, buf)
            FfiConverterString.write(value.`content`, buf)
            FfiConverterString.write(value.`role`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
            FfiConverterTypeMessageContext.write(value.`context`, buf)
    }
}
