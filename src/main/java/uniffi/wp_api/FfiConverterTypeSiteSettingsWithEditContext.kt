/*
 * Converts SiteSettingsWithEditContext into the native byte buffer and back, field by field in a
 * fixed order, in the same way as the update parameters but with most fields required.
 * allocationSize totals the bytes write will need, and write lays the fields down in sequence.
 * read takes them back in that sequence and calls the constructor by position. Only siteLogo goes
 * through an optional converter here; every other field is encoded as a plain value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Stateless singleton; across calls, only the position of the buffer passed in changes.
 */
object FfiConverterTypeSiteSettingsWithEditContext : FfiConverterRustBuffer<SiteSettingsWithEditContext> {
    /**
     * The twenty reads must run in this order because each one advances the buffer past one field.
     * For example, the tenth read takes a boolean for useSmilies and the eleventh an unsigned long
     * for defaultCategory, matching write.
     */
    override fun read(buf: ByteBuffer): SiteSettingsWithEditContext {
        return SiteSettingsWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeSiteSettingsPingStatus.read(buf),
            FfiConverterTypeSiteSettingsCommentStatus.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Sums each field's encoded size using the same converter write uses for that field, so the
     * total matches the bytes write produces.
     */
    override fun allocationSize(value: SiteSettingsWithEditContext) =
        (FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterString.allocationSize(value.email) +
            FfiConverterString.allocationSize(value.timezone) +
            FfiConverterString.allocationSize(value.dateFormat) +
            FfiConverterString.allocationSize(value.timeFormat) +
            FfiConverterULong.allocationSize(value.startOfWeek) +
            FfiConverterString.allocationSize(value.language) +
            FfiConverterBoolean.allocationSize(value.useSmilies) +
            FfiConverterULong.allocationSize(value.defaultCategory) +
            FfiConverterString.allocationSize(value.defaultPostFormat) +
            FfiConverterULong.allocationSize(value.postsPerPage) +
            FfiConverterString.allocationSize(value.showOnFront) +
            FfiConverterULong.allocationSize(value.pageOnFront) +
            FfiConverterULong.allocationSize(value.pageForPosts) +
            FfiConverterTypeSiteSettingsPingStatus.allocationSize(value.defaultPingStatus) +
            FfiConverterTypeSiteSettingsCommentStatus.allocationSize(value.defaultCommentStatus) +
            FfiConverterOptionalULong.allocationSize(value.siteLogo) +
            FfiConverterULong.allocationSize(value.siteIcon))

    /**
     * Appends fields at the buffer's current position, so the buffer must have at least
     * allocationSize(value) bytes remaining.
     */
    override fun write(value: SiteSettingsWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterString.write(value.timezone, buf)
        FfiConverterString.write(value.dateFormat, buf)
        FfiConverterString.write(value.timeFormat, buf)
        FfiConverterULong.write(value.startOfWeek, buf)
        FfiConverterString.write(value.language, buf)
        FfiConverterBoolean.write(value.useSmilies, buf)
        FfiConverterULong.write(value.defaultCategory, buf)
        FfiConverterString.write(value.defaultPostFormat, buf)
        FfiConverterULong.write(value.postsPerPage, buf)
        FfiConverterString.write(value.showOnFront, buf)
        FfiConverterULong.write(value.pageOnFront, buf)
        FfiConverterULong.write(value.pageForPosts, buf)
        FfiConverterTypeSiteSettingsPingStatus.write(value.defaultPingStatus, buf)
        FfiConverterTypeSiteSettingsCommentStatus.write(value.defaultCommentStatus, buf)
        // siteLogo is written through the optional converter and siteIcon through the plain one.
        // These neighbouring fields use different encodings, so any change to either converter
        // must be made in all three methods.
        FfiConverterOptionalULong.write(value.siteLogo, buf)
        FfiConverterULong.write(value.siteIcon, buf)
    }
}
