/*
 * Handles an optional String-to-ScaledImageDetails map by writing a tag byte, 0 when the map is
 * null or 1 before handing the map to its own converter, and read reverses this.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringTypeScaledImageDetails: FfiConverterRustBuffer<Map<String, ScaledImageDetails>?> {
    override fun read(buf: ByteBuffer): Map<String, ScaledImageDetails>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeScaledImageDetails.read(buf)
    }

    override fun allocationSize(value: Map<String, ScaledImageDetails>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Null costs only the tag byte; otherwise the tag is added to the map's size.
            return 1UL + FfiConverterMapStringTypeScaledImageDetails.allocationSize(value)
        }
    }

    override fun write(value: Map<String, ScaledImageDetails>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeScaledImageDetails.write(value, buf)
        }
    }
}
