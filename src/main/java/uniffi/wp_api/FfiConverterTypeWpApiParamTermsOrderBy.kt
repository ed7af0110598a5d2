/*
 * Encodes WpApiParamTermsOrderBy constants as one-based four-byte Ints, so read and write depend
 * on the enum keeping its declaration order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamTermsOrderBy : FfiConverterRustBuffer<WpApiParamTermsOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamTermsOrderBy  =
        try {
            WpApiParamTermsOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamTermsOrderBy) = 4UL

    override fun write(value: WpApiParamTermsOrderBy, buf: ByteBuffer) {
        // For example, the first constant (ordinal 0) is written as 1.
        buf.putInt(value.ordinal + 1)
    }
}
