/*
 * Passes a StatsDevicesBrowserRequestExecutor across as a Long handle. lower returns what
 * uniffiCloneHandle gives, and lift wraps a handle in a new executor. read and write carry that
 * handle as a fixed 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsDevicesBrowserRequestExecutor: FfiConverter<StatsDevicesBrowserRequestExecutor, Long> {
    override fun lower(value: StatsDevicesBrowserRequestExecutor) = value.uniffiCloneHandle()

    override fun lift(value: Long) = StatsDevicesBrowserRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: StatsDevicesBrowserRequestExecutor) = 8UL

    override fun write(value: StatsDevicesBrowserRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
