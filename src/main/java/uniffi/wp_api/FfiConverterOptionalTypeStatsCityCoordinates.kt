/*
 * Converts a nullable StatsCityCoordinates to and from bytes. A 0 byte marks null, and a 1 byte is
 * followed by the coordinates as the inner converter writes them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsCityCoordinates: FfiConverterRustBuffer<StatsCityCoordinates?> {
    override fun read(buf: ByteBuffer): StatsCityCoordinates? {
        // The tag is read in every case, so null still consumes one byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsCityCoordinates.read(buf)
    }

    override fun allocationSize(value: StatsCityCoordinates?) = when (value) {
        // Counts the tag byte that write emits before the coordinates.
        null -> 1UL
        else -> 1UL + FfiConverterTypeStatsCityCoordinates.allocationSize(value)
    }

    override fun write(value: StatsCityCoordinates?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsCityCoordinates.write(value, buf)
        }
    }
}
