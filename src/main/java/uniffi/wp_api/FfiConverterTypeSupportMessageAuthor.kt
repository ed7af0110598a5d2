package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportMessageAuthor : FfiConverterRustBuffer<SupportMessageAuthor>{
    override fun read(buf: ByteBuffer): SupportMessageAuthor {
        // A 4-byte Int tag picks the variant: 1 is User, 2 is SupportAgent. Any other tag throws,
        // since the remaining bytes cannot be interpreted.
        return when(buf.getInt()) {
            1 -> SupportMessageAuthor.User(
                FfiConverterTypeSupportUserIdentity.read(buf),
            )
            2 -> SupportMessageAuthor.SupportAgent(
                FfiConverterTypeSupportAgentIdentity.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SupportMessageAuthor): ULong {
        return when(value) {
            is SupportMessageAuthor.User -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeSupportUserIdentity.allocationSize(value.v1)
                )
            }
            is SupportMessageAuthor.SupportAgent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeSupportAgentIdentity.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: SupportMessageAuthor, buf: ByteBuffer) {
        when(value) {
            is SupportMessageAuthor.User -> {
                // Tags must match those in read, or a renumbered tag would decode as the other
                // variant or throw.
                buf.putInt(1)
                FfiConverterTypeSupportUserIdentity.write(value.v1, buf)
                // Unit gives both branches the same type for the exhaustive when.
                Unit
            }
            is SupportMessageAuthor.SupportAgent -> {
                buf.putInt(2)
                FfiConverterTypeSupportAgentIdentity.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
