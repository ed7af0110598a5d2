/*
 * Encodes a nullable map from PostType to SparsePostTypeDetails as one tag byte, 0 for null and 1
 * for a present map. A present map's bytes follow the tag and come from
 * FfiConverterMapTypePostTypeTypeSparsePostTypeDetails, so read, allocationSize and write must all
 * keep this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetails: FfiConverterRustBuffer<Map<PostType, SparsePostTypeDetails>?> {
    override fun read(buf: ByteBuffer): Map<PostType, SparsePostTypeDetails>? {
        // Any nonzero tag is read as a present map, not just 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeTypeSparsePostTypeDetails.read(buf)
    }

    override fun allocationSize(value: Map<PostType, SparsePostTypeDetails>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostTypeTypeSparsePostTypeDetails.allocationSize(value)
        }
    }

    override fun write(value: Map<PostType, SparsePostTypeDetails>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostTypeTypeSparsePostTypeDetails.write(value, buf)
        }
    }
}
