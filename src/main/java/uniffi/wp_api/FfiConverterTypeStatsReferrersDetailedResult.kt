/*
 * Converts a StatsReferrersDetailedResult, whose four fields are all optional, to and from bytes
 * in the order name, url, icon, views.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersDetailedResult: FfiConverterRustBuffer<StatsReferrersDetailedResult> {
    override fun read(buf: ByteBuffer): StatsReferrersDetailedResult {
        // The three optional strings are read by the same converter, so nothing but their position
        // tells name, url and icon apart, and this order must match write.
        return StatsReferrersDetailedResult(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersDetailedResult) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterOptionalULong.allocationSize(value.`views`)
    )

    override fun write(value: StatsReferrersDetailedResult, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
            // views goes last, so read must take it only after all three strings.
            FfiConverterOptionalULong.write(value.`views`, buf)
    }
}
