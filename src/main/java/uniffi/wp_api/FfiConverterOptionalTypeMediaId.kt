/*
 * Carries an optional media id, typed as Long, through the buffer using a presence byte, with
 * FfiConverterLong encoding the number itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaId : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        // A 0 tag maps to null, so a present id of 0 can still be told apart from null because its
        // tag is 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterLong.allocationSize(value)
        }
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
