/*
 * Serializes the list status record to and from a byte buffer: state, optional error message,
 * optional current and total pages, optional total item count, and page size. Each field goes
 * through the converter for its type, and read, size and write visit the six fields in the same
 * order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_mobile_cache.FfiConverterTypeListState

public object FfiConverterTypeListInfo: FfiConverterRustBuffer<ListInfo> {
    override fun read(buf: ByteBuffer): ListInfo {
        // Arguments are positional and untagged, so their order here must follow the write order
        // below field by field.
        return ListInfo(
            FfiConverterTypeListState.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: ListInfo): ULong = (
            FfiConverterTypeListState.allocationSize(value.state) +
            FfiConverterOptionalString.allocationSize(value.errorMessage) +
            FfiConverterOptionalUInt.allocationSize(value.currentPage) +
            FfiConverterOptionalUInt.allocationSize(value.totalPages) +
            FfiConverterOptionalLong.allocationSize(value.totalItems) +
            FfiConverterUInt.allocationSize(value.perPage)
    )

    /**
     * Any field added to the record needs a matching step in read and allocationSize, at the same
     * position.
     */
    override fun write(value: ListInfo, buf: ByteBuffer) {
        FfiConverterTypeListState.write(value.state, buf)
        FfiConverterOptionalString.write(value.errorMessage, buf)
        FfiConverterOptionalUInt.write(value.currentPage, buf)
        FfiConverterOptionalUInt.write(value.totalPages, buf)
        FfiConverterOptionalLong.write(value.totalItems, buf)
        FfiConverterUInt.write(value.perPage, buf)
    }
}
