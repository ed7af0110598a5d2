/*
 * Reads and writes a StatsPostsDataPoint as period then posts, and allocationSize adds the size of
 * each so the buffer handed to write is large enough.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsPostsDataPoint: FfiConverterRustBuffer<StatsPostsDataPoint> {
    override fun read(buf: ByteBuffer): StatsPostsDataPoint {
        return StatsPostsDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsPostsDataPoint) = (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`posts`)
    )

    override fun write(value: StatsPostsDataPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.`period`, buf)
            // Must stay second, since read takes the count only after the period string.
            FfiConverterULong.write(value.`posts`, buf)
    }
}
