/*
 * Encodes a nullable Account as a tag byte, 0 for null or 1 followed by FfiConverterTypeAccount's
 * encoding of the value.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeAccount: FfiConverterRustBuffer<Account?> {
    override fun read(buf: ByteBuffer): Account? {
        // The tag is consumed first, leaving the buffer on the Account's first byte when present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeAccount.read(buf)
    }

    override fun allocationSize(value: Account?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeAccount.allocationSize(value)
        }
    }

    override fun write(value: Account?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAccount.write(value, buf)
        }
    }
}
