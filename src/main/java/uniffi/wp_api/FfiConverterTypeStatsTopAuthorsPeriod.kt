/*
 * Encodes the period enum as a 4-byte int holding the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsPeriod: FfiConverterRustBuffer<StatsTopAuthorsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 3 selects values()[2]. Reading 0, or a number past the last constant, indexes
        // out of range and becomes a RuntimeException.
        StatsTopAuthorsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsTopAuthorsPeriod) = 4UL

    override fun write(value: StatsTopAuthorsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
