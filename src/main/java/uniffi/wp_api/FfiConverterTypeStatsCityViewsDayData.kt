/*
 * Encodes one day's city-view figures as a sequence of StatsCityView entries followed by two ULong
 * counts: other views, then total views. read and write walk these three fields in the same order.
 * allocationSize adds their sizes so the buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsDayData: FfiConverterRustBuffer<StatsCityViewsDayData> {
    override fun read(buf: ByteBuffer): StatsCityViewsDayData {
        return StatsCityViewsDayData(
            FfiConverterSequenceTypeStatsCityView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsCityViewsDayData) = (
            FfiConverterSequenceTypeStatsCityView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsCityViewsDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsCityView.write(value.`views`, buf)
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
