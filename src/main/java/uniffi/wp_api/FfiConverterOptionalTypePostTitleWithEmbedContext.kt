/*
 * Converts PostTitleWithEmbedContext? to and from a byte buffer using a presence tag byte, then
 * delegates the payload to FfiConverterTypePostTitleWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTitleWithEmbedContext: FfiConverterRustBuffer<PostTitleWithEmbedContext?> {
    /**
     * The tag byte is consumed before deciding, so on return the buffer position sits after this
     * whole optional; for a null that is just one byte further on.
     */
    override fun read(buf: ByteBuffer): PostTitleWithEmbedContext? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTitleWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: PostTitleWithEmbedContext?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTitleWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: PostTitleWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTitleWithEmbedContext.write(value, buf)
        }
    }
}
