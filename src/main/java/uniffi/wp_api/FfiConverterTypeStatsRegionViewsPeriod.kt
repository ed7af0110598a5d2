/*
 * Encodes a StatsRegionViewsPeriod as a 4-byte Int holding its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsPeriod: FfiConverterRustBuffer<StatsRegionViewsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to the first constant; 0, negatives or values past the constant count
        // throw, and the error is rethrown as a RuntimeException.
        StatsRegionViewsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsRegionViewsPeriod) = 4UL

    override fun write(value: StatsRegionViewsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
