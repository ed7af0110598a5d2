/*
 * Serializes StatsReferrersViewsResult, whose only field is an optional views count, so each
 * method just delegates to the optional ULong converter and the encoding is exactly that field's
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersViewsResult: FfiConverterRustBuffer<StatsReferrersViewsResult> {
    override fun read(buf: ByteBuffer): StatsReferrersViewsResult {
        return StatsReferrersViewsResult(
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersViewsResult): ULong = (
            FfiConverterOptionalULong.allocationSize(value.`views`)
    )

    override fun write(value: StatsReferrersViewsResult, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.`views`, buf)
    }
}
