/*
 * Converts ApplicationPasswordsRequestBuilder to and from a JNA Pointer. Directly, lower and lift
 * handle the pointer; inside a ByteBuffer, write stores the address from Pointer.nativeValue as a
 * Long and read rebuilds a Pointer from that Long before lifting.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeApplicationPasswordsRequestBuilder: FfiConverter<ApplicationPasswordsRequestBuilder, Pointer> {
    override fun lower(value: ApplicationPasswordsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ApplicationPasswordsRequestBuilder {
        // Only wraps the given pointer; no bytes are read here.
        return ApplicationPasswordsRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: ApplicationPasswordsRequestBuilder) = 8UL

    override fun write(value: ApplicationPasswordsRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
