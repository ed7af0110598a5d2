package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeWpSiteHealthTestsRequestBuilder :
    FfiConverter<WpSiteHealthTestsRequestBuilder, Pointer> {
    override fun lower(value: WpSiteHealthTestsRequestBuilder): Pointer = value.uniffiClonePointer()

    /**
     * read passes the raw long from the buffer here, so any 8-byte value, zero included, becomes a
     * pointer.
     */
    override fun lift(value: Pointer): WpSiteHealthTestsRequestBuilder = WpSiteHealthTestsRequestBuilder(value)

    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Constant 8 whatever the value: write emits one long and read consumes one, keeping later
     * fields aligned.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestBuilder) = 8UL

    override fun write(
        value: WpSiteHealthTestsRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
