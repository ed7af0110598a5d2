/*
 * Serializes a User as its id followed by its name, with no header, through the Long and String
 * converters.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeUser: FfiConverterRustBuffer<User> {
    override fun read(buf: ByteBuffer): User {
        return User(
            id = FfiConverterLong.read(buf),
            name = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: User) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.name)
    )

    /**
     * read takes id before name, so this order must stay.
     */
    override fun write(value: User, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.name, buf)
    }
}
