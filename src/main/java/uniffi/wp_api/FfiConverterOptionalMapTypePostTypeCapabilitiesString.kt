/*
 * Moves a nullable map from post type capabilities to strings through a byte buffer, with a
 * leading 0 or 1 byte choosing between null and the plain map converter's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypePostTypeCapabilitiesString: FfiConverterRustBuffer<Map<PostTypeCapabilities, String>?> {
    override fun read(buf: ByteBuffer): Map<PostTypeCapabilities, String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostTypeCapabilitiesString.read(buf)
    }

    override fun allocationSize(value: Map<PostTypeCapabilities, String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // An empty but non-null map still costs the tag byte plus whatever the inner converter
            // reports for it, so it stays distinct from null.
            return 1UL + FfiConverterMapTypePostTypeCapabilitiesString.allocationSize(value)
        }
    }

    override fun write(value: Map<PostTypeCapabilities, String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostTypeCapabilitiesString.write(value, buf)
        }
    }
}
