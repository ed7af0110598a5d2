/*
 * Passes a StatsVisitsRequestExecutor across the boundary as a Long handle instead of copying the
 * object. Lowering clones the object's handle, lifting wraps a received handle in a new executor,
 * and a buffer carries the handle as eight bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsRequestExecutor: FfiConverter<StatsVisitsRequestExecutor, Long> {

    override fun lower(value: StatsVisitsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsVisitsRequestExecutor {
        return StatsVisitsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsVisitsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsVisitsRequestExecutor) = 8UL

    override fun write(value: StatsVisitsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
