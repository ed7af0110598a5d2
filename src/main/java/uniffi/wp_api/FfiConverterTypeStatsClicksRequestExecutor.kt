/*
 * Passes StatsClicksRequestExecutor as a Long handle. lower takes the handle from
 * uniffiCloneHandle, and lift wraps a handle in a new executor. read and write store that handle
 * as eight bytes by calling the same pair.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksRequestExecutor: FfiConverter<StatsClicksRequestExecutor, Long> {
    override fun lower(value: StatsClicksRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }
    override fun lift(value: Long): StatsClicksRequestExecutor {
        return StatsClicksRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsClicksRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsClicksRequestExecutor) = 8UL

    override fun write(value: StatsClicksRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
