/*
 * Encodes a SiteVisibility as a 4-byte Int equal to its ordinal plus one, and decodes such an Int
 * by indexing the enum constants.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteVisibility: FfiConverterRustBuffer<SiteVisibility> {
    override fun read(buf: ByteBuffer) = try {
        // An Int of 0, or one larger than the number of constants, indexes outside values() and is
        // rethrown as a RuntimeException.
        SiteVisibility.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SiteVisibility) = 4UL

    override fun write(value: SiteVisibility, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
