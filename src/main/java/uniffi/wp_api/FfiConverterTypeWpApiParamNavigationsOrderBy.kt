package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamNavigationsOrderBy : FfiConverterRustBuffer<WpApiParamNavigationsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamNavigationsOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamNavigationsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamNavigationsOrderBy) = 4UL

    override fun write(value: WpApiParamNavigationsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
