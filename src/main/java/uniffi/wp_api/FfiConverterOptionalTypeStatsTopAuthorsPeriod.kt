/*
 * Encodes a nullable StatsTopAuthorsPeriod as one tag byte, followed by the value's own encoding
 * only when it is non-null. read, allocationSize and write must all agree on this layout so that
 * byte counts match.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopAuthorsPeriod: FfiConverterRustBuffer<StatsTopAuthorsPeriod?> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsPeriod? {
        // Any tag other than 0 counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopAuthorsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsTopAuthorsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsTopAuthorsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsTopAuthorsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsTopAuthorsPeriod.write(value, buf)
        }
    }
}
