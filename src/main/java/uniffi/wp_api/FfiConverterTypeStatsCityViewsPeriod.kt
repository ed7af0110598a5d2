/*
 * Encodes StatsCityViewsPeriod as a 4-byte int of ordinal plus one, so the first constant becomes
 * 1. read reverses this and rethrows out-of-range values, such as 0, as a RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsPeriod: FfiConverterRustBuffer<StatsCityViewsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        StatsCityViewsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsCityViewsPeriod) = 4UL

    override fun write(value: StatsCityViewsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
