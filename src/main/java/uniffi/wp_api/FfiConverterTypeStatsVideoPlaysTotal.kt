/*
 * Serializes StatsVideoPlaysTotal as impressions and views, both unsigned longs, followed by
 * watchTime as a double.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysTotal: FfiConverterRustBuffer<StatsVideoPlaysTotal> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysTotal {
        // The two ULong fields share one converter, so swapping impressions and views here or in
        // write would still compile and would silently exchange the counts.
        return StatsVideoPlaysTotal(
            FfiConverterULong.read(buf), 
            FfiConverterULong.read(buf), 
            FfiConverterDouble.read(buf), 
        )
    }

    override fun allocationSize(value: StatsVideoPlaysTotal) = (
            FfiConverterULong.allocationSize(value.impressions) +
            FfiConverterULong.allocationSize(value.views) +
            FfiConverterDouble.allocationSize(value.watchTime)
    )

    override fun write(value: StatsVideoPlaysTotal, buf: ByteBuffer) {
        FfiConverterULong.write(value.impressions, buf)
        FfiConverterULong.write(value.views, buf)
        FfiConverterDouble.write(value.watchTime, buf)
    }
}
