/*
 * Adds null support to the SparseTemplateTitleWrapper converter by prefixing one marker byte, 0 or
 * 1. Its sizing, writing and reading all follow that same prefix-then-payload order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseTemplateTitleWrapper: FfiConverterRustBuffer<SparseTemplateTitleWrapper?> {
    override fun read(buf: ByteBuffer): SparseTemplateTitleWrapper? {
        // After a 0 tag nothing more is read from buf.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseTemplateTitleWrapper.read(buf)
    }

    override fun allocationSize(value: SparseTemplateTitleWrapper?) = when (value) {
        null -> 1UL
        else -> 1UL + FfiConverterTypeSparseTemplateTitleWrapper.allocationSize(value)
    }

    override fun write(value: SparseTemplateTitleWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The marker goes first so that read can decide whether to call the inner converter.
            buf.put(1)
            FfiConverterTypeSparseTemplateTitleWrapper.write(value, buf)
        }
    }
}
