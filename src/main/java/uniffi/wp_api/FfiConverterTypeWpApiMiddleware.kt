/*
 * Passes WpApiMiddleware objects across the FFI boundary as 64-bit handles, which take 8 bytes in
 * a buffer. A WpApiMiddlewareImpl is sent as a clone of its own handle, and any other
 * implementation is stored in handleMap and sent as the key that handleMap returns.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiMiddleware : FfiConverter<WpApiMiddleware, Long> {
    internal val handleMap = UniffiHandleMap<WpApiMiddleware>()

    override fun lower(value: WpApiMiddleware): Long {
        if (value is WpApiMiddlewareImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    override fun lift(value: Long): WpApiMiddleware {
        // The low bit picks the path: an even value is wrapped as a WpApiMiddlewareImpl, and an
        // odd one is passed to handleMap.remove.
        if ((value and 1.toLong()) == 0.toLong()) {
            return WpApiMiddlewareImpl(UniffiWithHandle, value)
        }
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer): WpApiMiddleware = lift(buf.getLong())

    override fun allocationSize(value: WpApiMiddleware): ULong = 8UL
    
    override fun write(value: WpApiMiddleware, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
