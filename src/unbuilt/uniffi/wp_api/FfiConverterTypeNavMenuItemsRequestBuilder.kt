/*
 * Converts NavMenuItemsRequestBuilder to and from a JNA Pointer. In a ByteBuffer the pointer is
 * kept as a single Long address that read turns back into an object through lift.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestBuilder: FfiConverter<NavMenuItemsRequestBuilder, Pointer> {
    override fun lower(value: NavMenuItemsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NavMenuItemsRequestBuilder = NavMenuItemsRequestBuilder(value)

    /**
     * Reads 8 bytes at the buffer's position and advances it. The next converter starts right
     * after them.
     */
    override fun read(buf: ByteBuffer): NavMenuItemsRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NavMenuItemsRequestBuilder) = 8UL

    override fun write(value: NavMenuItemsRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
