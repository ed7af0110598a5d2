/*
 * Handles an optional map of String to SparseMenuLocation in the Rust buffer. It writes one
 * presence byte, then the body from FfiConverterMapTypeMenuLocationTypeSparseMenuLocation when the
 * map is not null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocation: FfiConverterRustBuffer<Map<String, SparseMenuLocation>?> {
    override fun read(buf: ByteBuffer): Map<String, SparseMenuLocation>? {
        // Reading the tag moves the buffer forward one byte, so the map converter starts at the
        // map's first byte. A 0 tag leaves nothing more to read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeMenuLocationTypeSparseMenuLocation.read(buf)
    }

    override fun allocationSize(value: Map<String, SparseMenuLocation>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeMenuLocationTypeSparseMenuLocation.allocationSize(value)
        }
    }

    override fun write(value: Map<String, SparseMenuLocation>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeMenuLocationTypeSparseMenuLocation.write(value, buf)
        }
    }
}
