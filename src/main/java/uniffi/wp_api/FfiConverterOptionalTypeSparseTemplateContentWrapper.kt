/*
 * Wraps the SparseTemplateContentWrapper converter to allow null. A leading byte of 0 stands for
 * null, and 1 is followed by the wrapped value's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseTemplateContentWrapper: FfiConverterRustBuffer<SparseTemplateContentWrapper?> {
    override fun read(buf: ByteBuffer): SparseTemplateContentWrapper? {
        // Nonzero bytes other than 1 are still read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseTemplateContentWrapper.read(buf)
    }

    override fun allocationSize(value: SparseTemplateContentWrapper?) = when (value) {
        // For example, a value whose inner size is 10 takes 11 bytes, and null takes 1.
        null -> 1UL
        else -> 1UL + FfiConverterTypeSparseTemplateContentWrapper.allocationSize(value)
    }

    override fun write(value: SparseTemplateContentWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseTemplateContentWrapper.write(value, buf)
        }
    }
}
