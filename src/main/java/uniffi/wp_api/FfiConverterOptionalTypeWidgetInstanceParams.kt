/*
 * Serializes a WidgetInstanceParams that may be null, with allocationSize giving the exact byte
 * count write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWidgetInstanceParams: FfiConverterRustBuffer<WidgetInstanceParams?> {
    override fun read(buf: ByteBuffer): WidgetInstanceParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWidgetInstanceParams.read(buf)
    }

    override fun allocationSize(value: WidgetInstanceParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWidgetInstanceParams.allocationSize(value)
        }
    }

    override fun write(value: WidgetInstanceParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 then the value is the layout read expects; tags other than 0 and 1 are
            // never produced here.
            buf.put(1)
            FfiConverterTypeWidgetInstanceParams.write(value, buf)
        }
    }
}
