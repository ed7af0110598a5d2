/*
 * Carries a nullable WpApiParamUsersHasPublishedPosts across the RustBuffer boundary as a one-byte
 * tag, 0 for null and 1 for present, followed by the inner converter's bytes when present. read,
 * write and allocationSize must all agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamUsersHasPublishedPosts: FfiConverterRustBuffer<WpApiParamUsersHasPublishedPosts?> {
    override fun read(buf: ByteBuffer): WpApiParamUsersHasPublishedPosts? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamUsersHasPublishedPosts.read(buf)
    }

    override fun allocationSize(value: WpApiParamUsersHasPublishedPosts?): ULong {
        if (value == null) {
            // A null value writes only the tag byte, so an absent value adds exactly 1 to the
            // enclosing size.
            return 1uL
        } else {
            // One tag byte comes before the payload.
            return 1uL + FfiConverterTypeWpApiParamUsersHasPublishedPosts.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamUsersHasPublishedPosts?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamUsersHasPublishedPosts.write(value, buf)
        }
    }
}
