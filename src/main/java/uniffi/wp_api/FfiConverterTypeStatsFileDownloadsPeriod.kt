/*
 * Maps the period enum to a 4-byte integer, with ordinal plus one on the way out and value minus
 * one on the way in.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsPeriod: FfiConverterRustBuffer<StatsFileDownloadsPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // An incoming 0, or any number above the constant count, gives an index outside values().
        // That index error is then rethrown as a RuntimeException.
        StatsFileDownloadsPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsFileDownloadsPeriod) = 4UL

    override fun write(value: StatsFileDownloadsPeriod, buf: ByteBuffer) {
        // The first constant is written as 1 and is read back as index 0.
        buf.putInt(value.ordinal + 1)
    }
}
