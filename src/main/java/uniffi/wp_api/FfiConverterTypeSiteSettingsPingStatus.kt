package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSiteSettingsPingStatus: FfiConverterRustBuffer<SiteSettingsPingStatus> {
    override fun read(buf: ByteBuffer): SiteSettingsPingStatus {
        // Tags 1 to 3 pick the variant. Only Custom (3) is followed by a string. Any other tag
        // throws.
        return when(buf.getInt()) {
            1 -> SiteSettingsPingStatus.Open
            2 -> SiteSettingsPingStatus.Closed
            3 -> SiteSettingsPingStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is a 4-byte tag, plus the string's encoded size for Custom. It must match what
     * write emits.
     */
    override fun allocationSize(value: SiteSettingsPingStatus) = when(value) {
        is SiteSettingsPingStatus.Open -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SiteSettingsPingStatus.Closed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SiteSettingsPingStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SiteSettingsPingStatus, buf: ByteBuffer) {
        when(value) {
            is SiteSettingsPingStatus.Open -> {
                buf.putInt(1)
                Unit
            }
            is SiteSettingsPingStatus.Closed -> {
                buf.putInt(2)
                Unit
            }
            is SiteSettingsPingStatus.Custom -> {
                // The tag numbers must stay in step with read.
                buf.putInt(3)
                // The string goes right after the tag, where read expects it.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
