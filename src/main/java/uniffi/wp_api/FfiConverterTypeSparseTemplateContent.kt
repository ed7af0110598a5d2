/*
 * Serializes SparseTemplateContent as four optional fields laid end to end: raw, rendered,
 * protected and blockVersion, each handled by its own optional converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateContent: FfiConverterRustBuffer<SparseTemplateContent> {
    override fun read(buf: ByteBuffer): SparseTemplateContent {
        // Fields are read positionally in the order write emits them; swapping any two here or in
        // write misreads every later byte.
        return SparseTemplateContent(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The total is the plain sum of the four fields' sizes, with no record header.
     */
    override fun allocationSize(value: SparseTemplateContent) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseTemplateContent, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
