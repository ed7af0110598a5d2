/*
 * Optional WpApiParamUsersOrderBy codec that places a tag byte, 0 or 1, before the value and skips
 * the value bytes when the value is null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamUsersOrderBy: FfiConverterRustBuffer<WpApiParamUsersOrderBy?> {
    /**
     * Reads the tag with buf.get(), which advances the position by one, so a present value is read
     * by FfiConverterTypeWpApiParamUsersOrderBy starting at the next byte.
     */
    override fun read(buf: ByteBuffer): WpApiParamUsersOrderBy? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamUsersOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamUsersOrderBy?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpApiParamUsersOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamUsersOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamUsersOrderBy.write(value, buf)
        }
    }
}
