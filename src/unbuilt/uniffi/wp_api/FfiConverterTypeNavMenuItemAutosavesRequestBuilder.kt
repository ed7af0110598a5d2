/*
 * Carries NavMenuItemAutosavesRequestBuilder across the native boundary as a JNA Pointer. lift
 * wraps a raw pointer in a new object. lower hands back the pointer from uniffiClonePointer. In
 * buffers the pointer is one Long.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestBuilder: FfiConverter<NavMenuItemAutosavesRequestBuilder, Pointer> {
    override fun lower(value: NavMenuItemAutosavesRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NavMenuItemAutosavesRequestBuilder = NavMenuItemAutosavesRequestBuilder(value)

    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 to match the Long that write puts. Any other size would shift the fields that
     * follow in the buffer.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestBuilder) = 8UL

    override fun write(value: NavMenuItemAutosavesRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
