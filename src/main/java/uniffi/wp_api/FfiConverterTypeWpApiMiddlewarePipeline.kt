/*
 * Passes WpApiMiddlewarePipeline objects across the FFI boundary as one 64-bit handle, 8 bytes in
 * a buffer. lower hands out a clone of the object's handle rather than the handle it holds, and
 * lift wraps any incoming handle in a new WpApiMiddlewarePipeline.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiMiddlewarePipeline: FfiConverter<WpApiMiddlewarePipeline, Long> {
    override fun lower(value: WpApiMiddlewarePipeline): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpApiMiddlewarePipeline {
        return WpApiMiddlewarePipeline(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpApiMiddlewarePipeline = lift(buf.getLong())

    override fun allocationSize(value: WpApiMiddlewarePipeline): ULong = 8UL

    override fun write(value: WpApiMiddlewarePipeline, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

   }
