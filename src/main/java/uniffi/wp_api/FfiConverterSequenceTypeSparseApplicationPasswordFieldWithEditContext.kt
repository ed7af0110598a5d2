/*
 * Handles lists of edit-context application password fields in the byte-buffer form. The form is a
 * 4-byte count, then each field written by its own converter, and allocationSize sizes the buffer
 * before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext: FfiConverterRustBuffer<List<SparseApplicationPasswordFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseApplicationPasswordFieldWithEditContext>(len) {
            FfiConverterTypeSparseApplicationPasswordFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // For example, two fields of 10 and 12 bytes give 22 here, and 26 once the count is added.
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordFieldWithEditContext>, buf: ByteBuffer) {
        // The count goes first as a signed Int, which is the form read expects.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordFieldWithEditContext.write(it, buf)
        }
    }
}
