/*
 * Encodes an optional list of ThemeDefaultTemplateType values as one tag byte, 0 for null or 1
 * followed by the sequence converter's bytes, and reads it back by consuming the tag first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeThemeDefaultTemplateType: FfiConverterRustBuffer<List<ThemeDefaultTemplateType>?> {
    override fun read(buf: ByteBuffer): List<ThemeDefaultTemplateType>? {
        // Only a zero tag means null, so any other tag byte is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeThemeDefaultTemplateType.read(buf)
    }

    override fun allocationSize(value: List<ThemeDefaultTemplateType>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeThemeDefaultTemplateType.allocationSize(value)
        }
    }

    override fun write(value: List<ThemeDefaultTemplateType>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeThemeDefaultTemplateType.write(value, buf)
        }
    }
}
