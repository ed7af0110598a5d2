/*
 * Passes ApiRootRequestExecutor objects as Long handles, with write and read reusing lower and
 * lift so a buffer holds just the raw handle.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApiRootRequestExecutor: FfiConverter<ApiRootRequestExecutor, Long> {
    override fun lower(value: ApiRootRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ApiRootRequestExecutor {
        return ApiRootRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ApiRootRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes: only the handle is stored.
     */
    override fun allocationSize(value: ApiRootRequestExecutor) = 8UL

    override fun write(value: ApiRootRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
