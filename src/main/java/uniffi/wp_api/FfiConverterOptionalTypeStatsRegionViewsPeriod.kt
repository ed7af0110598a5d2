/*
 * Carries a nullable StatsRegionViewsPeriod through the buffer by prefixing one tag byte, 0 for
 * null and 1 for a value, before the inner converter's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsRegionViewsPeriod: FfiConverterRustBuffer<StatsRegionViewsPeriod?> {
    override fun read(buf: ByteBuffer): StatsRegionViewsPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsRegionViewsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsRegionViewsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsRegionViewsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsRegionViewsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the payload, in the order read expects; allocationSize counts it
            // as the leading 1UL.
            buf.put(1)
            FfiConverterTypeStatsRegionViewsPeriod.write(value, buf)
        }
    }
}
