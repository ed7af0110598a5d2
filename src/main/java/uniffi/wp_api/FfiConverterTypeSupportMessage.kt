/*
 * Encodes a SupportMessage as its seven fields back to back, with no tag or length of its own.
 * read rebuilds the record from positional constructor arguments, so read, write and
 * allocationSize must list the fields in the same order, or later fields are decoded from the
 * wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportMessage: FfiConverterRustBuffer<SupportMessage> {
    override fun read(buf: ByteBuffer): SupportMessage {
        return SupportMessage(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSupportMessageAuthor.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterSequenceTypeSupportAttachment.read(buf),
        )
    }

    /**
     * The size differs from message to message, since the two strings, the author variant and the
     * attachment list vary in length.
     */
    override fun allocationSize(value: SupportMessage) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterTypeSupportMessageAuthor.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`role`) +
            FfiConverterBoolean.allocationSize(value.`authorIsCurrentUser`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterSequenceTypeSupportAttachment.allocationSize(value.`attachments`)
    )

    override fun write(value: SupportMessage, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`content`, buf)
        // The author is written as a 4-byte variant tag, 1 for User and 2 for SupportAgent,
        // followed by that variant's identity.
        FfiConverterTypeSupportMessageAuthor.write(value.`author`, buf)
        FfiConverterString.write(value.`role`, buf)
        FfiConverterBoolean.write(value.`authorIsCurrentUser`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
        FfiConverterSequenceTypeSupportAttachment.write(value.`attachments`, buf)
    }
}
