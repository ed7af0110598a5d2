/*
 * Moves WpNetworkRequestBody across as a Long handle, stored in a ByteBuffer as a single long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpNetworkRequestBody: FfiConverter<WpNetworkRequestBody, Long> {
    override fun lower(value: WpNetworkRequestBody): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpNetworkRequestBody {
        return WpNetworkRequestBody(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpNetworkRequestBody {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpNetworkRequestBody) = 8UL

    /**
     * Calls lower here too, so each write asks uniffiCloneHandle for a handle rather than storing
     * one directly.
     */
    override fun write(value: WpNetworkRequestBody, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
