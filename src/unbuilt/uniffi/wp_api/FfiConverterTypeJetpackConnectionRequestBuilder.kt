/*
 * Turns JetpackConnectionRequestBuilder into a native Pointer and back. lower uses
 * uniffiClonePointer and lift constructs the object around a pointer; read and write reuse these
 * two around a single 8-byte Long address in the buffer.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeJetpackConnectionRequestBuilder: FfiConverter<JetpackConnectionRequestBuilder, Pointer> {
    /**
     * write also goes through this method, so every buffer write uses the pointer returned by
     * uniffiClonePointer.
     */
    override fun lower(value: JetpackConnectionRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): JetpackConnectionRequestBuilder {
        return JetpackConnectionRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): JetpackConnectionRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: JetpackConnectionRequestBuilder) = 8UL

    override fun write(value: JetpackConnectionRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
