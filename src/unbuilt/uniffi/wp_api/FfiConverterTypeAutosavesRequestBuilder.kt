/*
 * Maps AutosavesRequestBuilder onto a native pointer. write calls lower and stores the raw
 * address, and read takes the next 8 bytes and hands them to lift, so the two calls stay
 * symmetric.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeAutosavesRequestBuilder: FfiConverter<AutosavesRequestBuilder, Pointer> {
    override fun lower(value: AutosavesRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): AutosavesRequestBuilder {
        return AutosavesRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): AutosavesRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8, the width of the Long that write emits.
     */
    override fun allocationSize(value: AutosavesRequestBuilder) = 8UL

    override fun write(value: AutosavesRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
