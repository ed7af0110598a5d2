/*
 * Serializes a StatsVisitsDataPoint into a buffer as its period string followed by its unsigned
 * long visits count, and reads it back in that same order. allocationSize is just the sum of the
 * two field sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsDataPoint: FfiConverterRustBuffer<StatsVisitsDataPoint> {
    override fun read(buf: ByteBuffer): StatsVisitsDataPoint {
        return StatsVisitsDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsVisitsDataPoint) = (
            FfiConverterString.allocationSize(value.period) +
            FfiConverterULong.allocationSize(value.visits)
    )

    override fun write(value: StatsVisitsDataPoint, buf: ByteBuffer) {
        FfiConverterString.write(value.period, buf)
        FfiConverterULong.write(value.visits, buf)
    }
}
