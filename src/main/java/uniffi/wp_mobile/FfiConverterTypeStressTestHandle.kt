/*
 * Passes StressTestHandle across as a Long: lower returns uniffiCloneHandle(), lift builds a new
 * StressTestHandle around the number, and buffered reads and writes store that number in eight
 * bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeStressTestHandle: FfiConverter<StressTestHandle, Long> {
    override fun lower(value: StressTestHandle): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StressTestHandle {
        return StressTestHandle(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StressTestHandle {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StressTestHandle) = 8UL

    override fun write(value: StressTestHandle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
