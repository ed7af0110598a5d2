/*
 * Passes ApiRootRequestBuilder across the native boundary as a JNA Pointer. lower takes the
 * pointer from uniffiClonePointer and lift wraps a pointer in a new object, while read and write
 * move its address as one 8-byte Long.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeApiRootRequestBuilder: FfiConverter<ApiRootRequestBuilder, Pointer> {
    override fun lower(value: ApiRootRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): ApiRootRequestBuilder {
        return ApiRootRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): ApiRootRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant whatever the object, matching the single Long that write puts.
     */
    override fun allocationSize(value: ApiRootRequestBuilder) = 8UL

    override fun write(value: ApiRootRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
