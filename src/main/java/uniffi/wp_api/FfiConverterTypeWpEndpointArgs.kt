/*
 * Passes WpEndpointArgs across the boundary as a Long handle rather than by value, and writes that
 * handle as 8 bytes in buffers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpEndpointArgs: FfiConverter<WpEndpointArgs, Long> {

    override fun lower(value: WpEndpointArgs): Long {
        // Each call goes through uniffiCloneHandle, and so does write, which calls lower.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpEndpointArgs {
        return WpEndpointArgs(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: WpEndpointArgs) = 8UL

    override fun write(value: WpEndpointArgs, buf: ByteBuffer) {
        // Handles are written as 8 bytes
        buf.putLong(lower(value))
    }
}
