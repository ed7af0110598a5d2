/*
 * Serializes an optional StatsCountryViewsPeriod for the Rust buffer: a leading byte marks null
 * (0) or present (1), and a present value is then encoded by
 * FfiConverterTypeStatsCountryViewsPeriod.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsCountryViewsPeriod: FfiConverterRustBuffer<StatsCountryViewsPeriod?> {
    override fun read(buf: ByteBuffer): StatsCountryViewsPeriod? {
        // The tag byte is consumed even for null, so the buffer position always advances by one
        // here.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsCountryViewsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsCountryViewsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsCountryViewsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsCountryViewsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsCountryViewsPeriod.write(value, buf)
        }
    }
}
