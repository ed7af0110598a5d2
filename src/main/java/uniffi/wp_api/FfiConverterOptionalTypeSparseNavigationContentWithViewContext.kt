/*
 * Serializes a nullable SparseNavigationContentWithViewContext with a tag-byte layout. write emits
 * 0 for null, or 1 followed by the value; read reverses this, and allocationSize reports the bytes
 * write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContentWithViewContext: FfiConverterRustBuffer<SparseNavigationContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A present value costs its own encoded size plus one tag byte, while null costs
            // exactly 1.
            return 1UL + FfiConverterTypeSparseNavigationContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContentWithViewContext.write(value, buf)
        }
    }
}
