/*
 * Encodes an optional WpApiParamOrder as a 0/1 presence byte, followed by the
 * FfiConverterTypeWpApiParamOrder bytes when the value is present, and decodes the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamOrder: FfiConverterRustBuffer<WpApiParamOrder?> {
    override fun read(buf: ByteBuffer): WpApiParamOrder? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamOrder.read(buf)
    }

    override fun allocationSize(value: WpApiParamOrder?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 is the presence byte that write puts before the inner value.
            return 1UL + FfiConverterTypeWpApiParamOrder.allocationSize(value)
        }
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
