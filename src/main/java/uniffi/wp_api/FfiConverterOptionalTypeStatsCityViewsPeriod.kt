/*
 * Gives StatsCityViewsPeriod an optional form in the buffer. A single flag byte (0 or 1) precedes
 * the period's encoding, which appears only when the flag is 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsCityViewsPeriod: FfiConverterRustBuffer<StatsCityViewsPeriod?> {
    override fun read(buf: ByteBuffer): StatsCityViewsPeriod? {
        // Any nonzero flag is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsCityViewsPeriod.read(buf)
    }

    override fun allocationSize(value: StatsCityViewsPeriod?) = when (value) {
        null -> 1UL
        else -> 1UL + FfiConverterTypeStatsCityViewsPeriod.allocationSize(value)
    }

    override fun write(value: StatsCityViewsPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 here matches the nonzero check in read.
            buf.put(1)
            FfiConverterTypeStatsCityViewsPeriod.write(value, buf)
        }
    }
}
