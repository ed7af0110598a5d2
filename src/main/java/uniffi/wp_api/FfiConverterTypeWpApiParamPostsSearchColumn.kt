package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostsSearchColumn : FfiConverterRustBuffer<WpApiParamPostsSearchColumn> {
    override fun read(buf: ByteBuffer): WpApiParamPostsSearchColumn  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamPostsSearchColumn.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamPostsSearchColumn) = 4UL

    override fun write(value: WpApiParamPostsSearchColumn, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
