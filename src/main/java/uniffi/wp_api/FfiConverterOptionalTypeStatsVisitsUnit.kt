/*
 * Encodes StatsVisitsUnit? as a flag byte and, if non-null, the unit's encoding from
 * FfiConverterTypeStatsVisitsUnit; decoding reverses this.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsVisitsUnit: FfiConverterRustBuffer<StatsVisitsUnit?> {
    override fun read(buf: ByteBuffer): StatsVisitsUnit? {
        // The flag byte is consumed in both cases, so the buffer position advances by one even for
        // null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsVisitsUnit.read(buf)
    }

    override fun allocationSize(value: StatsVisitsUnit?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsVisitsUnit.allocationSize(value)
        }
    }

    override fun write(value: StatsVisitsUnit?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsVisitsUnit.write(value, buf)
        }
    }
}
