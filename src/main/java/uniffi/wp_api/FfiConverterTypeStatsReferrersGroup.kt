/*
 * Encodes a StatsReferrersGroup as seven consecutive optional fields: four strings, an unsigned
 * long total, then the nested follow data and results. Each field goes through its own optional
 * converter, so the nested values are read and written recursively, and this object only fixes
 * their order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersGroup: FfiConverterRustBuffer<StatsReferrersGroup> {
    override fun read(buf: ByteBuffer): StatsReferrersGroup {
        // This order mirrors write below. Reading the four strings in any other order would assign
        // group, name, url and icon to the wrong fields without raising an error.
        return StatsReferrersGroup(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalTypeStatsReferrersFollowData.read(buf),
            FfiConverterOptionalTypeStatsReferrersResults.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersGroup) = (
            FfiConverterOptionalString.allocationSize(value.`group`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterOptionalULong.allocationSize(value.`total`) +
            FfiConverterOptionalTypeStatsReferrersFollowData.allocationSize(value.`followData`) +
            FfiConverterOptionalTypeStatsReferrersResults.allocationSize(value.`results`)
    )

    override fun write(value: StatsReferrersGroup, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`group`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
            FfiConverterOptionalULong.write(value.`total`, buf)
            // The follow data is written before the results, and read expects them in that same
            // order.
            FfiConverterOptionalTypeStatsReferrersFollowData.write(value.`followData`, buf)
            FfiConverterOptionalTypeStatsReferrersResults.write(value.`results`, buf)
    }
}
