package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamOrder : FfiConverterRustBuffer<WpApiParamOrder> {
    override fun read(buf: ByteBuffer): WpApiParamOrder  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamOrder.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamOrder) = 4UL

    override fun write(value: WpApiParamOrder, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
