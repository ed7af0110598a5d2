/*
 * Passes MediaUploadRequest between Kotlin and native code as a pointer. In a buffer it is written
 * as the Long from Pointer.nativeValue and read back into a Pointer before lift wraps it.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMediaUploadRequest: FfiConverter<MediaUploadRequest, Pointer> {
    override fun lower(value: MediaUploadRequest): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MediaUploadRequest = MediaUploadRequest(value)

    override fun read(buf: ByteBuffer): MediaUploadRequest {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: MediaUploadRequest) = 8UL

    override fun write(value: MediaUploadRequest, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
