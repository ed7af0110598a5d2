/*
 * Turns WpApiParamPostsOrderBy? into bytes and back: tag byte 0 stands for null, otherwise tag 1
 * precedes the WpApiParamPostsOrderBy encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamPostsOrderBy: FfiConverterRustBuffer<WpApiParamPostsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamPostsOrderBy? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostsOrderBy.read(buf)
    }

    /**
     * A null gives 1; a present value gives 1 for the tag plus
     * FfiConverterTypeWpApiParamPostsOrderBy.allocationSize(value) for the payload.
     */
    override fun allocationSize(value: WpApiParamPostsOrderBy?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpApiParamPostsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamPostsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamPostsOrderBy.write(value, buf)
        }
    }
}
