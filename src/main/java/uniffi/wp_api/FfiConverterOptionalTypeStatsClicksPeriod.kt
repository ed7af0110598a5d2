/*
 * Encodes a nullable StatsClicksPeriod as a one-byte presence tag, 0 for null and 1 for a value,
 * followed by the value's own encoding from FfiConverterTypeStatsClicksPeriod; read, write and
 * allocationSize all follow that same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsClicksPeriod: FfiConverterRustBuffer<StatsClicksPeriod?> {
    override fun read(buf: ByteBuffer): StatsClicksPeriod? {
        // Any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsClicksPeriod.read(buf)
    }

    override fun allocationSize(value: StatsClicksPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsClicksPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsClicksPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsClicksPeriod.write(value, buf)
        }
    }
}
