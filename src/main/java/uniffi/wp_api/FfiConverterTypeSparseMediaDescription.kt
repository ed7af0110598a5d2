/*
 * Serializes a SparseMediaDescription as two optional strings in a fixed order, raw then rendered,
 * with FfiConverterOptionalString handling each one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
@OptIn(ExperimentalUnsignedTypes::class)
public object FfiConverterTypeSparseMediaDescription: FfiConverterRustBuffer<SparseMediaDescription> {
    override fun read(buf: ByteBuffer): SparseMediaDescription {
        // The constructor takes its arguments by position, so the first string read must be raw
        // and the second rendered, matching the order in write.
        return SparseMediaDescription(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of both fields, matching the two writes.
     */
    override fun allocationSize(value: SparseMediaDescription) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseMediaDescription, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
