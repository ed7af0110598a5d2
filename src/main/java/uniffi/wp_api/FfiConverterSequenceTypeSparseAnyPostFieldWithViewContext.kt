package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Moves a list of SparseAnyPostFieldWithViewContext between Kotlin and a ByteBuffer as a 4-byte
 * count followed by the encoded elements. Each element goes through
 * FfiConverterTypeSparseAnyPostFieldWithViewContext.
 */
public object FfiConverterSequenceTypeSparseAnyPostFieldWithViewContext: FfiConverterRustBuffer<List<SparseAnyPostFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostFieldWithViewContext> {
        return List<SparseAnyPostFieldWithViewContext>(buf.getInt()) {
            FfiConverterTypeSparseAnyPostFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseAnyPostFieldWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first and the elements follow in list order, which is the layout read
        // expects. An empty list writes only the four count bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostFieldWithViewContext.write(it, buf)
        }
    }
}
