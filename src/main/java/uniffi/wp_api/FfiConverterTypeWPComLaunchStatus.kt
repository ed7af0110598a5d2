package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComLaunchStatus : FfiConverterRustBuffer<WpComLaunchStatus> {
    override fun read(buf: ByteBuffer): WpComLaunchStatus {
        // Tags 1 to 3 must match write; only Unknown has a payload, a string after the tag.
        return when(buf.getInt()) {
            1 -> WpComLaunchStatus.Pending
            2 -> WpComLaunchStatus.Launched
            3 -> WpComLaunchStatus.Unknown(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size must equal what write puts out: a 4-byte tag, plus the string for Unknown.
     */
    override fun allocationSize(value: WpComLaunchStatus) = when(value) {
        is WpComLaunchStatus.Pending -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is WpComLaunchStatus.Launched -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is WpComLaunchStatus.Unknown -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Each branch ends in Unit so every arm has the same type for the exhaustive when.
     */
    override fun write(value: WpComLaunchStatus, buf: ByteBuffer) {
        when(value) {
            is WpComLaunchStatus.Pending -> {
                buf.putInt(1)
                Unit
            }
            is WpComLaunchStatus.Launched -> {
                buf.putInt(2)
                Unit
            }
            is WpComLaunchStatus.Unknown -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* makes the `when` exhaustive */ }
    }
}
