/*
 * Handles a nullable SparseMediaCaptionWithEditContext in a RustBuffer by prefixing a tag byte (0
 * null, 1 present) to the non-null converter's encoding; all three methods follow that one layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaCaptionWithEditContext: FfiConverterRustBuffer<SparseMediaCaptionWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaCaptionWithEditContext.read(buf)
    }

    /**
     * Null costs the single tag byte; a present value costs that byte plus its own encoded size.
     */
    override fun allocationSize(value: SparseMediaCaptionWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaCaptionWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaCaptionWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaCaptionWithEditContext.write(value, buf)
        }
    }
}
