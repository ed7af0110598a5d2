/*
 * Carries an optional StatsDevicesPeriod across the buffer as a tag byte, 0 meaning null, and for
 * 1 the value written by FfiConverterTypeStatsDevicesPeriod right after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsDevicesPeriod: FfiConverterRustBuffer<StatsDevicesPeriod?> {
    override fun read(buf: ByteBuffer): StatsDevicesPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsDevicesPeriod.read(buf)
    }

    override fun allocationSize(value: StatsDevicesPeriod?): ULong {
        if (value == null) {
            // A null takes only the tag byte, so its size is 1.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsDevicesPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsDevicesPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsDevicesPeriod.write(value, buf)
        }
    }
}
