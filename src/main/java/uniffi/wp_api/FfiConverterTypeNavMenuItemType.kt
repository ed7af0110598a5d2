/*
 * Encodes NavMenuItemType as a 4-byte int holding its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemType: FfiConverterRustBuffer<NavMenuItemType> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes write's offset; a 0 or too-large int falls outside values() and
        // is rethrown.
        NavMenuItemType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: NavMenuItemType) = 4UL

    override fun write(value: NavMenuItemType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
