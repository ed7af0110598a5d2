/*
 * Optional form of the SparsePostGuidWithEditContext converter: write emits 1 and then the record,
 * or just 0 for null; read checks that byte; allocationSize adds one byte to the record's size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostGuidWithEditContext: FfiConverterRustBuffer<SparsePostGuidWithEditContext?> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostGuidWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparsePostGuidWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, an inner size of 12 yields 13.
            return 1UL + FfiConverterTypeSparsePostGuidWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostGuidWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostGuidWithEditContext.write(value, buf)
        }
    }
}
