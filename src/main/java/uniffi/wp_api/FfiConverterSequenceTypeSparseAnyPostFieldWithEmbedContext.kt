package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serialises a list of SparseAnyPostFieldWithEmbedContext values into a ByteBuffer and back. It
 * writes a 4-byte count and then the elements in order, handing each element to
 * FfiConverterTypeSparseAnyPostFieldWithEmbedContext.
 */
public object FfiConverterSequenceTypeSparseAnyPostFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyPostFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostFieldWithEmbedContext> {
        // The count is read first. The element reader then runs that many times in index order,
        // and each call moves buf past one element.
        return List<SparseAnyPostFieldWithEmbedContext>(buf.getInt()) {
            FfiConverterTypeSparseAnyPostFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseAnyPostFieldWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostFieldWithEmbedContext.write(it, buf)
        }
    }
}
