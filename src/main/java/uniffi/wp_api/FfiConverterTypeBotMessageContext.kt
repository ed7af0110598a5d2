/*
 * Serializes a BotMessageContext as its list of sources followed by its map of string keys to
 * boolean flags, delegating each to a collection converter. read, allocationSize and write all
 * keep this two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBotMessageContext: FfiConverterRustBuffer<BotMessageContext> {
    override fun read(buf: ByteBuffer): BotMessageContext {
        return BotMessageContext(
            FfiConverterSequenceTypeBotMessageContextSource.read(buf),
            FfiConverterMapStringBoolean.read(buf),
        )
    }

    override fun allocationSize(value: BotMessageContext) = (
            FfiConverterSequenceTypeBotMessageContextSource.allocationSize(value.`sources`) +
            FfiConverterMapStringBoolean.allocationSize(value.`flags`)
    )

    /**
     * An empty sources list or flags map is still passed to its converter.
     */
    override fun write(value: BotMessageContext, buf: ByteBuffer) {
            FfiConverterSequenceTypeBotMessageContextSource.write(value.`sources`, buf)
            FfiConverterMapStringBoolean.write(value.`flags`, buf)
    }
}
