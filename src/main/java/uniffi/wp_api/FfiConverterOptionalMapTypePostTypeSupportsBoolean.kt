/*
 * Makes the PostTypeSupports-to-boolean map converter accept null by writing one tag byte first: 0
 * means null, and 1 means a map encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalMapTypePostTypeSupportsBoolean: FfiConverterRustBuffer<Map<PostTypeSupports, kotlin.Boolean>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<PostTypeSupports, kotlin.Boolean>? {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeSupportsBoolean.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.Map<PostTypeSupports, kotlin.Boolean>?): ULong {
        if (value == null) {
            // Null needs only the tag byte, while an empty map needs 1 + 4 = 5 bytes.
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostTypeSupportsBoolean.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.Map<PostTypeSupports, kotlin.Boolean>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostTypeSupportsBoolean.write(value, buf)
        }
    }
}
