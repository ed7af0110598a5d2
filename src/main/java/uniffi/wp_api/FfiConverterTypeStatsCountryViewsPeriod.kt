/*
 * Encodes StatsCountryViewsPeriod as a 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1. read subtracts one, and a zero or out-of-range value becomes a
 * RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsPeriod : FfiConverterRustBuffer<StatsCountryViewsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        StatsCountryViewsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsCountryViewsPeriod) = 4UL

    override fun write(value: StatsCountryViewsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
