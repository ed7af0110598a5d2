/*
 * Converts a search-terms entry to and from a byte buffer as an optional term string followed by
 * an optional unsigned view count, with read, size and write all visiting the fields in that
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsEntry: FfiConverterRustBuffer<StatsSearchTermsEntry> {
    override fun read(buf: ByteBuffer): StatsSearchTermsEntry {
        return StatsSearchTermsEntry(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The sum of both field sizes, so a caller can size the buffer before calling write.
     */
    override fun allocationSize(value: StatsSearchTermsEntry) = (
            FfiConverterOptionalString.allocationSize(value.`term`) +
            FfiConverterOptionalULong.allocationSize(value.`views`)
    )

    override fun write(value: StatsSearchTermsEntry, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`term`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
    }
}
