/*
 * Converts AddMessageToBotConversationParams to and from a byte buffer. Write emits message and
 * then context, read consumes them in that same order, and allocationSize sizes the buffer before
 * writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAddMessageToBotConversationParams: FfiConverterRustBuffer<AddMessageToBotConversationParams> {
    override fun read(buf: ByteBuffer): AddMessageToBotConversationParams {
        // The arguments are positional, so reads must keep the order that write uses: the message
        // string first, then the context map.
        return AddMessageToBotConversationParams(
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
        )
    }

    override fun allocationSize(value: AddMessageToBotConversationParams): ULong = (
            FfiConverterString.allocationSize(value.`message`) +
                    FfiConverterMapStringString.allocationSize(value.`context`)
            )

    override fun write(value: AddMessageToBotConversationParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`message`, buf)
        FfiConverterMapStringString.write(value.`context`, buf)
    }
}
