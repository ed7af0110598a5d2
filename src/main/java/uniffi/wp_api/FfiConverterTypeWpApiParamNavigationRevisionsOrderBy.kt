package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamNavigationRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamNavigationRevisionsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamNavigationRevisionsOrderBy  =
        try {
            // Tags are 1-based, as write puts them; 0 or a tag past the last constant throws.
            WpApiParamNavigationRevisionsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamNavigationRevisionsOrderBy) = 4UL

    override fun write(value: WpApiParamNavigationRevisionsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
