/*
 * Serializes a SparsePostExcerpt as three optional fields, raw, rendered and protected, with read,
 * allocationSize and write all following that one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostExcerpt
 */
object FfiConverterTypeSparsePostExcerpt: FfiConverterRustBuffer<SparsePostExcerpt> {
    override fun read(buf: ByteBuffer): SparsePostExcerpt {
        return SparsePostExcerpt(
            raw = FfiConverterOptionalString.read(buf),
            rendered = FfiConverterOptionalString.read(buf),
            protected = FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * Adds up the optional sizes of the three fields; for any value, write must emit exactly this
     * many bytes, or buffers sized from this total run out of room.
     */
    override fun allocationSize(value: SparsePostExcerpt): ULong = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered) +
            FfiConverterOptionalBoolean.allocationSize(value.protected)
    )

    override fun write(value: SparsePostExcerpt, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
    }
}
