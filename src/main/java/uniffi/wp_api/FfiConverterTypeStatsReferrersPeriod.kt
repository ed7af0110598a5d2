/*
 * Maps StatsReferrersPeriod to a four-byte int equal to its ordinal plus one, so the first
 * constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersPeriod : FfiConverterRustBuffer<StatsReferrersPeriod> {
    override fun read(buf: ByteBuffer) = try {
        StatsReferrersPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Reading a 0 gives index -1, so it also lands here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsReferrersPeriod) = 4UL

    override fun write(value: StatsReferrersPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
