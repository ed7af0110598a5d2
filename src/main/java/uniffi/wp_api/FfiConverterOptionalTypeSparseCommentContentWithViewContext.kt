/*
 * Reads, sizes and writes a nullable SparseCommentContentWithViewContext behind a one-byte
 * presence tag, delegating the payload to the non-null converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithViewContext: FfiConverterRustBuffer<SparseCommentContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseCommentContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContentWithViewContext.allocationSize(value)
        }
    }

    /**
     * The size reported by allocationSize must cover these bytes: a null writes just the 0 tag,
     * otherwise 1 then the payload.
     */
    override fun write(value: SparseCommentContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithViewContext.write(value, buf)
        }
    }
}
