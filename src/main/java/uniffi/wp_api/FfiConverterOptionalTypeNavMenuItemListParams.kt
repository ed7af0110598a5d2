/*
 * Converts a nullable NavMenuItemListParams to buffer form: one tag byte, then, only when
 * non-null, the bytes produced by FfiConverterTypeNavMenuItemListParams.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNavMenuItemListParams: FfiConverterRustBuffer<NavMenuItemListParams?> {
    override fun read(buf: ByteBuffer): NavMenuItemListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // This is reached only for a nonzero tag, and the inner reader continues from the byte
        // after the tag.
        return FfiConverterTypeNavMenuItemListParams.read(buf)
    }

    override fun allocationSize(value: NavMenuItemListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNavMenuItemListParams.allocationSize(value)
        }
    }

    override fun write(value: NavMenuItemListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavMenuItemListParams.write(value, buf)
        }
    }
}
