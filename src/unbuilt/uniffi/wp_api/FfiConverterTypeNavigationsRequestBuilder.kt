/*
 * Converts NavigationsRequestBuilder to and from a JNA Pointer. read and write keep the pointer in
 * a ByteBuffer as its Long address, through lift and lower respectively.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestBuilder: FfiConverter<NavigationsRequestBuilder, Pointer> {
    override fun lower(value: NavigationsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NavigationsRequestBuilder = NavigationsRequestBuilder(value)

    override fun read(buf: ByteBuffer): NavigationsRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NavigationsRequestBuilder) = 8UL

    /**
     * Pointer.nativeValue gives the address of the pointer that lower returns. That address is the
     * Long that read later turns back into a Pointer.
     */
    override fun write(value: NavigationsRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
