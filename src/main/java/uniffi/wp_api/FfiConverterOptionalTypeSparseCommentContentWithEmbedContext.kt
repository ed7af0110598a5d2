/*
 * Maps a nullable SparseCommentContentWithEmbedContext to and from a RustBuffer: a leading byte
 * marks null (0) or present (1), and a present value's bytes come from the non-null converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContentWithEmbedContext: FfiConverterRustBuffer<SparseCommentContentWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContentWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseCommentContentWithEmbedContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the tag that write puts before the payload; an inner size of 20
            // gives 21.
            return 1UL + FfiConverterTypeSparseCommentContentWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseCommentContentWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContentWithEmbedContext.write(value, buf)
        }
    }
}
