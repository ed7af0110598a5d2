/*
 * Passes WpNetworkRequest across as a Long handle: lower takes it from uniffiCloneHandle, lift
 * wraps a handle in a new object, and buffer reads and writes go through these two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpNetworkRequest: FfiConverter<WpNetworkRequest, Long> {
    override fun lower(value: WpNetworkRequest): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpNetworkRequest {
        return WpNetworkRequest(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpNetworkRequest {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpNetworkRequest) = 8UL

    override fun write(value: WpNetworkRequest, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
