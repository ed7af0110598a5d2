/*
 * Encodes WpApiParamUsersWho in the same one-based way: ordinal plus one on write and minus one on
 * read, four bytes each.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamUsersWho : FfiConverterRustBuffer<WpApiParamUsersWho> {
    override fun read(buf: ByteBuffer): WpApiParamUsersWho  =
        try {
            WpApiParamUsersWho.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            // The original index error is kept as the cause.
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WpApiParamUsersWho) = 4UL

    override fun write(value: WpApiParamUsersWho, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
