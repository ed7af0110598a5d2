/*
 * Bridges CommentsRequestBuilder and the JNA Pointer type. lift and read build a
 * CommentsRequestBuilder around a pointer, while lower and write get the pointer through
 * uniffiClonePointer; inside a buffer the pointer travels as its 8-byte address.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCommentsRequestBuilder: FfiConverter<CommentsRequestBuilder, Pointer> {
    override fun lower(value: CommentsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): CommentsRequestBuilder {
        return CommentsRequestBuilder(value)
    }

    override fun read(buf: ByteBuffer): CommentsRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Never depends on the value, since only an address is stored.
     */
    override fun allocationSize(value: CommentsRequestBuilder) = 8UL

    override fun write(value: CommentsRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
