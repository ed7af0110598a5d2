package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeUsersRequestBuilder : FfiConverter<UsersRequestBuilder, Pointer> {
    override fun lower(value: UsersRequestBuilder): Pointer = value.uniffiClonePointer()

    /**
     * read hands any long from the buffer straight to this, zero included.
     */
    override fun lift(value: Pointer): UsersRequestBuilder = UsersRequestBuilder(value)

    override fun read(buf: ByteBuffer): UsersRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Always 8 whatever the value, matching the one long read and written below.
     */
    override fun allocationSize(value: UsersRequestBuilder) = 8UL

    override fun write(
        value: UsersRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
