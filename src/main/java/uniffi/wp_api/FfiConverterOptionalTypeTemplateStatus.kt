/*
 * Converts a nullable TemplateStatus to and from buffer bytes: a presence byte comes first, and
 * the status itself follows only when that byte is 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplateStatus: FfiConverterRustBuffer<TemplateStatus?> {
    override fun read(buf: ByteBuffer): TemplateStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplateStatus.read(buf)
    }

    /**
     * Reports the bytes needed before write runs; a null costs only the tag byte.
     */
    override fun allocationSize(value: TemplateStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTemplateStatus.allocationSize(value)
        }
    }

    override fun write(value: TemplateStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTemplateStatus.write(value, buf)
        }
    }
}
