/*
 * Moves ConnectionRequestBuilder between Kotlin and native code as a Pointer. lower and lift work
 * on the pointer itself, while write and read put that pointer's address into a ByteBuffer as a
 * Long and take it back out.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeConnectionRequestBuilder: FfiConverter<ConnectionRequestBuilder, Pointer> {
    override fun lower(value: ConnectionRequestBuilder): Pointer = value.uniffiClonePointer()

    /**
     * Builds the wrapper straight from the pointer without checking it.
     */
    override fun lift(value: Pointer): ConnectionRequestBuilder {
        return ConnectionRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): ConnectionRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: ConnectionRequestBuilder) = 8UL

    override fun write(value: ConnectionRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
