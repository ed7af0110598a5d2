/*
 * Converts a list of CommentWithEditContext to and from a 4-byte count followed by each element in
 * list order. FfiConverterTypeCommentWithEditContext encodes each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCommentWithEditContext : FfiConverterRustBuffer<List<CommentWithEditContext>> {
    override fun read(buf: ByteBuffer): List<CommentWithEditContext> {
        val len = buf.getInt()
        // Elements are decoded one after another from the shared buffer position, so each element
        // read must consume exactly the bytes its write produced.
        return List<CommentWithEditContext>(len) {
            FfiConverterTypeCommentWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<CommentWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeCommentWithEditContext.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CommentWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCommentWithEditContext.write(it, buf)
        }
    }
}
