/*
 * Wraps FfiConverterTypeWpApiParamNavMenusOrderBy so a WpApiParamNavMenusOrderBy? can cross the
 * RustBuffer. A single flag byte comes first, and the wrapped encoding follows only for non-null
 * values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamNavMenusOrderBy: FfiConverterRustBuffer<WpApiParamNavMenusOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamNavMenusOrderBy? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamNavMenusOrderBy.read(buf)
    }

    /**
     * This count covers the flag byte that write always puts, plus the payload that it puts only
     * for non-null values.
     */
    override fun allocationSize(value: WpApiParamNavMenusOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamNavMenusOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamNavMenusOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamNavMenusOrderBy.write(value, buf)
        }
    }
}
