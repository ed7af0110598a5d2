/*
 * Converts a SupportConversationSummary to and from an FFI byte buffer by handing each of its six
 * fields, in one fixed order, to the converter for its type. It carries the same fields as the
 * full conversation converter minus the message list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportConversationSummary: FfiConverterRustBuffer<SupportConversationSummary> {
    override fun read(buf: ByteBuffer): SupportConversationSummary {
        return SupportConversationSummary(
            id = FfiConverterULong.read(buf),
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            status = FfiConverterString.read(buf),
            createdAt = FfiConverterTypeWpGmtDateTime.read(buf),
            updatedAt = FfiConverterTypeWpGmtDateTime.read(buf),
        )
    }

    /**
     * Sum of the six field sizes, matching what write emits, so a buffer reserved from it is
     * filled exactly.
     */
    override fun allocationSize(value: SupportConversationSummary) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`createdAt`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`updatedAt`)
    )

    /**
     * The order here must stay in step with read, since fields are told apart only by position.
     */
    override fun write(value: SupportConversationSummary, buf: ByteBuffer) {
            FfiConverterULong.write(value.`id`, buf)
            FfiConverterString.write(value.`title`, buf)
            FfiConverterString.write(value.`description`, buf)
            FfiConverterString.write(value.`status`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`createdAt`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`updatedAt`, buf)
    }
}
