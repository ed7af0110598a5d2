/*
 * Encodes StatsTopAuthorsSummaryData, whose only field is the authors list, by handing read, write
 * and size entirely to the sequence converter for StatsTopAuthorsAuthor, so its encoding is
 * exactly that list's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsSummaryData: FfiConverterRustBuffer<StatsTopAuthorsSummaryData> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsSummaryData {
        return StatsTopAuthorsSummaryData(
            FfiConverterSequenceTypeStatsTopAuthorsAuthor.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsSummaryData) = (
            FfiConverterSequenceTypeStatsTopAuthorsAuthor.allocationSize(value.`authors`)
    )

    override fun write(value: StatsTopAuthorsSummaryData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsTopAuthorsAuthor.write(value.`authors`, buf)
    }
}
