/*
 * Converts a comments data point, a period string followed by an unsigned comment count, to and
 * from a byte buffer in that fixed field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCommentsDataPoint: FfiConverterRustBuffer<StatsCommentsDataPoint> {
    override fun read(buf: ByteBuffer): StatsCommentsDataPoint {
        return StatsCommentsDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsCommentsDataPoint): ULong {
        // The total is the period size plus the count size, exactly what write places in the
        // buffer.
        return (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`comments`)
        )
    }

    override fun write(value: StatsCommentsDataPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.`period`, buf)
            FfiConverterULong.write(value.`comments`, buf)
    }
}
