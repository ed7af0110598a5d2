/*
 * Handles a nullable WpApiParamPostsOrderBy on the RustBuffer path: write emits a tag byte and
 * then the value, read reverses that, and allocationSize reports the byte count write will
 * produce.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamPostsOrderBy
import uniffi.wp_api.WpApiParamPostsOrderBy

public object FfiConverterOptionalTypeWpApiParamPostsOrderBy: FfiConverterRustBuffer<WpApiParamPostsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamPostsOrderBy? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostsOrderBy.read(buf)
    }

    /**
     * This count has to agree with write, since it gives the size of the buffer that write fills:
     * 1 for null, 1 plus the inner size otherwise.
     */
    override fun allocationSize(value: WpApiParamPostsOrderBy?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypeWpApiParamPostsOrderBy.allocationSize(value)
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
