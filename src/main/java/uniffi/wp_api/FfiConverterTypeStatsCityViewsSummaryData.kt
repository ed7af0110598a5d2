/*
 * Converts StatsCityViewsSummaryData to and from bytes in a ByteBuffer: the views list, then
 * otherViews, then totalViews. read, allocationSize and write must walk the fields in this same
 * order, or a value read back after a write would come out misaligned.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsSummaryData: FfiConverterRustBuffer<StatsCityViewsSummaryData> {
    override fun read(buf: ByteBuffer): StatsCityViewsSummaryData {
        return StatsCityViewsSummaryData(
            FfiConverterSequenceTypeStatsCityView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Adds up each field's encoded size, so a buffer can be sized before write is called.
     */
    override fun allocationSize(value: StatsCityViewsSummaryData) = (
            FfiConverterSequenceTypeStatsCityView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsCityViewsSummaryData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsCityView.write(value.`views`, buf)
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
