/*
 * Moves lists of SparseWpSiteHealthDirectorySizesField across the buffer: write emits an Int count
 * and then each item through FfiConverterTypeSparseWpSiteHealthDirectorySizesField, read rebuilds
 * the items in that order, and allocationSize totals the bytes needed.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWpSiteHealthDirectorySizesField: FfiConverterRustBuffer<List<SparseWpSiteHealthDirectorySizesField>> {
    override fun read(buf: ByteBuffer): List<SparseWpSiteHealthDirectorySizesField> {
        val len = buf.getInt()
        return List<SparseWpSiteHealthDirectorySizesField>(len) {
            FfiConverterTypeSparseWpSiteHealthDirectorySizesField.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWpSiteHealthDirectorySizesField>): ULong {
        val sizeForLength = 4UL
        // Each item is sized by asking the element converter rather than assuming a fixed width,
        // and the sum is added to the 4 bytes taken by the count.
        val sizeForItems = value.map { FfiConverterTypeSparseWpSiteHealthDirectorySizesField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWpSiteHealthDirectorySizesField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseWpSiteHealthDirectorySizesField.write(it, buf)
        }
    }
}
