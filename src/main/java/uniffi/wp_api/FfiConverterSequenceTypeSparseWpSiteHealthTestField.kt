/*
 * Converts a list of SparseWpSiteHealthTestField to and from a byte buffer as a 4-byte element
 * count followed by each element in turn. Sizing, writing and reading share that layout, so read
 * must see the bytes exactly as write laid them down.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWpSiteHealthTestField: FfiConverterRustBuffer<List<SparseWpSiteHealthTestField>> {
    override fun read(buf: ByteBuffer): List<SparseWpSiteHealthTestField> {
        // The count is read first. A negative value makes the List constructor throw
        // IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseWpSiteHealthTestField>(len) {
            FfiConverterTypeSparseWpSiteHealthTestField.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWpSiteHealthTestField>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseWpSiteHealthTestField.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWpSiteHealthTestField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWpSiteHealthTestField.write(it, buf)
        }
    }
}
