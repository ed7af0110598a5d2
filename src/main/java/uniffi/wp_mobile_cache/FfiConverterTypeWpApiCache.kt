/*
 * Passes a WpApiCache across the native boundary as a 64-bit handle, either directly through lower
 * and lift or inside a buffer.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiCache: FfiConverter<WpApiCache, Long> {
    override fun lower(value: WpApiCache): Long {
        // Lowering sends a cloned handle, not the one this object holds.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpApiCache {
        // Wraps the received handle in a new Kotlin object.
        return WpApiCache(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpApiCache {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpApiCache) = 8UL

    override fun write(value: WpApiCache, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
