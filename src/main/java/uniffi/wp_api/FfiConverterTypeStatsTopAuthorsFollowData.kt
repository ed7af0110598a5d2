/*
 * Converts follow data made of two optional fields, follow type and then params, to and from a
 * byte buffer. Read, allocationSize and write all visit the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsFollowData: FfiConverterRustBuffer<StatsTopAuthorsFollowData> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsFollowData {
        return StatsTopAuthorsFollowData(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsTopAuthorsFollowParams.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsFollowData): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.followType) +
            FfiConverterOptionalTypeStatsTopAuthorsFollowParams.allocationSize(value.params)
        )
    }

    /**
     * Params are written after followType, which matches the order read expects.
     */
    override fun write(value: StatsTopAuthorsFollowData, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.followType, buf)
            FfiConverterOptionalTypeStatsTopAuthorsFollowParams.write(value.params, buf)
    }
}
