/*
 * Converts a nullable StatsFileDownloadsPeriod to and from the buffer format: a presence byte
 * first, then, only when it is nonzero, the encoding from
 * FfiConverterTypeStatsFileDownloadsPeriod.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsFileDownloadsPeriod: FfiConverterRustBuffer<StatsFileDownloadsPeriod?> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsPeriod? {
        // Nonzero tags other than 1 are also read as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsFileDownloadsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsFileDownloadsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsFileDownloadsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsFileDownloadsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes the single 0 byte and nothing else.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsFileDownloadsPeriod.write(value, buf)
        }
    }
}
