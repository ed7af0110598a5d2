/*
 * Encodes StatsVideoPlaysPeriod as a 4-byte Int holding its ordinal plus one, so the first
 * constant is written as 1 and read back from values()[0].
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysPeriod: FfiConverterRustBuffer<StatsVideoPlaysPeriod> {
    override fun read(buf: ByteBuffer) = try {
        StatsVideoPlaysPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsVideoPlaysPeriod) = 4UL

    override fun write(value: StatsVideoPlaysPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
