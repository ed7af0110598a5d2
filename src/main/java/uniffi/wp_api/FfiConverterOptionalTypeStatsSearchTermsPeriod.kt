/*
 * Encodes a nullable StatsSearchTermsPeriod as a tag byte (0 null, 1 present) followed, when
 * present, by the bytes of FfiConverterTypeStatsSearchTermsPeriod.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsSearchTermsPeriod: FfiConverterRustBuffer<StatsSearchTermsPeriod?> {
    override fun read(buf: ByteBuffer): StatsSearchTermsPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsSearchTermsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsSearchTermsPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsSearchTermsPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsSearchTermsPeriod?, buf: ByteBuffer) {
        // A null writes only the 0 tag, so read stops after one byte and the buffer stays aligned
        // for whatever is encoded next.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsSearchTermsPeriod.write(value, buf)
        }
    }
}
