/*
 * Serializes a top-author stats record to and from a byte buffer by handing each field to its own
 * converter. Read, allocationSize and write all visit the fields in one fixed sequence. Read
 * passes the decoded values positionally to the constructor. allocationSize sums the per-field
 * sizes so that a buffer can be sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsAuthor: FfiConverterRustBuffer<StatsTopAuthorsAuthor> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsAuthor {
        // Each read consumes bytes in the order write produced them, so reordering either side
        // shifts every later field.
        return StatsTopAuthorsAuthor(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeStatsTopAuthorsPost.read(buf),
            FfiConverterOptionalTypeStatsTopAuthorsFollowData.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsAuthor): ULong {
        return (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.avatar) +
            FfiConverterULong.allocationSize(value.views) +
            FfiConverterSequenceTypeStatsTopAuthorsPost.allocationSize(value.posts) +
            FfiConverterOptionalTypeStatsTopAuthorsFollowData.allocationSize(value.followData) +
            FfiConverterOptionalULong.allocationSize(value.authorId) +
            FfiConverterOptionalULong.allocationSize(value.otherViews)
        )
    }

    /**
     * No separators or field tags are written, so the meaning of the byte stream depends entirely
     * on this sequence.
     */
    override fun write(value: StatsTopAuthorsAuthor, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterOptionalString.write(value.avatar, buf)
            FfiConverterULong.write(value.views, buf)
            FfiConverterSequenceTypeStatsTopAuthorsPost.write(value.posts, buf)
            FfiConverterOptionalTypeStatsTopAuthorsFollowData.write(value.followData, buf)
            FfiConverterOptionalULong.write(value.authorId, buf)
            FfiConverterOptionalULong.write(value.otherViews, buf)
    }
}
