/*
 * Encodes an optional StatsReferrersFollowData as a presence byte and, when present, the inner
 * converter's bytes; allocationSize counts the same tag byte that write puts first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsReferrersFollowData: FfiConverterRustBuffer<StatsReferrersFollowData?> {
    override fun read(buf: ByteBuffer): StatsReferrersFollowData? {
        // Reading null still consumes the tag byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsReferrersFollowData.read(buf)
    }

    override fun allocationSize(value: StatsReferrersFollowData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsReferrersFollowData.allocationSize(value)
        }
    }

    override fun write(value: StatsReferrersFollowData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // 1 marks present; read accepts any nonzero tag.
            buf.put(1)
            FfiConverterTypeStatsReferrersFollowData.write(value, buf)
        }
    }
}
