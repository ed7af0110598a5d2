/*
 * Encodes and decodes a SparsePostContent as four optional fields in the fixed sequence raw,
 * rendered, protected, blockVersion, with read, allocationSize and write each walking that same
 * sequence through the optional string, boolean and unsigned-int converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostContent
 */
object FfiConverterTypeSparsePostContent: FfiConverterRustBuffer<SparsePostContent> {
    /**
     * Expects the buffer positioned at the start of raw and leaves it just past blockVersion,
     * ready for whatever follows.
     */
    override fun read(buf: ByteBuffer): SparsePostContent {
        return SparsePostContent(
            raw = FfiConverterOptionalString.read(buf),
            rendered = FfiConverterOptionalString.read(buf),
            protected = FfiConverterOptionalBoolean.read(buf),
            blockVersion = FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostContent): ULong = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered) +
            FfiConverterOptionalBoolean.allocationSize(value.protected) +
            FfiConverterOptionalUInt.allocationSize(value.blockVersion)
    )

    override fun write(value: SparsePostContent, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
        FfiConverterOptionalUInt.write(value.blockVersion, buf)
    }
}
