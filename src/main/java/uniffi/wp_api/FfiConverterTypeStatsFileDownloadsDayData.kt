/*
 * Serializes one day of file download statistics as a sequence of entries followed by two unsigned
 * 64-bit counters, with read, allocationSize and write all using the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsDayData: FfiConverterRustBuffer<StatsFileDownloadsDayData> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsDayData {
        return StatsFileDownloadsDayData(
            FfiConverterSequenceTypeStatsFileDownloadsEntry.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsFileDownloadsDayData) = (
            FfiConverterSequenceTypeStatsFileDownloadsEntry.allocationSize(value.`files`) +
            FfiConverterULong.allocationSize(value.`otherDownloads`) +
            FfiConverterULong.allocationSize(value.`totalDownloads`)
    )

    override fun write(value: StatsFileDownloadsDayData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsFileDownloadsEntry.write(value.`files`, buf)
        // Both counters go through the same ULong converter, so swapping these two writes would
        // raise no error. It would silently swap otherDownloads and totalDownloads for the reader.
        FfiConverterULong.write(value.`otherDownloads`, buf)
        FfiConverterULong.write(value.`totalDownloads`, buf)
    }
}
