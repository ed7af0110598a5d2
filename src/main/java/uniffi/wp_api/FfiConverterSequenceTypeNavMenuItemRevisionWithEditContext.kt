/*
 * Converts lists of edit-context revision records to and from a byte buffer. The layout is a
 * 4-byte element count followed by each element in list order, encoded by the per-element
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemRevisionWithEditContext: FfiConverterRustBuffer<List<NavMenuItemRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemRevisionWithEditContext> {
        // The count comes first because write puts it first. A negative count makes the List
        // constructor throw.
        val len = buf.getInt()
        return List<NavMenuItemRevisionWithEditContext>(len) {
            FfiConverterTypeNavMenuItemRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuItemRevisionWithEditContext>) = 4UL + value.sumOf { 
        FfiConverterTypeNavMenuItemRevisionWithEditContext.allocationSize(it)
     }
    override fun write(value: List<NavMenuItemRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemRevisionWithEditContext.write(it, buf)
        }
    }
}
