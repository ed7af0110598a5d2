/*
 * Wraps FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext so that a
 * Map<String, SparseMenuLocationWithEmbedContext>? can pass through the Rust buffer. A leading
 * byte marks null (0) or present (1), and a present map follows right after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext: FfiConverterRustBuffer<Map<String, SparseMenuLocationWithEmbedContext>?> {
    override fun read(buf: ByteBuffer): Map<String, SparseMenuLocationWithEmbedContext>? {
        // Only 0 gives null. A tag of 1, or any other value, sends the remaining bytes to the map
        // converter.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: Map<String, SparseMenuLocationWithEmbedContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: Map<String, SparseMenuLocationWithEmbedContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext.write(value, buf)
        }
    }
}
