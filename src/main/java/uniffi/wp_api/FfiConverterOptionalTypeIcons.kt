/*
 * Nullable Icons pass through the buffer as a 0 byte, or as a 1 byte followed by the encoding from
 * FfiConverterTypeIcons.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeIcons: FfiConverterRustBuffer<Icons?> {
    override fun read(buf: ByteBuffer): Icons? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeIcons.read(buf)
    }

    override fun allocationSize(value: Icons?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeIcons.allocationSize(value)
        }
    }

    override fun write(value: Icons?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read checks it before handing off to
            // FfiConverterTypeIcons.
            buf.put(1)
            FfiConverterTypeIcons.write(value, buf)
        }
    }
}
