/*
 * Passes RequestExecutor values across as 8-byte Long handles. lower returns a cloned handle for a
 * RequestExecutorImpl, and stores any other implementation in handleMap and returns its key. lift
 * treats even handles as RequestExecutorImpl handles and odd ones as handleMap keys, removing that
 * entry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestExecutor: FfiConverter<RequestExecutor, Long> {
    internal val handleMap = UniffiHandleMap<RequestExecutor>()

    override fun lower(value: RequestExecutor): Long {
        if (value is RequestExecutorImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): RequestExecutor {
        if ((value and 1L) == 0L) {
            return RequestExecutorImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): RequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RequestExecutor) = 8UL

    override fun write(value: RequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

}
