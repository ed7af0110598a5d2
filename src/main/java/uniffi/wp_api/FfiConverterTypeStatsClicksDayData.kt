/*
 * Converts StatsClicksDayData to and from bytes. The clicks list goes through the StatsClicksEntry
 * sequence converter, then otherClicks and totalClicks follow as unsigned longs. All three methods
 * must keep this field order in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksDayData: FfiConverterRustBuffer<StatsClicksDayData> {
    override fun read(buf: ByteBuffer): StatsClicksDayData {
        return StatsClicksDayData(
            FfiConverterSequenceTypeStatsClicksEntry.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsClicksDayData) = (
            FfiConverterSequenceTypeStatsClicksEntry.allocationSize(value.`clicks`) +
            FfiConverterULong.allocationSize(value.`otherClicks`) +
            FfiConverterULong.allocationSize(value.`totalClicks`)
    )

    /**
     * Writes the fields in the order read expects, so a value written here reads back unchanged.
     */
    override fun write(value: StatsClicksDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsClicksEntry.write(value.`clicks`, buf)
            FfiConverterULong.write(value.`otherClicks`, buf)
            FfiConverterULong.write(value.`totalClicks`, buf)
    }
}
