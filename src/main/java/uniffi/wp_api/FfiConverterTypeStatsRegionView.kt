/*
 * Handles StatsRegionView as location, an optional views count and countryCode, which are written,
 * read and sized in that one order so the byte layout matches on both sides.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionView: FfiConverterRustBuffer<StatsRegionView> {
    override fun read(buf: ByteBuffer): StatsRegionView {
        return StatsRegionView(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: StatsRegionView): ULong = (
            FfiConverterOptionalString.allocationSize(value.`location`) +
            FfiConverterOptionalULong.allocationSize(value.`views`) +
            FfiConverterOptionalString.allocationSize(value.`countryCode`)
    )

    /**
     * location and countryCode are both optional strings, so swapping them here without matching
     * read would decode cleanly but exchange the two values.
     */
    override fun write(value: StatsRegionView, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`location`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
            FfiConverterOptionalString.write(value.`countryCode`, buf)
    }
}
