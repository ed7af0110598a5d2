/*
 * Encodes an optional StatsReferrersPeriod as a one-byte tag, 0 for null and 1 for present,
 * followed by the inner converter's bytes when present; read, allocationSize and write must agree
 * on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsReferrersPeriod: FfiConverterRustBuffer<StatsReferrersPeriod?> {
    override fun read(buf: ByteBuffer): StatsReferrersPeriod? {
        // Any tag other than 0 is taken to mean a value follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsReferrersPeriod.read(buf)
    }

    override fun allocationSize(value: StatsReferrersPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsReferrersPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsReferrersPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsReferrersPeriod.write(value, buf)
        }
    }
}
