/*
 * Encodes a nullable StatsCityViewsSummaryData as a flag byte plus, when the value is present, the
 * summary data's own encoding. Sizing and writing both include that flag byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsCityViewsSummaryData: FfiConverterRustBuffer<StatsCityViewsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsCityViewsSummaryData? {
        // Only a 0 flag yields null, and every other value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsCityViewsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsCityViewsSummaryData?) = when (value) {
        // For example, a present value needing 20 bytes takes 21 bytes in total.
        null -> 1UL
        else -> 1UL + FfiConverterTypeStatsCityViewsSummaryData.allocationSize(value)
    }

    override fun write(value: StatsCityViewsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsCityViewsSummaryData.write(value, buf)
        }
    }
}
