package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserRole: FfiConverterRustBuffer<UserRole>{
    override fun read(buf: ByteBuffer): UserRole {
        // Variant tags start at 1, not 0. Any tag outside 1..7 throws instead of falling back to
        // some role, so both sides must agree on this numbering.
        return when(buf.getInt()) {
            1 -> UserRole.SuperAdmin
            2 -> UserRole.Administrator
            3 -> UserRole.Editor
            4 -> UserRole.Author
            5 -> UserRole.Contributor
            6 -> UserRole.Subscriber
            // Only Custom carries data: its string follows directly after the tag.
            7 -> UserRole.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for its Int tag. Custom also adds the encoded size of its
     * string.
     */
    override fun allocationSize(value: UserRole) = when(value) {
        is UserRole.SuperAdmin -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Administrator -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Editor -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Author -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Contributor -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Subscriber -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UserRole.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
                )
        }
    }

    /**
     * The numbers here must match those in read. Reordering the branches is harmless, but changing
     * a number makes values decode as a different role.
     */
    override fun write(value: UserRole, buf: ByteBuffer) {
        when(value) {
            is UserRole.SuperAdmin -> {
                buf.putInt(1)
                Unit
            }
            is UserRole.Administrator -> {
                buf.putInt(2)
                Unit
            }
            is UserRole.Editor -> {
                buf.putInt(3)
                Unit
            }
            is UserRole.Author -> {
                buf.putInt(4)
                Unit
            }
            is UserRole.Contributor -> {
                buf.putInt(5)
                Unit
            }
            is UserRole.Subscriber -> {
                buf.putInt(6)
                Unit
            }
            is UserRole.Custom -> {
                // The tag goes first and the string second, the same order read consumes them in.
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
