/*
 * Converts WpUuid objects to and from a Long handle: lower passes the value's uniffiCloneHandle
 * result, lift wraps a handle in a new WpUuid, and buffers carry that handle in eight bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpUuid : FfiConverter<WpUuid, Long> {
    override fun lower(value: WpUuid): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpUuid {
        return WpUuid(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpUuid {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpUuid) = 8UL

    override fun write(value: WpUuid, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
