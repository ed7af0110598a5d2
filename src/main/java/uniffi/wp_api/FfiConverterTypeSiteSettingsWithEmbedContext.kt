/*
 * Converts a SiteSettingsWithEmbedContext to and from bytes in a ByteBuffer by passing each field,
 * in turn, to the converter for that field's type. read consumes fields from the buffer's current
 * position in a fixed order. write appends the same fields in the same order, and allocationSize
 * adds up the per-field sizes so a buffer can be sized before write runs. No names or tags are
 * written, so a value's position alone says which field it is, and all three members must list the
 * fields in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state, so each call depends only on the value and buffer passed in. The field sequence
 * here matches the one in the SiteSettingsWithViewContext converter.
 */
public object FfiConverterTypeSiteSettingsWithEmbedContext: FfiConverterRustBuffer<SiteSettingsWithEmbedContext> {
    override fun read(buf: ByteBuffer): SiteSettingsWithEmbedContext {
        // Named arguments are evaluated top to bottom, and each read moves the buffer past one
        // field before the next starts. Swapping two lines would decode one field's bytes as
        // another's, for example reading the startOfWeek number as if it were a String.
        return SiteSettingsWithEmbedContext(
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
     * Adds up all 20 fields, each measured by the same converter that later writes it. The total
     * therefore follows the current values, including whether siteLogo is null.
     */
    override fun allocationSize(value: SiteSettingsWithEmbedContext) = (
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
     * Writes the fields in exactly the order read consumes them. The buffer needs at least
     * allocationSize(value) bytes left for this to succeed.
     */
    override fun write(value: SiteSettingsWithEmbedContext, buf: ByteBuffer) {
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
        // siteLogo is the only nullable field, so it goes through the optional converter.
        // siteIcon, written next, is always present.
        FfiConverterOptionalULong.write(value.siteLogo, buf)
        FfiConverterULong.write(value.siteIcon, buf)
    }
}
