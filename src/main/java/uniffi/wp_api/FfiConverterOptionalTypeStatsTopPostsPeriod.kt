/*
 * Round-trips a StatsTopPostsPeriod? through a ByteBuffer, with a presence byte ahead of the
 * delegated payload, so a reader consumes exactly what write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopPostsPeriod: FfiConverterRustBuffer<StatsTopPostsPeriod?> {
    override fun read(buf: ByteBuffer): StatsTopPostsPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopPostsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsTopPostsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsTopPostsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsTopPostsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag must come before the payload, because read checks it first to decide
            // whether to read any further.
            buf.put(1)
            FfiConverterTypeStatsTopPostsPeriod.write(value, buf)
        }
    }
}
