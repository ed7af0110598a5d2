/*
 * Converts a top-author post entry made of an ID, an optional title, an optional URL and a view
 * count. Read, allocationSize and write visit these four fields in one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsPost: FfiConverterRustBuffer<StatsTopAuthorsPost> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsPost {
        return StatsTopAuthorsPost(
            FfiConverterULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Sums the per-field sizes in the same order write uses, and the buffer being written must be
     * at least this large.
     */
    override fun allocationSize(value: StatsTopAuthorsPost): ULong {
        return (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterULong.allocationSize(value.views)
        )
    }

    override fun write(value: StatsTopAuthorsPost, buf: ByteBuffer) {
            FfiConverterULong.write(value.id, buf)
            FfiConverterOptionalString.write(value.title, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterULong.write(value.views, buf)
    }
}
