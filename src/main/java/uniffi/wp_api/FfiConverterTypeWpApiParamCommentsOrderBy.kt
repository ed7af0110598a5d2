package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamCommentsOrderBy : FfiConverterRustBuffer<WpApiParamCommentsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamCommentsOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamCommentsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamCommentsOrderBy) = 4UL

    override fun write(value: WpApiParamCommentsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
