/*
 * Encodes UserAvatarSize as a 4-byte integer tag: 1 to 3 for the fixed sizes, and 4 for Custom,
 * which is followed by its string. read, allocationSize and write must agree on these numbers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUserAvatarSize : FfiConverterRustBuffer<UserAvatarSize> {
    override fun read(buf: ByteBuffer): UserAvatarSize {
        
        // Any tag outside 1..4, such as 0 or 5, does not match this layout, so reading throws
        // instead of picking a variant.
        return when(buf.getInt()) {
            1 -> UserAvatarSize.Size24
            2 -> UserAvatarSize.Size48
            3 -> UserAvatarSize.Size96
            4 -> UserAvatarSize.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The fixed sizes take only their tag, so Size48 needs 4 bytes. Custom needs 4 plus the size
     * reported for v1.
     */
    override fun allocationSize(value: UserAvatarSize): ULong {
        return when(value) {
            is UserAvatarSize.Size24 -> 4UL
            is UserAvatarSize.Size48 -> 4UL
            is UserAvatarSize.Size96 -> 4UL
            is UserAvatarSize.Custom -> 4UL + FfiConverterString.allocationSize(value.v1)
        }
    }

    override fun write(value: UserAvatarSize, buf: ByteBuffer) {
        when(value) {
            is UserAvatarSize.Size24 -> {
                buf.putInt(1)
                Unit
            }
            is UserAvatarSize.Size48 -> {
                buf.putInt(2)
                Unit
            }
            is UserAvatarSize.Size96 -> {
                buf.putInt(3)
                Unit
            }
            is UserAvatarSize.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
