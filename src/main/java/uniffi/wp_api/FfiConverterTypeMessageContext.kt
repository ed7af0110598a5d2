package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMessageContext : FfiConverterRustBuffer<MessageContext>{
    override fun read(buf: ByteBuffer): MessageContext {
        // Tags start at 1: 1 is User and 2 is Bot. write must emit the same numbers. Any other
        // tag, including 0, throws instead of guessing.
        return when(buf.getInt()) {
            1 -> MessageContext.User(
                FfiConverterTypeUserMessageContext.read(buf)
                )
            2 -> MessageContext.Bot(
                FfiConverterTypeBotMessageContext.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a User whose payload needs 20 bytes takes 24 in total, because the Int tag is
     * always 4 bytes.
     */
    override fun allocationSize(value: MessageContext) = when(value) {
        is MessageContext.User -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserMessageContext.allocationSize(value.v1)
            )
        }
        is MessageContext.Bot -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeBotMessageContext.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MessageContext, buf: ByteBuffer) {
        when(value) {
            is MessageContext.User -> {
                buf.putInt(1)
                FfiConverterTypeUserMessageContext.write(value.v1, buf)
                Unit
            }
            is MessageContext.Bot -> {
                buf.putInt(2)
                FfiConverterTypeBotMessageContext.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
