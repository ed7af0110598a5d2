/*
 * Moves a StatsTopAuthorsRequestExecutor across the foreign boundary as a Long handle, which lift
 * wraps in a new object and lower clones from an existing one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsRequestExecutor: FfiConverter<StatsTopAuthorsRequestExecutor, Long> {
    override fun lower(value: StatsTopAuthorsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsTopAuthorsRequestExecutor {
        return StatsTopAuthorsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsTopAuthorsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Fixed at eight bytes, the width of the Long that write puts.
     */
    override fun allocationSize(value: StatsTopAuthorsRequestExecutor) = 8UL

    override fun write(value: StatsTopAuthorsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
