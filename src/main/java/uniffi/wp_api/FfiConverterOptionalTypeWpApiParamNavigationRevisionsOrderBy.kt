/*
 * Optional-value converter for WpApiParamNavigationRevisionsOrderBy. It writes 0 for null, or
 * writes 1 and then the delegate's bytes, and read reverses this by checking the first byte before
 * delegating.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamNavigationRevisionsOrderBy: FfiConverterRustBuffer<WpApiParamNavigationRevisionsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamNavigationRevisionsOrderBy? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamNavigationRevisionsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamNavigationRevisionsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamNavigationRevisionsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamNavigationRevisionsOrderBy?, buf: ByteBuffer) {
        // Null is written as the lone byte 0, which matches the 1UL that allocationSize reports
        // for null. Nothing else goes into the buffer for it.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamNavigationRevisionsOrderBy.write(value, buf)
        }
    }
}
