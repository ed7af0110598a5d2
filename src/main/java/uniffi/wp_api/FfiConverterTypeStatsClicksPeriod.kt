/*
 * Encodes StatsClicksPeriod as a four-byte Int holding the constant's ordinal plus one, so the
 * first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksPeriod: FfiConverterRustBuffer<StatsClicksPeriod> {
    /**
     * A stored 0 gives index -1, and a value past the last constant runs off the end of the array;
     * both cases land in the catch.
     */
    override fun read(buf: ByteBuffer) = try {
        StatsClicksPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsClicksPeriod) = 4UL

    override fun write(value: StatsClicksPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
