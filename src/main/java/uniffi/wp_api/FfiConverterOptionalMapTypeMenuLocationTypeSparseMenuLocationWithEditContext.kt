/*
 * Converts a nullable String-to-SparseMenuLocationWithEditContext map to and from the buffer. It
 * writes a tag byte and hands the map itself to
 * FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEditContext. write must fill exactly
 * the number of bytes that allocationSize reports.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocationWithEditContext: FfiConverterRustBuffer<Map<String, SparseMenuLocationWithEditContext>?> {
    override fun read(buf: ByteBuffer): Map<String, SparseMenuLocationWithEditContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.read(buf)
    }

    override fun allocationSize(value: Map<String, SparseMenuLocationWithEditContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, if the map converter reports 40 bytes, this returns 41.
            return 1UL + FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: Map<String, SparseMenuLocationWithEditContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEditContext.write(value, buf)
        }
    }
}
