/*
 * Passes a StatsVideoPlaysRequestExecutor across the boundary as a Long handle. lower takes
 * uniffiCloneHandle from the object, lift wraps a received handle in a new object, and read and
 * write move that Long as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysRequestExecutor: FfiConverter<StatsVideoPlaysRequestExecutor, Long> {
    override fun lower(value: StatsVideoPlaysRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long) = StatsVideoPlaysRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: StatsVideoPlaysRequestExecutor) = 8UL

    override fun write(value: StatsVideoPlaysRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
