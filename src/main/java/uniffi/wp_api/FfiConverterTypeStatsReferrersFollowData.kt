/*
 * Reads and writes a StatsReferrersFollowData as optional follow params followed by an optional
 * followType string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersFollowData: FfiConverterRustBuffer<StatsReferrersFollowData> {
    override fun read(buf: ByteBuffer): StatsReferrersFollowData {
        return StatsReferrersFollowData(
            FfiConverterOptionalTypeStatsReferrersFollowParams.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the sizes of both optional fields, the amount write will put into the buffer.
     */
    override fun allocationSize(value: StatsReferrersFollowData) = (
            FfiConverterOptionalTypeStatsReferrersFollowParams.allocationSize(value.`params`) +
            FfiConverterOptionalString.allocationSize(value.`followType`)
    )

    override fun write(value: StatsReferrersFollowData, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsReferrersFollowParams.write(value.`params`, buf)
            // Stays after params, the order read expects.
            FfiConverterOptionalString.write(value.`followType`, buf)
    }
}
