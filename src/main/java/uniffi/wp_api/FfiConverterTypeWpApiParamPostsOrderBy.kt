package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostsOrderBy : FfiConverterRustBuffer<WpApiParamPostsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamPostsOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamPostsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamPostsOrderBy) = 4UL

    override fun write(value: WpApiParamPostsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
