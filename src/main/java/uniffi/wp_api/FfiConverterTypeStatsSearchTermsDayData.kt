/*
 * Converts StatsSearchTermsDayData to and from bytes as a sequence of search term entries followed
 * by three signed longs for encrypted, other and total search terms, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsDayData: FfiConverterRustBuffer<StatsSearchTermsDayData> {
    override fun read(buf: ByteBuffer): StatsSearchTermsDayData {
        // These reads are positional. The three Long reads fill encryptedSearchTerms,
        // otherSearchTerms and totalSearchTerms, and because all three share one type, swapping
        // them here or in write would silently swap the counts.
        return StatsSearchTermsDayData(
            FfiConverterSequenceTypeStatsSearchTermsEntry.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: StatsSearchTermsDayData): ULong = (
            FfiConverterSequenceTypeStatsSearchTermsEntry.allocationSize(value.`searchTerms`) +
            FfiConverterLong.allocationSize(value.`encryptedSearchTerms`) +
            FfiConverterLong.allocationSize(value.`otherSearchTerms`) +
            FfiConverterLong.allocationSize(value.`totalSearchTerms`)
    )

    override fun write(value: StatsSearchTermsDayData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsSearchTermsEntry.write(value.`searchTerms`, buf)
        FfiConverterLong.write(value.`encryptedSearchTerms`, buf)
        FfiConverterLong.write(value.`otherSearchTerms`, buf)
        FfiConverterLong.write(value.`totalSearchTerms`, buf)
    }
}
