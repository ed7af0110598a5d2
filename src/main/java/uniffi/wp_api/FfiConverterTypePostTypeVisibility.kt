/*
 * Encodes post type visibility as two booleans, with showInNavMenus first and showUi second. read
 * assigns them by constructor position, so swapping either the write order or the constructor
 * parameters would silently exchange the two flags.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeVisibility: FfiConverterRustBuffer<PostTypeVisibility> {
    override fun read(buf: ByteBuffer): PostTypeVisibility {
        return PostTypeVisibility(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: PostTypeVisibility): ULong {
        return (
            FfiConverterBoolean.allocationSize(value.`showInNavMenus`) +
            FfiConverterBoolean.allocationSize(value.`showUi`)
        )
    }

    override fun write(value: PostTypeVisibility, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`showInNavMenus`, buf)
            FfiConverterBoolean.write(value.`showUi`, buf)
    }
}
