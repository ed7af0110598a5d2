/*
 * Serializes lists of SparseSiteSettingsFieldWithEditContext into a buffer as an Int count plus
 * each element, and rebuilds them by reading the count and then that many elements through
 * FfiConverterTypeSparseSiteSettingsFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSiteSettingsFieldWithEditContext: FfiConverterRustBuffer<List<SparseSiteSettingsFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseSiteSettingsFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseSiteSettingsFieldWithEditContext>(len) {
            FfiConverterTypeSparseSiteSettingsFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSiteSettingsFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Summing the per-element sizes covers elements of any encoded length; for an empty list
        // the sum is 0, so the result is just the 4-byte count.
        val sizeForItems = value.map { FfiConverterTypeSparseSiteSettingsFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSiteSettingsFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseSiteSettingsFieldWithEditContext.write(it, buf)
        }
    }
}
