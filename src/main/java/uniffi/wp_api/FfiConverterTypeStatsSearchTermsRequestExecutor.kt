/*
 * Passes a request executor across the boundary as a 64-bit handle. lower takes a cloned handle
 * from the object and lift wraps a handle in a new executor, while write and read move that handle
 * as an 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsRequestExecutor: FfiConverter<StatsSearchTermsRequestExecutor, Long> {
    override fun lower(value: StatsSearchTermsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsSearchTermsRequestExecutor {
        return StatsSearchTermsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsSearchTermsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsSearchTermsRequestExecutor) = 8UL

    override fun write(value: StatsSearchTermsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
