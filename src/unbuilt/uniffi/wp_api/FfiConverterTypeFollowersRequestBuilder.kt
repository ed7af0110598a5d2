/*
 * Handles FollowersRequestBuilder as a JNA Pointer for native calls. write lowers the object and
 * stores Pointer.nativeValue as 8 bytes, and read consumes those 8 bytes, wraps them in a Pointer
 * and lifts the result.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeFollowersRequestBuilder: FfiConverter<FollowersRequestBuilder, Pointer> {
    override fun lower(value: FollowersRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FollowersRequestBuilder {
        return FollowersRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): FollowersRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Each object takes exactly 8 bytes, one Long address.
     */
    override fun allocationSize(value: FollowersRequestBuilder) = 8UL

    override fun write(value: FollowersRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
