/*
 * Moves an optional WidgetInstance through a byte buffer: 0 marks null, 1 marks a value whose
 * bytes come from FfiConverterTypeWidgetInstance.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWidgetInstance: FfiConverterRustBuffer<WidgetInstance?> {
    override fun read(buf: ByteBuffer): WidgetInstance? {
        // A zero tag returns null without reading further, since nothing follows the tag in that
        // case.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWidgetInstance.read(buf)
    }

    override fun allocationSize(value: WidgetInstance?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWidgetInstance.allocationSize(value)
        }
    }

    override fun write(value: WidgetInstance?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWidgetInstance.write(value, buf)
        }
    }
}
