/*
 * Converts WpMultipartFormRequest to and from a Long handle; read and write reuse lift and lower,
 * so passing through a buffer and passing directly take the same path.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpMultipartFormRequest: FfiConverter<WpMultipartFormRequest, Long> {
    override fun lower(value: WpMultipartFormRequest): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpMultipartFormRequest {
        return WpMultipartFormRequest(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpMultipartFormRequest {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, which is what putLong writes in write.
     */
    override fun allocationSize(value: WpMultipartFormRequest) = 8UL

    override fun write(value: WpMultipartFormRequest, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
