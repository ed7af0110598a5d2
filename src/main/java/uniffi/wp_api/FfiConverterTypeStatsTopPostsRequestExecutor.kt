/*
 * Passes a StatsTopPostsRequestExecutor across the boundary as one Long handle, either directly
 * through lower and lift or inside a buffer through write and read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopPostsRequestExecutor: FfiConverter<StatsTopPostsRequestExecutor, Long> {
    override fun lower(value: StatsTopPostsRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): StatsTopPostsRequestExecutor = StatsTopPostsRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): StatsTopPostsRequestExecutor = lift(buf.getLong())

    /**
     * A handle is one Long, so it always takes eight bytes.
     */
    override fun allocationSize(value: StatsTopPostsRequestExecutor) = 8UL

    override fun write(value: StatsTopPostsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
