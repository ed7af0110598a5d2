/*
 * Converts a nullable WidgetListParams to and from a RustBuffer: one tag byte (0 for null, 1 for
 * present), followed by the FfiConverterTypeWidgetListParams bytes only when the tag is 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWidgetListParams: FfiConverterRustBuffer<WidgetListParams?> {
    override fun read(buf: ByteBuffer): WidgetListParams? {
        // The tag byte is consumed here, so the delegate starts reading right at the payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWidgetListParams.read(buf)
    }

    override fun allocationSize(value: WidgetListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWidgetListParams.allocationSize(value)
        }
    }

    override fun write(value: WidgetListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWidgetListParams.write(value, buf)
        }
    }
}
