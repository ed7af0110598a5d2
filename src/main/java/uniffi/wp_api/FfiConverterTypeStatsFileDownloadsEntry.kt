/*
 * Encodes one file download entry as three optional strings followed by an optional unsigned long.
 * Each optional converter handles the presence of its own value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsEntry: FfiConverterRustBuffer<StatsFileDownloadsEntry> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsEntry {
        // The three strings are positional: filename, relativeUrl, downloadUrl. Reordering them on
        // either side would still parse, but the values would land in the wrong fields.
        return StatsFileDownloadsEntry(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsFileDownloadsEntry) = (
            FfiConverterOptionalString.allocationSize(value.`filename`) +
            FfiConverterOptionalString.allocationSize(value.`relativeUrl`) +
            FfiConverterOptionalString.allocationSize(value.`downloadUrl`) +
            FfiConverterOptionalULong.allocationSize(value.`downloads`)
    )

    /**
     * This write order has to match the argument order in read exactly, since the entry carries no
     * field names in the buffer.
     */
    override fun write(value: StatsFileDownloadsEntry, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`filename`, buf)
        FfiConverterOptionalString.write(value.`relativeUrl`, buf)
        FfiConverterOptionalString.write(value.`downloadUrl`, buf)
        FfiConverterOptionalULong.write(value.`downloads`, buf)
    }
}
