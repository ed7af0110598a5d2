/*
 * Handles optional StatsVideoPlaysPeriod values for the buffer format. write puts 0 or 1 and then
 * the value, read mirrors that, and allocationSize reports the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsVideoPlaysPeriod: FfiConverterRustBuffer<StatsVideoPlaysPeriod?> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsVideoPlaysPeriod.read(buf)
    }

    override fun allocationSize(value: StatsVideoPlaysPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a value whose own encoding takes n bytes needs n + 1 here.
            return 1UL + FfiConverterTypeStatsVideoPlaysPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsVideoPlaysPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsVideoPlaysPeriod.write(value, buf)
        }
    }
}
