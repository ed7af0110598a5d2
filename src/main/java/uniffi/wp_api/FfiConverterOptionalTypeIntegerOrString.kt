/*
 * Encodes an optional IntegerOrString as a one-byte presence tag, followed only when present by
 * the bytes FfiConverterTypeIntegerOrString produces. read, write and allocationSize must all
 * agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeIntegerOrString : FfiConverterRustBuffer<IntegerOrString?> {
    override fun read(buf: ByteBuffer): IntegerOrString? {
        // Any nonzero tag counts as present, and the tag byte is consumed in either case.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeIntegerOrString.read(buf)
    }

    override fun allocationSize(value: IntegerOrString?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeIntegerOrString.allocationSize(value)
        }
    }

    override fun write(value: IntegerOrString?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeIntegerOrString.write(value, buf)
        }
    }
}
