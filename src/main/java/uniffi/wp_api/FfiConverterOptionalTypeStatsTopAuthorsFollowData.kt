/*
 * Turns an optional StatsTopAuthorsFollowData into a tag byte plus payload and back: 0 stands for
 * null, and 1 for a value encoded by FfiConverterTypeStatsTopAuthorsFollowData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopAuthorsFollowData: FfiConverterRustBuffer<StatsTopAuthorsFollowData?> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsFollowData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopAuthorsFollowData.read(buf)
    }

    override fun allocationSize(value: StatsTopAuthorsFollowData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the tag plus the inner size, which together must equal what write puts
            // in the buffer.
            return 1UL + FfiConverterTypeStatsTopAuthorsFollowData.allocationSize(value)
        }
    }

    override fun write(value: StatsTopAuthorsFollowData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsTopAuthorsFollowData.write(value, buf)
        }
    }
}
