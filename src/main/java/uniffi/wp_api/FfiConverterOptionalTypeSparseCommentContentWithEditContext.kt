/*
 * Encodes a nullable SparseCommentContentWithEditContext as one tag byte, 0 for null and 1 for
 * present, followed by the non-null converter's bytes; read, allocationSize and write share this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithEditContext: FfiConverterRustBuffer<SparseCommentContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEditContext? {
        // Consumes the tag first so the delegated read starts at the payload; any nonzero tag
        // counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseCommentContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContentWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithEditContext.write(value, buf)
        }
    }
}
