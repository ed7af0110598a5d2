/*
 * Encodes StatsTopPostsPeriod as a 4-byte Int, its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopPostsPeriod: FfiConverterRustBuffer<StatsTopPostsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 gives the first constant; 0 or any value past the last constant fails indexing
        // and becomes a RuntimeException.
        StatsTopPostsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsTopPostsPeriod) = 4UL

    override fun write(value: StatsTopPostsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
