/*
 * Maps NetworkRequestAccessor objects to and from 64-bit handles; read and write move one handle,
 * eight bytes, through a buffer by way of lift and lower.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNetworkRequestAccessor: FfiConverter<NetworkRequestAccessor, Long> {
    internal val handleMap = UniffiHandleMap<NetworkRequestAccessor>()

    override fun lower(value: NetworkRequestAccessor): Long {
        if (value is NetworkRequestAccessorImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): NetworkRequestAccessor {
        // The low bit picks the path: an even handle is wrapped in a new Impl, and an odd one is
        // taken back out of handleMap.
        if (value.and(1.toLong()) == 0.toLong()) {
            return NetworkRequestAccessorImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): NetworkRequestAccessor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NetworkRequestAccessor): ULong {
        return 8UL
    }

    override fun write(value: NetworkRequestAccessor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
