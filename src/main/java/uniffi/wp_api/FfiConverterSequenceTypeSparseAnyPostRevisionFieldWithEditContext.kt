package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes and decodes a List of SparseAnyPostRevisionFieldWithEditContext as a 4-byte count
 * followed by each element. The element converter does each item's work, and allocationSize and
 * write follow the same layout.
 */
public object FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionFieldWithEditContext> {
        return List<SparseAnyPostRevisionFieldWithEditContext>(buf.getInt()) {
            FfiConverterTypeSparseAnyPostRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Each element may encode to a different size, so every item is measured. A three-item
        // list whose items take 5 bytes each needs 4 + 15 = 19 bytes.
        val sizeForItems = value.sumOf { FfiConverterTypeSparseAnyPostRevisionFieldWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
