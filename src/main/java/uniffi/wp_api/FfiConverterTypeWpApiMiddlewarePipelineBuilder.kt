/*
 * Moves WpApiMiddlewarePipelineBuilder objects across the FFI boundary as a single Long handle,
 * written and read as 8 bytes. lower sends a cloned handle from uniffiCloneHandle, and lift, which
 * read also uses, builds a fresh wrapper around the received handle.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiMiddlewarePipelineBuilder: FfiConverter<WpApiMiddlewarePipelineBuilder, Long> {
    override fun lower(value: WpApiMiddlewarePipelineBuilder): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpApiMiddlewarePipelineBuilder {
        return WpApiMiddlewarePipelineBuilder(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpApiMiddlewarePipelineBuilder = lift(buf.getLong())

    override fun allocationSize(value: WpApiMiddlewarePipelineBuilder): ULong = 8UL

    override fun write(value: WpApiMiddlewarePipelineBuilder, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

   }
