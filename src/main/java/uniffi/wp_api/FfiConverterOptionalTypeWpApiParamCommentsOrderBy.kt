/*
 * Handles a nullable WpApiParamCommentsOrderBy across a RustBuffer. write and read agree on a
 * leading byte that marks null (0) or present (1), and the wrapped converter encodes the value
 * itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamCommentsOrderBy: FfiConverterRustBuffer<WpApiParamCommentsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamCommentsOrderBy? {
        // get() advances the position by one, so a null value takes just this byte, and nothing
        // else is read for it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamCommentsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamCommentsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamCommentsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamCommentsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamCommentsOrderBy.write(value, buf)
        }
    }
}
