/*
 * Encodes a list of NavigationRevisionWithEditContext as a 4-byte element count, then each element
 * in list order through the element converter. read takes the count and reads exactly that many
 * elements from the shared buffer position, and allocationSize adds 4 to the summed element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationRevisionWithEditContext: FfiConverterRustBuffer<List<NavigationRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<NavigationRevisionWithEditContext> {
        // The count is a 4-byte int. A negative value makes List() throw.
        val len = buf.getInt()
        return List<NavigationRevisionWithEditContext>(len) {
            FfiConverterTypeNavigationRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationRevisionWithEditContext>): ULong {
        // An empty list still takes these 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavigationRevisionWithEditContext.allocationSize(it) }.sum()
        // Example: elements of 10, 12 and 8 bytes give 4 + 30 = 34.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationRevisionWithEditContext.write(it, buf)
        }
    }
}
