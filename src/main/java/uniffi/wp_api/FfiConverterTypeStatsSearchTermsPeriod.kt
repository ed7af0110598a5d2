/*
 * Encodes a period enum as a four-byte int holding its ordinal plus one, so the first constant is
 * stored as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsPeriod: FfiConverterRustBuffer<StatsSearchTermsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 0 gives index -1, and any number above the constant count also falls out of
        // range; both end in the RuntimeException.
        StatsSearchTermsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsSearchTermsPeriod) = 4UL

    override fun write(value: StatsSearchTermsPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
