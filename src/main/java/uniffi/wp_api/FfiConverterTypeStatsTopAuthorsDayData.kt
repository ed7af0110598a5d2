/*
 * Converts a day of top-author stats, whose only field is the author list, by handing that list to
 * the sequence converter for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsDayData: FfiConverterRustBuffer<StatsTopAuthorsDayData> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsDayData {
        return StatsTopAuthorsDayData(
            FfiConverterSequenceTypeStatsTopAuthorsAuthor.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsDayData): ULong {
        return (
            FfiConverterSequenceTypeStatsTopAuthorsAuthor.allocationSize(value.authors)
        )
    }

    override fun write(value: StatsTopAuthorsDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsTopAuthorsAuthor.write(value.authors, buf)
    }
}
