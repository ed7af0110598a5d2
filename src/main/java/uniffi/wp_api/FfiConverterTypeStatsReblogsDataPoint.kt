/*
 * Converts a StatsReblogsDataPoint to bytes and back, with the period string first and the reblogs
 * count second in read, allocationSize and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReblogsDataPoint: FfiConverterRustBuffer<StatsReblogsDataPoint> {
    override fun read(buf: ByteBuffer): StatsReblogsDataPoint {
        return StatsReblogsDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsReblogsDataPoint) = (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`reblogs`)
    )

    override fun write(value: StatsReblogsDataPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.`period`, buf)
            // Changing this order without changing read the same way would misread every point.
            FfiConverterULong.write(value.`reblogs`, buf)
    }
}
