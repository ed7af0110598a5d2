/*
 * Converts one day of country view data, a sequence of country views followed by other and total
 * view counts, to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCountryViewsDayData: FfiConverterRustBuffer<StatsCountryViewsDayData> {
    override fun read(buf: ByteBuffer): StatsCountryViewsDayData {
        // The view list is read first, so the two counts are taken only after every byte the list
        // occupies has been consumed.
        return StatsCountryViewsDayData(
            FfiConverterSequenceTypeStatsCountryView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsCountryViewsDayData): ULong {
        return (
            FfiConverterSequenceTypeStatsCountryView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
        )
    }

    override fun write(value: StatsCountryViewsDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsCountryView.write(value.`views`, buf)
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
