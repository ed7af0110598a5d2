/*
 * Converts a BotConversation to and from a ByteBuffer one field at a time, handing each field to
 * the converter for its type. read decodes ten values in a fixed order and passes them
 * positionally to the BotConversation constructor. write emits the same ten fields in the same
 * order, and allocationSize adds up the size of each field that write will produce. The three
 * methods share no state, but they must agree on field order, because nothing in the buffer tags
 * or names a field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBotConversation: FfiConverterRustBuffer<BotConversation> {
    override fun read(buf: ByteBuffer): BotConversation {
        // Arguments are positional. If two reads of the same type were swapped, such as two of the
        // three plain strings, decoding would still succeed but the values would land in the wrong
        // fields.
        return BotConversation(
            FfiConverterULong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeBotMessage.read(buf),
        )
    }

    override fun allocationSize(value: BotConversation) = (
            FfiConverterULong.allocationSize(value.`chatId`) +
            FfiConverterLong.allocationSize(value.`wpcomUserId`) +
            FfiConverterOptionalString.allocationSize(value.`externalId`) +
            FfiConverterOptionalString.allocationSize(value.`externalIdProvider`) +
            FfiConverterString.allocationSize(value.`sessionId`) +
            FfiConverterString.allocationSize(value.`botSlug`) +
            FfiConverterString.allocationSize(value.`botVersion`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterOptionalString.allocationSize(value.`zendeskTicketId`) +
            FfiConverterSequenceTypeBotMessage.allocationSize(value.`messages`)
    )

    override fun write(value: BotConversation, buf: ByteBuffer) {
            FfiConverterULong.write(value.`chatId`, buf)
            FfiConverterLong.write(value.`wpcomUserId`, buf)
            FfiConverterOptionalString.write(value.`externalId`, buf)
            FfiConverterOptionalString.write(value.`externalIdProvider`, buf)
            FfiConverterString.write(value.`sessionId`, buf)
            FfiConverterString.write(value.`botSlug`, buf)
            FfiConverterString.write(value.`botVersion`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
            FfiConverterOptionalString.write(value.`zendeskTicketId`, buf)
            FfiConverterSequenceTypeBotMessage.write(value.`messages`, buf)
    }
}
