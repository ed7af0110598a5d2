/*
 * Serializes SparseNavigationContent as four optional fields: raw, rendered, protected and
 * blockVersion. Each field has its own optional converter, and read and write handle the fields in
 * the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContent: FfiConverterRustBuffer<SparseNavigationContent> {
    override fun read(buf: ByteBuffer): SparseNavigationContent {
        return SparseNavigationContent(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The total is the sum of the four field sizes. It stays correct only while this list names
     * the same converters, for the same fields, that write uses.
     */
    override fun allocationSize(value: SparseNavigationContent) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseNavigationContent, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
            FfiConverterOptionalBoolean.write(value.`protected`, buf)
            FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
