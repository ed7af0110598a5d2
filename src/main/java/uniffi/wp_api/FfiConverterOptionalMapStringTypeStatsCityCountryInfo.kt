/*
 * Encodes an optional String-to-StatsCityCountryInfo map as a tag byte, 0 for null or 1 followed
 * by the map converter's encoding, and decodes the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapStringTypeStatsCityCountryInfo: FfiConverterRustBuffer<Map<String, StatsCityCountryInfo>?> {
    override fun read(buf: ByteBuffer): Map<String, StatsCityCountryInfo>? {
        // Only a zero tag means null; after any other tag, the map converter reads from the next
        // byte on.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeStatsCityCountryInfo.read(buf)
    }

    override fun allocationSize(value: Map<String, StatsCityCountryInfo>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsCityCountryInfo.allocationSize(value)
        }
    }

    override fun write(value: Map<String, StatsCityCountryInfo>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsCityCountryInfo.write(value, buf)
        }
    }
}
