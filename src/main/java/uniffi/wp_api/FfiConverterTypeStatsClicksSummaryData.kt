/*
 * Reads and writes click summary data as a sequence of click entries followed by two unsigned
 * 64-bit counts, other clicks then total clicks, each method walking the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksSummaryData: FfiConverterRustBuffer<StatsClicksSummaryData> {
    override fun read(buf: ByteBuffer): StatsClicksSummaryData {
        return StatsClicksSummaryData(
            FfiConverterSequenceTypeStatsClicksEntry.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsClicksSummaryData): ULong {
        return (
            FfiConverterSequenceTypeStatsClicksEntry.allocationSize(value.`clicks`) +
            FfiConverterULong.allocationSize(value.`otherClicks`) +
            FfiConverterULong.allocationSize(value.`totalClicks`)
        )
    }

    override fun write(value: StatsClicksSummaryData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsClicksEntry.write(value.`clicks`, buf)
            // Other clicks precede total clicks; both are ULong, so reordering these two writes
            // would raise no error and would silently swap the values on read.
            FfiConverterULong.write(value.`otherClicks`, buf)
            FfiConverterULong.write(value.`totalClicks`, buf)
    }
}
