/*
 * Handles nullable TemplateArea values in a buffer: a single tag byte records whether a value is
 * present, and the TemplateArea converter encodes the value after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplateArea: FfiConverterRustBuffer<TemplateArea?> {
    override fun read(buf: ByteBuffer): TemplateArea? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplateArea.read(buf)
    }

    override fun allocationSize(value: TemplateArea?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTemplateArea.allocationSize(value)
        }
    }

    override fun write(value: TemplateArea?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the value, since read consumes it first to decide whether
            // to decode anything.
            buf.put(1)
            FfiConverterTypeTemplateArea.write(value, buf)
        }
    }
}
