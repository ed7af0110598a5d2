/*
 * Converts a list of UserRole to and from a buffer as a count prefix plus each role's encoding.
 * Sizing, writing and reading all walk the list in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserRole: FfiConverterRustBuffer<List<UserRole>> {
    override fun read(buf: ByteBuffer): List<UserRole> {
        val len = buf.getInt()
        return List<UserRole>(len) {
            FfiConverterTypeUserRole.read(buf)
        }
    }

    override fun allocationSize(value: List<UserRole>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUserRole.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserRole>, buf: ByteBuffer) {
        // The count comes first so that read knows how many elements to consume.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserRole.write(it, buf)
        }
    }
}
