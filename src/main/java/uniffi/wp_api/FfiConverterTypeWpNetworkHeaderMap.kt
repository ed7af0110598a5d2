/*
 * Maps WpNetworkHeaderMap to a Long handle and back, with write and read storing that handle as
 * one long through lower and lift.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpNetworkHeaderMap: FfiConverter<WpNetworkHeaderMap, Long> {
    override fun lower(value: WpNetworkHeaderMap): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpNetworkHeaderMap {
        return WpNetworkHeaderMap(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpNetworkHeaderMap {
        return lift(buf.getLong())
    }

    /**
     * Every value takes exactly the 8-byte long that read consumes.
     */
    override fun allocationSize(value: WpNetworkHeaderMap) = 8UL

    override fun write(value: WpNetworkHeaderMap, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
