package uniffi.wp_api

import java.nio.ByteBuffer

// Use a `UniffiHandleMap` for `ApiUrlResolver` instances.  This map can be used by foreign code
// to get the object corresponding to a handle.
public object FfiConverterTypeApiUrlResolver: FfiConverter<ApiUrlResolver, Long> {
    internal val handleMap = UniffiHandleMap<ApiUrlResolver>()

    override fun lower(value: ApiUrlResolver): Long {
        if (value is ApiUrlResolverImpl) {
            return value.uniffiCloneHandle()
        } else {
            // Foreign implementations go into handleMap; every call adds a new entry.
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): ApiUrlResolver {
        // The low bit tells the two kinds apart. Even handles wrap an ApiUrlResolverImpl, while
        // odd ones are removed from handleMap, so each can be lifted only once.
        if ((value and 1L) == 0L) {
            return ApiUrlResolverImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): ApiUrlResolver {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ApiUrlResolver) = 8UL

    override fun write(value: ApiUrlResolver, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
