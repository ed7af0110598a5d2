package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamNavMenusOrderBy : FfiConverterRustBuffer<WpApiParamNavMenusOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamNavMenusOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamNavMenusOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamNavMenusOrderBy) = 4UL

    override fun write(value: WpApiParamNavMenusOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
