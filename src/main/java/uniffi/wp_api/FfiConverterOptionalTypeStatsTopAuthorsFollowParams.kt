/*
 * Encodes a nullable StatsTopAuthorsFollowParams as one presence byte, 0 for null and 1 for
 * present, followed by the inner converter's bytes when a value exists; all three methods keep
 * that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopAuthorsFollowParams: FfiConverterRustBuffer<StatsTopAuthorsFollowParams?> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsFollowParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopAuthorsFollowParams.read(buf)
    }

    override fun allocationSize(value: StatsTopAuthorsFollowParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsTopAuthorsFollowParams.allocationSize(value)
        }
    }

    override fun write(value: StatsTopAuthorsFollowParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The 1 tag must come before the payload because read checks the tag before calling
            // the inner read.
            buf.put(1)
            FfiConverterTypeStatsTopAuthorsFollowParams.write(value, buf)
        }
    }
}
