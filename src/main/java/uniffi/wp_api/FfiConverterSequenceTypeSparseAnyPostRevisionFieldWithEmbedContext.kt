package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Handles a List of SparseAnyPostRevisionFieldWithEmbedContext across a ByteBuffer as a 4-byte
 * count and then the elements. Each element is read, measured or written by
 * FfiConverterTypeSparseAnyPostRevisionFieldWithEmbedContext.
 */
public object FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionFieldWithEmbedContext> {
        // The list length comes from the leading count, so a count of 0 yields an empty list
        // without reading further.
        return List<SparseAnyPostRevisionFieldWithEmbedContext>(buf.getInt()) {
            FfiConverterTypeSparseAnyPostRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseAnyPostRevisionFieldWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        // If the count written here differs from the number of elements that follow, read would go
        // out of step.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
