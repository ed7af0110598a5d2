/*
 * Converts a pair of optional unsigned longs, feed ID and then blog ID, in a fixed order used by
 * read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsFollowParams: FfiConverterRustBuffer<StatsTopAuthorsFollowParams> {
    /**
     * Both reads use the same converter, so nothing in the bytes tells the two values apart; only
     * their position does.
     */
    override fun read(buf: ByteBuffer): StatsTopAuthorsFollowParams {
        return StatsTopAuthorsFollowParams(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsFollowParams): ULong {
        return (
            FfiConverterOptionalULong.allocationSize(value.feedId) +
            FfiConverterOptionalULong.allocationSize(value.blogId)
        )
    }

    override fun write(value: StatsTopAuthorsFollowParams, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.feedId, buf)
            FfiConverterOptionalULong.write(value.blogId, buf)
    }
}
