/*
 * Converts a nullable map from string keys to view-context menu locations to and from a byte
 * buffer. A single leading tag byte marks the map as null or present, and only when it is present
 * does the non-null map converter handle the rest, so read, write and allocationSize all depend on
 * that one byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithViewContext: FfiConverterRustBuffer<Map<String, SparseMenuLocationWithViewContext>?> {
    override fun read(buf: ByteBuffer): Map<String, SparseMenuLocationWithViewContext>? {
        // The tag is consumed before the check, so the buffer always advances one byte, and any
        // nonzero tag is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.read(buf)
    }

    override fun allocationSize(value: Map<String, SparseMenuLocationWithViewContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: Map<String, SparseMenuLocationWithViewContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithViewContext.write(value, buf)
        }
    }
}
