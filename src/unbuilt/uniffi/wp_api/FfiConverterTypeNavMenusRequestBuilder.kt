/*
 * Moves NavMenusRequestBuilder between Kotlin and native code as a JNA Pointer. lower uses
 * uniffiClonePointer, lift builds a new wrapper, and buffers hold the pointer as one Long.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNavMenusRequestBuilder: FfiConverter<NavMenusRequestBuilder, Pointer> {
    override fun lower(value: NavMenusRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NavMenusRequestBuilder = NavMenusRequestBuilder(value)

    override fun read(buf: ByteBuffer): NavMenusRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is 8 for every value, because only the Long address is stored.
     */
    override fun allocationSize(value: NavMenusRequestBuilder) = 8UL

    override fun write(value: NavMenusRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
