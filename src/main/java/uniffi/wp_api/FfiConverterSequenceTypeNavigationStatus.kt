/*
 * Converts a list of NavigationStatus values to and from a byte buffer. The list is stored as a
 * 4-byte element count, followed by each element encoded in order by
 * FfiConverterTypeNavigationStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationStatus: FfiConverterRustBuffer<List<NavigationStatus>> {
    override fun read(buf: ByteBuffer): List<NavigationStatus> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeNavigationStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationStatus>): ULong {
        // The count is one Int. For example, two elements of 5 bytes each need 4 + 10 = 14 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeNavigationStatus.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationStatus.write(it, buf)
        }
    }
}
