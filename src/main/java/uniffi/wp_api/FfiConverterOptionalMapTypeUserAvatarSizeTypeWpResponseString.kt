/*
 * Serializes an optional map from UserAvatarSize to String as a tag byte, 0 for null and 1 for
 * present, with the map body handled by the non-optional map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString: FfiConverterRustBuffer<Map<UserAvatarSize, String>?> {
    override fun read(buf: ByteBuffer): Map<UserAvatarSize, String>? {
        // A zero tag ends the value here; nothing else is read for null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf)
    }

    override fun allocationSize(value: Map<UserAvatarSize, String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value)
        }
    }

    override fun write(value: Map<UserAvatarSize, String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value, buf)
        }
    }
}
