/*
 * Maps WpApiParamUsersOrderBy to a four-byte Int holding its ordinal plus one and back, with a
 * fixed size of 4 for every value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamUsersOrderBy : FfiConverterRustBuffer<WpApiParamUsersOrderBy> {
    override fun read(buf: ByteBuffer): WpApiParamUsersOrderBy  =
        try {
            // An Int of 2 yields values()[1], the second constant, while out-of-range Ints become
            // a RuntimeException.
            WpApiParamUsersOrderBy.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamUsersOrderBy) = 4UL

    override fun write(value: WpApiParamUsersOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
