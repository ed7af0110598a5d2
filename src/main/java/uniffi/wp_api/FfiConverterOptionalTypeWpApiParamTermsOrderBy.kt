/*
 * Reads and writes WpApiParamTermsOrderBy? as a one-byte tag, followed only for non-null by the
 * value encoded by FfiConverterTypeWpApiParamTermsOrderBy.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamTermsOrderBy: FfiConverterRustBuffer<WpApiParamTermsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamTermsOrderBy? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamTermsOrderBy.read(buf)
    }

    /**
     * Counts one byte for the tag in both branches, so the reported size is at least 1, even for
     * null.
     */
    override fun allocationSize(value: WpApiParamTermsOrderBy?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpApiParamTermsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamTermsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamTermsOrderBy.write(value, buf)
        }
    }
}
