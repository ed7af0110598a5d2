/*
 * Encodes nullable UserListParams as one tag byte, 0 for null and 1 for present, followed by the
 * UserListParams encoding only when present; read, write and allocationSize agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeUserListParams: FfiConverterRustBuffer<UserListParams?> {
    override fun read(buf: ByteBuffer): UserListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeUserListParams.read(buf)
    }

    override fun allocationSize(value: UserListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeUserListParams.allocationSize(value)
        }
    }

    override fun write(value: UserListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The 1 tag must be written before the params, because read checks it first.
            buf.put(1)
            FfiConverterTypeUserListParams.write(value, buf)
        }
    }
}
