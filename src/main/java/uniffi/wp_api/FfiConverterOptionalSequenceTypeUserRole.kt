/*
 * Maps a nullable list of UserRole to and from a byte buffer by putting a one-byte presence flag
 * before the sequence converter's encoding. read, write and allocationSize must all agree on this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeUserRole: FfiConverterRustBuffer<List<UserRole>?> {
    override fun read(buf: ByteBuffer): List<UserRole>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeUserRole.read(buf)
    }

    override fun allocationSize(value: List<UserRole>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The flag byte plus the list's own encoded size.
            return 1UL + FfiConverterSequenceTypeUserRole.allocationSize(value)
        }
    }

    override fun write(value: List<UserRole>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeUserRole.write(value, buf)
        }
    }
}
