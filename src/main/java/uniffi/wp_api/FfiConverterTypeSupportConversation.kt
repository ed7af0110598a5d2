/*
 * Converts a SupportConversation to and from an FFI byte buffer as a fixed run of fields ending in
 * the message sequence. Its first six fields match the summary converter in type and order, so the
 * two layouts differ only by the trailing messages.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportConversation: FfiConverterRustBuffer<SupportConversation> {
    override fun read(buf: ByteBuffer): SupportConversation {
        return SupportConversation(
            id = FfiConverterULong.read(buf),
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            status = FfiConverterString.read(buf),
            createdAt = FfiConverterTypeWpGmtDateTime.read(buf),
            updatedAt = FfiConverterTypeWpGmtDateTime.read(buf),
            messages = FfiConverterSequenceTypeSupportMessage.read(buf),
        )
    }

    /**
     * Adds each field's encoded size; the strings and the message list vary with content, so the
     * total must be recomputed for every value.
     */
    override fun allocationSize(value: SupportConversation) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`updatedAt`) +
            FfiConverterSequenceTypeSupportMessage.allocationSize(value.`messages`)
    )

    /**
     * Writes in the exact order read consumes; adding a field means changing read, allocationSize
     * and write together.
     */
    override fun write(value: SupportConversation, buf: ByteBuffer) {
            FfiConverterULong.write(value.`id`, buf)
            FfiConverterString.write(value.`title`, buf)
            FfiConverterString.write(value.`description`, buf)
            FfiConverterString.write(value.`status`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`updatedAt`, buf)
            FfiConverterSequenceTypeSupportMessage.write(value.`messages`, buf)
    }
}
