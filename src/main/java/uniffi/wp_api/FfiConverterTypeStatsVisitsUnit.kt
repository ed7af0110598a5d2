/*
 * Converts StatsVisitsUnit enum values to and from a 4-byte, 1-based ordinal in a ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeStatsVisitsUnit: FfiConverterRustBuffer<StatsVisitsUnit> {
    override fun read(buf: ByteBuffer): StatsVisitsUnit {
        return try {
            // A stored 1 maps to the first constant; a 0, a negative value or anything past the
            // last constant throws.
            StatsVisitsUnit.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: StatsVisitsUnit) = 4UL

    override fun write(value: StatsVisitsUnit, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
