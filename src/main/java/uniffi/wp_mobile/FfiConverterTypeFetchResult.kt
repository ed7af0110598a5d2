/*
 * Serializes FetchResult field by field into a ByteBuffer: entity ids, optional total items,
 * optional total pages, then current page. read, allocationSize and write must keep this same
 * order, because the buffer carries no field names.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeFetchResult: FfiConverterRustBuffer<FetchResult> {
    override fun read(buf: ByteBuffer): FetchResult {
        return FetchResult(
            entityIds = FfiConverterSequenceTypeEntityId.read(buf),
            totalItems = FfiConverterOptionalLong.read(buf),
            totalPages = FfiConverterOptionalUInt.read(buf),
            currentPage = FfiConverterUInt.read(buf),
        )
    }

    /**
     * Adds up the sizes each field converter reports, so the buffer gets exactly as many bytes as
     * write puts into it.
     */
    override fun allocationSize(value: FetchResult) = (
            FfiConverterSequenceTypeEntityId.allocationSize(value.entityIds) +
            FfiConverterOptionalLong.allocationSize(value.totalItems) +
            FfiConverterOptionalUInt.allocationSize(value.totalPages) +
            FfiConverterUInt.allocationSize(value.currentPage)
    )

    override fun write(value: FetchResult, buf: ByteBuffer) {
            FfiConverterSequenceTypeEntityId.write(value.entityIds, buf)
            FfiConverterOptionalLong.write(value.totalItems, buf)
            FfiConverterOptionalUInt.write(value.totalPages, buf)
            FfiConverterUInt.write(value.currentPage, buf)
    }
}
