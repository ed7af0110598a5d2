package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSiteSettingsCommentStatus: FfiConverterRustBuffer<SiteSettingsCommentStatus> {
    override fun read(buf: ByteBuffer): SiteSettingsCommentStatus {
        // Tags 1 to 3 pick the variant. Only Custom (3) is followed by a string. Any other tag
        // throws before more bytes are consumed.
        return when(buf.getInt()) {
            1 -> SiteSettingsCommentStatus.Open
            2 -> SiteSettingsCommentStatus.Closed
            3 -> SiteSettingsCommentStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is a 4-byte tag, plus the string's encoded size for Custom. It must match what
     * write emits.
     */
    override fun allocationSize(value: SiteSettingsCommentStatus) = when(value) {
        is SiteSettingsCommentStatus.Open -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SiteSettingsCommentStatus.Closed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SiteSettingsCommentStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SiteSettingsCommentStatus, buf: ByteBuffer) {
        when(value) {
            is SiteSettingsCommentStatus.Open -> {
                buf.putInt(1)
                Unit
            }
            is SiteSettingsCommentStatus.Closed -> {
                buf.putInt(2)
                Unit
            }
            is SiteSettingsCommentStatus.Custom -> {
                // The tag numbers must stay in step with read.
                buf.putInt(3)
                // The string goes right after the tag, where read expects it.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
