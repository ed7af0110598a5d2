package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionStatus: FfiConverterRustBuffer<SubscriptionStatus> {
    override fun read(buf: ByteBuffer): SubscriptionStatus {
        // The variant tag is a 4-byte Int numbered from 1. Any other value means the two sides
        // disagree on the enum, so decoding stops with an exception.
        return when(buf.getInt()) {
            1 -> SubscriptionStatus.Active
            2 -> SubscriptionStatus.Pending
            3 -> SubscriptionStatus.Unsubscribed
            4 -> SubscriptionStatus.Spam
            5 -> SubscriptionStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs the 4-byte tag. Only Custom adds a payload, for example 4 plus the
     * encoded size of v1.
     */
    override fun allocationSize(value: SubscriptionStatus) = when(value) {
        is SubscriptionStatus.Active -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SubscriptionStatus.Pending -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SubscriptionStatus.Unsubscribed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SubscriptionStatus.Spam -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SubscriptionStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterString.allocationSize(value.`v1`)
            )
        }
    }

    /**
     * Tags written here must match the numbers read accepts, 1 through 5. Renumbering only one
     * side makes values decode as the wrong variant.
     */
    override fun write(value: SubscriptionStatus, buf: ByteBuffer) {
        when(value) {
            is SubscriptionStatus.Active -> {
                buf.putInt(1)
                Unit
            }
            is SubscriptionStatus.Pending -> {
                buf.putInt(2)
                Unit
            }
            is SubscriptionStatus.Unsubscribed -> {
                buf.putInt(3)
                Unit
            }
            is SubscriptionStatus.Spam -> {
                buf.putInt(4)
                Unit
            }
            is SubscriptionStatus.Custom -> {
                // The tag goes first so read knows to expect the string that follows.
                buf.putInt(5)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
