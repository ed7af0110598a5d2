/*
 * Carries a list of UserWithEditContext through a buffer. allocationSize reserves 4 bytes for the
 * count plus every element's size, write emits the count and then the elements, and read rebuilds
 * the list one element at a time.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeUserWithEditContext: FfiConverterRustBuffer<List<UserWithEditContext>> {
    override fun read(buf: ByteBuffer): List<UserWithEditContext> {
        val len = buf.getInt()
        return List<UserWithEditContext>(len) {
            FfiConverterTypeUserWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<UserWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUserWithEditContext.allocationSize(it) }.sum()
        // For two users of sizes a and b this returns 4 + a + b.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UserWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUserWithEditContext.write(it, buf)
        }
    }
}
