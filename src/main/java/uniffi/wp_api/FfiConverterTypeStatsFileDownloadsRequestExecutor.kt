/*
 * Passes request executor objects across the boundary as a 64-bit handle. Nested values use the
 * same handle path, through putLong and getLong.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsRequestExecutor: FfiConverter<StatsFileDownloadsRequestExecutor, Long> {
    override fun lower(value: StatsFileDownloadsRequestExecutor): Long {
        // Lowering sends the result of uniffiCloneHandle rather than a stored handle field.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsFileDownloadsRequestExecutor {
        // Lifting wraps the raw Long, using the UniffiWithHandle constructor marker.
        return StatsFileDownloadsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsFileDownloadsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Each value takes exactly eight bytes, which is the size of the Long handle.
     */
    override fun allocationSize(value: StatsFileDownloadsRequestExecutor) = 8UL

    override fun write(value: StatsFileDownloadsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
