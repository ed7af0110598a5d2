/*
 * Encodes a StatsDevicesPeriod as a 4-byte int holding its ordinal plus one, and decodes that int
 * back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesPeriod : FfiConverterRustBuffer<StatsDevicesPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // The stored 1 maps to index 0. A stored 0, or any value past the last constant, gives a
        // bad index, which is rethrown below.
        StatsDevicesPeriod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsDevicesPeriod) = 4UL

    override fun write(value: StatsDevicesPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
