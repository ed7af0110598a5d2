/*
 * Passes a StatsCityViewsRequestExecutor across the boundary as a Long handle. lower sends the
 * value from uniffiCloneHandle, and lift wraps a received handle via UniffiWithHandle. read and
 * write move that Long as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsRequestExecutor: FfiConverter<StatsCityViewsRequestExecutor, Long> {
    override fun lower(value: StatsCityViewsRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): StatsCityViewsRequestExecutor = StatsCityViewsRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): StatsCityViewsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsCityViewsRequestExecutor) = 8UL

    override fun write(value: StatsCityViewsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
