/*
 * Reads, sizes and writes lists of AnyTermWithEmbedContext using a 4-byte count prefix and the
 * per-element converter FfiConverterTypeAnyTermWithEmbedContext, so all three methods must agree
 * on that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyTermWithEmbedContext: FfiConverterRustBuffer<List<AnyTermWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<AnyTermWithEmbedContext> {
        val len = buf.getInt()
        return List<AnyTermWithEmbedContext>(len) {
            FfiConverterTypeAnyTermWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyTermWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Each element is sized on its own and the sizes are summed, then the 4-byte count is
        // added once.
        val sizeForItems = value.map { FfiConverterTypeAnyTermWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyTermWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyTermWithEmbedContext.write(it, buf)
        }
    }
}
