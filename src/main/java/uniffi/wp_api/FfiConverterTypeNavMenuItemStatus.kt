/*
 * Encodes NavMenuItemStatus as a 4-byte Int equal to its ordinal plus one, and read reverses this.
 * Wire value 1 gives the first constant, while 0 or anything past the last constant fails.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemStatus: FfiConverterRustBuffer<NavMenuItemStatus> {
    override fun read(buf: ByteBuffer) = try {
        NavMenuItemStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: NavMenuItemStatus) = 4UL

    override fun write(value: NavMenuItemStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
