/*
 * Serializes a SyncResult to and from a byte buffer as six fields in a fixed order: three unsigned
 * 64-bit counts, an optional boolean and two optional unsigned 32-bit ints. Nothing in the buffer
 * names the fields, so read, write and allocationSize must all list them in the same order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeSyncResult: FfiConverterRustBuffer<SyncResult> {
    override fun read(buf: ByteBuffer): SyncResult {
        // Values are passed to the constructor by position, so the reads must follow the
        // constructor's parameter order, which is also the order write uses.
        return SyncResult(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The total size is the sum of each field converter's size, so optional fields add only what
     * their converters report.
     */
    override fun allocationSize(value: SyncResult) = (
            FfiConverterULong.allocationSize(value.`totalItems`) +
            FfiConverterULong.allocationSize(value.`fetchedCount`) +
            FfiConverterULong.allocationSize(value.`failedCount`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hasMorePages`) +
            FfiConverterOptionalUInt.allocationSize(value.`currentPage`) +
            FfiConverterOptionalUInt.allocationSize(value.`totalPages`)
    )

    override fun write(value: SyncResult, buf: ByteBuffer) {
        FfiConverterULong.write(value.`totalItems`, buf)
        FfiConverterULong.write(value.`fetchedCount`, buf)
        FfiConverterULong.write(value.`failedCount`, buf)
        FfiConverterOptionalBoolean.write(value.`hasMorePages`, buf)
        FfiConverterOptionalUInt.write(value.`currentPage`, buf)
        FfiConverterOptionalUInt.write(value.`totalPages`, buf)
    }
}
