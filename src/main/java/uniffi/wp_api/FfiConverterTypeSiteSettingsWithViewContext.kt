/*
 * Converts a SiteSettingsWithViewContext to and from bytes in a ByteBuffer. Each of its 20 fields
 * is handed in turn to the converter for its type. read decodes fields in a fixed order from the
 * buffer's current position, write encodes them in that same order, and allocationSize sums their
 * sizes so the caller can reserve room before writing. The byte layout is the same as the
 * embed-context converter's, but it is maintained separately, so editing one does not change the
 * other.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state. Correctness depends only on read, allocationSize and write naming the same
 * fields in the same order.
 */
public object FfiConverterTypeSiteSettingsWithViewContext: FfiConverterRustBuffer<SiteSettingsWithViewContext> {
    override fun read(buf: ByteBuffer): SiteSettingsWithViewContext {
        // Arguments are evaluated in the order written, so this order is the wire order. Moving
        // defaultPingStatus below defaultCommentStatus, for example, would decode each status from
        // the other's bytes.
        return SiteSettingsWithViewContext(
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
            email = FfiConverterString.read(buf),
            timezone = FfiConverterString.read(buf),
            dateFormat = FfiConverterString.read(buf),
            timeFormat = FfiConverterString.read(buf),
            startOfWeek = FfiConverterULong.read(buf),
            language = FfiConverterString.read(buf),
            useSmilies = FfiConverterBoolean.read(buf),
            defaultCategory = FfiConverterULong.read(buf),
            defaultPostFormat = FfiConverterString.read(buf),
            postsPerPage = FfiConverterULong.read(buf),
            showOnFront = FfiConverterString.read(buf),
            pageOnFront = FfiConverterULong.read(buf),
            pageForPosts = FfiConverterULong.read(buf),
            defaultPingStatus = FfiConverterTypeSiteSettingsPingStatus.read(buf),
            defaultCommentStatus = FfiConverterTypeSiteSettingsCommentStatus.read(buf),
            siteLogo = FfiConverterOptionalULong.read(buf),
            siteIcon = FfiConverterULong.read(buf),
        )
    }

    /**
     * Size in bytes of what write produces for this value. It is summed from the same per-field
     * converters, so it varies with the field contents and with whether siteLogo is null.
     */
    override fun allocationSize(value: SiteSettingsWithViewContext) = (
            FfiConverterString.allocationSize(value.title) +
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
            FfiConverterULong.allocationSize(value.siteIcon)
    )

    /**
     * Must use the same field order as read. The caller is responsible for a buffer with at least
     * allocationSize(value) bytes remaining.
     */
    override fun write(value: SiteSettingsWithViewContext, buf: ByteBuffer) {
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
        // Only siteLogo may be null here, which is why it uses the optional ULong converter while
        // siteIcon does not.
        FfiConverterOptionalULong.write(value.siteLogo, buf)
        FfiConverterULong.write(value.siteIcon, buf)
    }
}
