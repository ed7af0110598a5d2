/*
 * Encodes lists of SparseNavMenuFieldWithEmbedContext as an Int length prefix followed by the
 * elements, each encoded by that type's own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseNavMenuFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuFieldWithEmbedContext> {
        // The buffer must be positioned at the prefix, because each element read advances the
        // position past its own bytes.
        val len = buf.getInt()
        return List<SparseNavMenuFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuFieldWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuFieldWithEmbedContext>, buf: ByteBuffer) {
        // Writing the size before the elements keeps the layout that read expects.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuFieldWithEmbedContext.write(it, buf)
        }
    }
}
