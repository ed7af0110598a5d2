/*
 * Converts a list of NavigationWithEditContext values to and from a byte buffer. The layout is a
 * 4-byte count followed by the elements in list order, each handled by
 * FfiConverterTypeNavigationWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationWithEditContext: FfiConverterRustBuffer<List<NavigationWithEditContext>> {
    override fun read(buf: ByteBuffer): List<NavigationWithEditContext> {
        val len = buf.getInt()
        // Elements are decoded one after another from the shared buffer position. Each element
        // read must consume exactly the bytes its write produced, or every later element is
        // misaligned.
        return List(len) {
            FfiConverterTypeNavigationWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeNavigationWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationWithEditContext.write(it, buf)
        }
    }
}
