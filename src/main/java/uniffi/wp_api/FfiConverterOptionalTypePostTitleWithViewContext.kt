/*
 * Serialises an optional PostTitleWithViewContext as tag byte 0 for null, or tag 1 followed by the
 * value's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTitleWithViewContext: FfiConverterRustBuffer<PostTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): PostTitleWithViewContext? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTitleWithViewContext.read(buf)
    }

    /**
     * The extra 1uL is the tag byte. For example, if the inner converter reports 20 bytes the
     * optional needs 21, and a null needs 1.
     */
    override fun allocationSize(value: PostTitleWithViewContext?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: PostTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTitleWithViewContext.write(value, buf)
        }
    }
}
