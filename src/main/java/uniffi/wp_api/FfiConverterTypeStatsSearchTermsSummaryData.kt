/*
 * Converts search-terms summary data to and from a byte buffer: a sequence of entries followed by
 * three 64-bit counts for encrypted, other and total search terms. The sequence is read first, and
 * its converter must consume exactly its own bytes so that the three counts after it line up.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsSummaryData: FfiConverterRustBuffer<StatsSearchTermsSummaryData> {
    override fun read(buf: ByteBuffer): StatsSearchTermsSummaryData {
        return StatsSearchTermsSummaryData(
            FfiConverterSequenceTypeStatsSearchTermsEntry.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: StatsSearchTermsSummaryData) = (
            FfiConverterSequenceTypeStatsSearchTermsEntry.allocationSize(value.`searchTerms`) +
            FfiConverterLong.allocationSize(value.`encryptedSearchTerms`) +
            FfiConverterLong.allocationSize(value.`otherSearchTerms`) +
            FfiConverterLong.allocationSize(value.`totalSearchTerms`)
    )

    override fun write(value: StatsSearchTermsSummaryData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsSearchTermsEntry.write(value.`searchTerms`, buf)
            // Nothing here ties the total to the entries or the other counts; each long is copied
            // as given.
            FfiConverterLong.write(value.`encryptedSearchTerms`, buf)
            FfiConverterLong.write(value.`otherSearchTerms`, buf)
            FfiConverterLong.write(value.`totalSearchTerms`, buf)
    }
}
