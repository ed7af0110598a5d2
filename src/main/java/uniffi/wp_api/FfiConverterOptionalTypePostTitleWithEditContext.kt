/*
 * Reads and writes an optional PostTitleWithEditContext. A leading tag byte says whether a value
 * follows, and the non-null case hands the rest of the buffer to
 * FfiConverterTypePostTitleWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTitleWithEditContext: FfiConverterRustBuffer<PostTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): PostTitleWithEditContext? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: PostTitleWithEditContext?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTitleWithEditContext.allocationSize(value)
        }
    }

    /**
     * The tag is written before the value so that read can test it first; a null writes one byte
     * and nothing else, matching allocationSize.
     */
    override fun write(value: PostTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTitleWithEditContext.write(value, buf)
        }
    }
}
