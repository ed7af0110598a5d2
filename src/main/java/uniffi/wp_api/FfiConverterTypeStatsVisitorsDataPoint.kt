/*
 * Converts a StatsVisitorsDataPoint to and from a byte buffer as its period string followed by its
 * unsigned long visitor count. The read, write and allocationSize methods must keep these two
 * fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitorsDataPoint: FfiConverterRustBuffer<StatsVisitorsDataPoint> {
    override fun read(buf: ByteBuffer): StatsVisitorsDataPoint {
        return StatsVisitorsDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsVisitorsDataPoint) = (
            FfiConverterString.allocationSize(value.period) +
            FfiConverterULong.allocationSize(value.visitors)
    )

    override fun write(value: StatsVisitorsDataPoint, buf: ByteBuffer) {
        FfiConverterString.write(value.period, buf)
        FfiConverterULong.write(value.visitors, buf)
    }
}
