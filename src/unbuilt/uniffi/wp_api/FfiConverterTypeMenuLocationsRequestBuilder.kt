/*
 * Converts MenuLocationsRequestBuilder to and from a JNA Pointer. read and write keep that pointer
 * in a ByteBuffer as one Long address, so each moves the buffer position by 8.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestBuilder: FfiConverter<MenuLocationsRequestBuilder, Pointer> {
    override fun lower(value: MenuLocationsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MenuLocationsRequestBuilder = MenuLocationsRequestBuilder(value)

    override fun read(buf: ByteBuffer): MenuLocationsRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: MenuLocationsRequestBuilder) = 8UL

    /**
     * write goes through lower, so the stored address is whatever uniffiClonePointer returns for
     * value.
     */
    override fun write(value: MenuLocationsRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
