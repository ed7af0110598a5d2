/*
 * Converts StatsClicksEntry to and from bytes as five optional fields: icon, url, name, views and
 * the children list. The children go through the StatsClicksChild sequence converter, so an entry
 * and its nested children are encoded in one pass. read, allocationSize and write must list the
 * fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksEntry: FfiConverterRustBuffer<StatsClicksEntry> {
    override fun read(buf: ByteBuffer): StatsClicksEntry {
        return StatsClicksEntry(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalSequenceTypeStatsClicksChild.read(buf),
        )
    }

    override fun allocationSize(value: StatsClicksEntry) = (
            FfiConverterOptionalString.allocationSize(value.`icon`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalULong.allocationSize(value.`views`) +
            FfiConverterOptionalSequenceTypeStatsClicksChild.allocationSize(value.`children`)
    )

    override fun write(value: StatsClicksEntry, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`icon`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
            // children comes last, and a missing list is passed to the optional converter rather
            // than skipped.
            FfiConverterOptionalSequenceTypeStatsClicksChild.write(value.`children`, buf)
    }
}
