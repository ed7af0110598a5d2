/*
 * Converts a ULong to and from a signed Long by keeping all 64 bits and writing them as 8 bytes;
 * for example, ULong.MAX_VALUE crosses as -1 and reads back unchanged.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterULong: FfiConverter<ULong, Long> {
    override fun lift(value: Long): ULong {
        return value.toULong()
    }

    override fun read(buf: ByteBuffer): ULong {
        return lift(buf.getLong())
    }

    override fun lower(value: ULong): Long {
        return value.toLong()
    }

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}
