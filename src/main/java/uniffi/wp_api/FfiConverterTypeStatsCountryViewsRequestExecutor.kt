/*
 * Passes a StatsCountryViewsRequestExecutor across as a Long handle. lower returns what
 * uniffiCloneHandle gives, and lift wraps a handle in a new executor. read and write move that
 * handle as a fixed 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsRequestExecutor: FfiConverter<StatsCountryViewsRequestExecutor, Long> {
    override fun lower(value: StatsCountryViewsRequestExecutor) = value.uniffiCloneHandle()

    override fun lift(value: Long) = StatsCountryViewsRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: StatsCountryViewsRequestExecutor) = 8UL

    override fun write(value: StatsCountryViewsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
