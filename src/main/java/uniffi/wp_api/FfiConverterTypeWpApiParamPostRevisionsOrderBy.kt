package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamPostRevisionsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamPostRevisionsOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamPostRevisionsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamPostRevisionsOrderBy) = 4UL

    override fun write(value: WpApiParamPostRevisionsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
