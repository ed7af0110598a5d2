/*
 * Reads and writes an optional WpApiParamOrder in a RustBuffer as a tag byte, 0 meaning null and 1
 * meaning a value follows, with the wp_api converter encoding the value.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamOrder
import uniffi.wp_api.WpApiParamOrder

public object FfiConverterOptionalTypeWpApiParamOrder: FfiConverterRustBuffer<WpApiParamOrder?> {
    override fun read(buf: ByteBuffer): WpApiParamOrder? {
        // get() advances the buffer by one byte, so the wp_api converter starts exactly at the
        // value's first byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamOrder.read(buf)
    }

    override fun allocationSize(value: WpApiParamOrder?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypeWpApiParamOrder.allocationSize(value)
    }

    override fun write(value: WpApiParamOrder?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamOrder.write(value, buf)
        }
    }
}
