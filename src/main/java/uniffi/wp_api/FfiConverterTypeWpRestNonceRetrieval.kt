/*
 * Passes a WpRestNonceRetrieval across the boundary as a 64-bit handle, which lift wraps back into
 * an object through the UniffiWithHandle constructor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRestNonceRetrieval: FfiConverter<WpRestNonceRetrieval, Long> {
    override fun lower(value: WpRestNonceRetrieval): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WpRestNonceRetrieval {
        return WpRestNonceRetrieval(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Always 8 bytes, one Long.
     */
    override fun allocationSize(value: WpRestNonceRetrieval) = 8UL

    override fun write(value: WpRestNonceRetrieval, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
