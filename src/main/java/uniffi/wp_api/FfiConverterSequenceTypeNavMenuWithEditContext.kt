/*
 * Reads and writes List<NavMenuWithEditContext> as a length-prefixed sequence: a 4-byte Int size,
 * then each menu encoded back to back by the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuWithEditContext: FfiConverterRustBuffer<List<NavMenuWithEditContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuWithEditContext> {
        val len = buf.getInt()
        // Elements are read in index order, and each call moves buf's position past the previous
        // element, so this order must match write.
        return List<NavMenuWithEditContext>(len) {
            FfiConverterTypeNavMenuWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavMenuWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavMenuWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuWithEditContext.write(it, buf)
        }
    }
}
