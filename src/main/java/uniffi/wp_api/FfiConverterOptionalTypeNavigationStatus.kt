/*
 * Maps a nullable NavigationStatus to and from bytes. One tag byte marks absence (0) or presence
 * (1), and the status's own encoding from FfiConverterTypeNavigationStatus follows only in the
 * present case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavigationStatus: FfiConverterRustBuffer<NavigationStatus?> {
    override fun read(buf: ByteBuffer): NavigationStatus? {
        // Any nonzero byte is taken as present, and reading the tag moves the buffer past it
        // before the status is decoded.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavigationStatus.read(buf)
    }

    override fun allocationSize(value: NavigationStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The result equals the count of bytes write emits, including the tag.
            return 1UL + FfiConverterTypeNavigationStatus.allocationSize(value)
        }
    }

    override fun write(value: NavigationStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavigationStatus.write(value, buf)
        }
    }
}
