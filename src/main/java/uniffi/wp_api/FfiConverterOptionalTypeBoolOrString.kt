/*
 * Reads and writes a nullable BoolOrString using a leading byte that signals presence, and hands
 * the value itself to FfiConverterTypeBoolOrString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeBoolOrString: FfiConverterRustBuffer<BoolOrString?> {
    override fun read(buf: ByteBuffer): BoolOrString? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeBoolOrString.read(buf)
    }

    override fun allocationSize(value: BoolOrString?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeBoolOrString.allocationSize(value)
        }
    }

    override fun write(value: BoolOrString?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 before the payload lets read tell a present value from null.
            buf.put(1)
            FfiConverterTypeBoolOrString.write(value, buf)
        }
    }
}
