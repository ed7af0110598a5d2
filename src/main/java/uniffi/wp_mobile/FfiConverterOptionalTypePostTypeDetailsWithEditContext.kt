/*
 * Serializes an optional PostTypeDetailsWithEditContext into a RustBuffer and back, using a
 * leading tag byte to mark absence (0) or presence (1), with the wp_api converter handling the
 * details themselves.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypePostTypeDetailsWithEditContext
import uniffi.wp_api.PostTypeDetailsWithEditContext

public object FfiConverterOptionalTypePostTypeDetailsWithEditContext: FfiConverterRustBuffer<PostTypeDetailsWithEditContext?> {
    override fun read(buf: ByteBuffer): PostTypeDetailsWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostTypeDetailsWithEditContext.read(buf)
    }

    override fun allocationSize(value: PostTypeDetailsWithEditContext?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypePostTypeDetailsWithEditContext.allocationSize(value)
    }

    override fun write(value: PostTypeDetailsWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing the tag before the value keeps the layout in step with read, which takes one
            // byte off the buffer before delegating; swapping the order would misalign every field
            // read after it.
            buf.put(1)
            FfiConverterTypePostTypeDetailsWithEditContext.write(value, buf)
        }
    }
}
