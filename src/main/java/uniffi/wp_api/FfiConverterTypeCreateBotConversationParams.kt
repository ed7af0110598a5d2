/*
 * Converts CreateBotConversationParams to and from a byte buffer as the message string followed by
 * an optional user id, keeping that order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCreateBotConversationParams: FfiConverterRustBuffer<CreateBotConversationParams> {
    override fun read(buf: ByteBuffer): CreateBotConversationParams {
        return CreateBotConversationParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
        )
    }

    override fun allocationSize(value: CreateBotConversationParams): ULong = (
            FfiConverterString.allocationSize(value.`message`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`userId`)
    )

    override fun write(value: CreateBotConversationParams, buf: ByteBuffer) {
            FfiConverterString.write(value.`message`, buf)
            FfiConverterOptionalTypeUserId.write(value.`userId`, buf)
    }
}
