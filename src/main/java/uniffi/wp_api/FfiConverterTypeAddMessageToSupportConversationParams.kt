/*
 * Converts AddMessageToSupportConversationParams to and from a byte buffer as message followed by
 * attachments, with allocationSize giving the space that write needs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAddMessageToSupportConversationParams: FfiConverterRustBuffer<AddMessageToSupportConversationParams> {
    override fun read(buf: ByteBuffer): AddMessageToSupportConversationParams {
        return AddMessageToSupportConversationParams(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The message share is an upper bound, not an exact size: 4 length bytes plus 3 per UTF-16
     * unit, so "héllo" reserves 19 bytes but writes 10.
     */
    override fun allocationSize(value: AddMessageToSupportConversationParams): ULong = (
            FfiConverterString.allocationSize(value.`message`) +
                    FfiConverterSequenceString.allocationSize(value.`attachments`)
            )

    override fun write(value: AddMessageToSupportConversationParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`message`, buf)
        FfiConverterSequenceString.write(value.`attachments`, buf)
    }
}
