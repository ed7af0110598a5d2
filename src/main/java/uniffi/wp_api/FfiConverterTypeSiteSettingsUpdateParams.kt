/*
 * Converts SiteSettingsUpdateParams to and from the byte buffer shared with the native side, one
 * field after another in a fixed order. The object provides the three members of
 * FfiConverterRustBuffer. allocationSize measures the bytes a value needs, write appends every
 * field into a buffer of at least that size, and read rebuilds a value from bytes laid out the
 * same way. Each field goes through an optional converter, so any field may be null. The order of
 * the twenty fields must agree across all three methods, or reads shift onto the wrong fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state; each call works only on the value and buffer it is given.
 */
object FfiConverterTypeSiteSettingsUpdateParams : FfiConverterRustBuffer<SiteSettingsUpdateParams> {
    override fun read(buf: ByteBuffer): SiteSettingsUpdateParams {
        // Each read advances the buffer past one field, and the twenty results go to the
        // constructor by position. So the eighth read, an optional unsigned long, lands in the
        // eighth parameter. Moving any line here without the same move in write corrupts every
        // field after it.
        return SiteSettingsUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalTypeSiteSettingsPingStatus.read(buf),
            FfiConverterOptionalTypeSiteSettingsCommentStatus.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Returns the sum of each field's encoded size so a caller can allocate one buffer large
     * enough for write. A field left out of this sum would leave write short of space.
     */
    override fun allocationSize(value: SiteSettingsUpdateParams) =
        (FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterOptionalString.allocationSize(value.email) +
            FfiConverterOptionalString.allocationSize(value.timezone) +
            FfiConverterOptionalString.allocationSize(value.dateFormat) +
            FfiConverterOptionalString.allocationSize(value.timeFormat) +
            FfiConverterOptionalULong.allocationSize(value.startOfWeek) +
            FfiConverterOptionalString.allocationSize(value.language) +
            FfiConverterOptionalBoolean.allocationSize(value.useSmilies) +
            FfiConverterOptionalULong.allocationSize(value.defaultCategory) +
            FfiConverterOptionalString.allocationSize(value.defaultPostFormat) +
            FfiConverterOptionalULong.allocationSize(value.postsPerPage) +
            FfiConverterOptionalString.allocationSize(value.showOnFront) +
            FfiConverterOptionalULong.allocationSize(value.pageOnFront) +
            FfiConverterOptionalULong.allocationSize(value.pageForPosts) +
            FfiConverterOptionalTypeSiteSettingsPingStatus.allocationSize(value.defaultPingStatus) +
            FfiConverterOptionalTypeSiteSettingsCommentStatus.allocationSize(value.defaultCommentStatus) +
            FfiConverterOptionalULong.allocationSize(value.siteLogo) +
            FfiConverterOptionalULong.allocationSize(value.siteIcon))

    /**
     * Writes fields in exactly the order read consumes them, with the matching converter for each
     * type: strings, unsigned longs, one boolean and the two status types.
     */
    override fun write(value: SiteSettingsUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalString.write(value.email, buf)
        FfiConverterOptionalString.write(value.timezone, buf)
        FfiConverterOptionalString.write(value.dateFormat, buf)
        FfiConverterOptionalString.write(value.timeFormat, buf)
        FfiConverterOptionalULong.write(value.startOfWeek, buf)
        FfiConverterOptionalString.write(value.language, buf)
        FfiConverterOptionalBoolean.write(value.useSmilies, buf)
        FfiConverterOptionalULong.write(value.defaultCategory, buf)
        FfiConverterOptionalString.write(value.defaultPostFormat, buf)
        FfiConverterOptionalULong.write(value.postsPerPage, buf)
        FfiConverterOptionalString.write(value.showOnFront, buf)
        FfiConverterOptionalULong.write(value.pageOnFront, buf)
        FfiConverterOptionalULong.write(value.pageForPosts, buf)
        // The two status fields use converters for their own types rather than strings, so this
        // layout depends on how those converters encode.
        FfiConverterOptionalTypeSiteSettingsPingStatus.write(value.defaultPingStatus, buf)
        FfiConverterOptionalTypeSiteSettingsCommentStatus.write(value.defaultCommentStatus, buf)
        FfiConverterOptionalULong.write(value.siteLogo, buf)
        FfiConverterOptionalULong.write(value.siteIcon, buf)
    }
}
