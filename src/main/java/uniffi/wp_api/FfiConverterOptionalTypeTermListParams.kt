/*
 * Moves a nullable TermListParams through a RustBuffer: write emits 0 for null, or 1 followed by
 * the params, and read follows the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTermListParams: FfiConverterRustBuffer<TermListParams?> {
    override fun read(buf: ByteBuffer): TermListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Reached only after a nonzero tag, so the params converter reads from the buffer's
        // current position, just past the tag.
        return FfiConverterTypeTermListParams.read(buf)
    }

    override fun allocationSize(value: TermListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTermListParams.allocationSize(value)
        }
    }

    override fun write(value: TermListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTermListParams.write(value, buf)
        }
    }
}
