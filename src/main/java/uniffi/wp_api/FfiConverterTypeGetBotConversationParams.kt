/*
 * Encodes GetBotConversationParams as three fields back to back: the optional page number, the
 * optional items per page, then the includeFeedback flag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGetBotConversationParams: FfiConverterRustBuffer<GetBotConversationParams> {
    override fun read(buf: ByteBuffer): GetBotConversationParams {
        // Both page fields share one converter, so only their position separates them, and reading
        // out of write's order would swap page number and items per page.
        return GetBotConversationParams(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: GetBotConversationParams) = (
            FfiConverterOptionalULong.allocationSize(value.`pageNumber`) +
            FfiConverterOptionalULong.allocationSize(value.`itemsPerPage`) +
            FfiConverterBoolean.allocationSize(value.`includeFeedback`)
    )

    override fun write(value: GetBotConversationParams, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.`pageNumber`, buf)
            FfiConverterOptionalULong.write(value.`itemsPerPage`, buf)
            FfiConverterBoolean.write(value.`includeFeedback`, buf)
    }
}
