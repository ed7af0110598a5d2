/*
 * Reads and writes a StatsLikesDataPoint as its period string followed by its likes count, with
 * allocationSize adding both parts so the buffer fits what write puts in.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsLikesDataPoint: FfiConverterRustBuffer<StatsLikesDataPoint> {
    override fun read(buf: ByteBuffer): StatsLikesDataPoint {
        return StatsLikesDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsLikesDataPoint) = (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`likes`)
    )

    override fun write(value: StatsLikesDataPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.`period`, buf)
            // Written after period, matching the order read takes them.
            FfiConverterULong.write(value.`likes`, buf)
    }
}
