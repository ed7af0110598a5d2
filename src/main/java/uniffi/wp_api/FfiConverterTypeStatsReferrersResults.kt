package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersResults: FfiConverterRustBuffer<StatsReferrersResults> {
    override fun read(buf: ByteBuffer): StatsReferrersResults {
        // The leading Int selects the variant: 1 is Views and 2 is Referrers. Any other value
        // means the buffer is out of step, so it throws instead of guessing at a payload.
        return when(buf.getInt()) {
            1 -> StatsReferrersResults.Views(
                FfiConverterTypeStatsReferrersViewsResult.read(buf),
                )
            2 -> StatsReferrersResults.Referrers(
                FfiConverterSequenceTypeStatsReferrersDetailedResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes for its Int tag plus the size of its payload, which matches the
     * putInt that write emits first.
     */
    override fun allocationSize(value: StatsReferrersResults): ULong {
        return when(value) {
            is StatsReferrersResults.Views -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeStatsReferrersViewsResult.allocationSize(value.v1)
            )
            is StatsReferrersResults.Referrers -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypeStatsReferrersDetailedResult.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: StatsReferrersResults, buf: ByteBuffer) {
        when(value) {
            is StatsReferrersResults.Views -> {
                // This tag must equal the number that read maps to Views. Renumbering only one
                // side breaks decoding.
                buf.putInt(1)
                FfiConverterTypeStatsReferrersViewsResult.write(value.v1, buf)
                Unit
            }
            is StatsReferrersResults.Referrers -> {
                buf.putInt(2)
                FfiConverterSequenceTypeStatsReferrersDetailedResult.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which will fail to compile if not exhaustive */ }
    }
}
