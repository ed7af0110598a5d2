/*
 * Converts site settings with twenty optional fields to and from a byte buffer, delegating each
 * field to the converter for its type. Nothing marks where a field starts, so read, allocationSize
 * and write must all list the fields in the same order; a missing or reordered entry shifts every
 * later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSiteSettings: FfiConverterRustBuffer<SparseSiteSettings> {
    /**
     * Constructor arguments are positional: the first seven reads fill title through timeFormat,
     * the eighth, an optional ULong, fills startOfWeek, and so on down to siteIcon last. Adjacent
     * fields of the same type, such as the seven leading strings or pageOnFront and pageForPosts,
     * would be misassigned without any error if their order drifted.
     */
    override fun read(buf: ByteBuffer): SparseSiteSettings {
        return SparseSiteSettings(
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
     * Returns the exact byte count write will produce, the sum of each field's own size, so a
     * buffer sized from it holds the whole record; a field left out here but written in write
     * would overflow that buffer.
     */
    override fun allocationSize(value: SparseSiteSettings): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalString.allocationSize(value.`email`) +
            FfiConverterOptionalString.allocationSize(value.`timezone`) +
            FfiConverterOptionalString.allocationSize(value.`dateFormat`) +
            FfiConverterOptionalString.allocationSize(value.`timeFormat`) +
            FfiConverterOptionalULong.allocationSize(value.`startOfWeek`) +
            FfiConverterOptionalString.allocationSize(value.`language`) +
            FfiConverterOptionalBoolean.allocationSize(value.`useSmilies`) +
            FfiConverterOptionalULong.allocationSize(value.`defaultCategory`) +
            FfiConverterOptionalString.allocationSize(value.`defaultPostFormat`) +
            FfiConverterOptionalULong.allocationSize(value.`postsPerPage`) +
            FfiConverterOptionalString.allocationSize(value.`showOnFront`) +
            FfiConverterOptionalULong.allocationSize(value.`pageOnFront`) +
            FfiConverterOptionalULong.allocationSize(value.`pageForPosts`) +
            FfiConverterOptionalTypeSiteSettingsPingStatus.allocationSize(value.`defaultPingStatus`) +
            FfiConverterOptionalTypeSiteSettingsCommentStatus.allocationSize(value.`defaultCommentStatus`) +
            FfiConverterOptionalULong.allocationSize(value.`siteLogo`) +
            FfiConverterOptionalULong.allocationSize(value.`siteIcon`)
        )
    }

    /**
     * Writes in the same sequence read consumes, so the tenth value written, useSmilies, is the
     * one read back as the tenth constructor argument.
     */
    override fun write(value: SparseSiteSettings, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalString.write(value.`email`, buf)
            FfiConverterOptionalString.write(value.`timezone`, buf)
            FfiConverterOptionalString.write(value.`dateFormat`, buf)
            FfiConverterOptionalString.write(value.`timeFormat`, buf)
            FfiConverterOptionalULong.write(value.`startOfWeek`, buf)
            FfiConverterOptionalString.write(value.`language`, buf)
            // useSmilies is the record's sole Boolean field, sitting between the language string
            // and the defaultCategory number.
            FfiConverterOptionalBoolean.write(value.`useSmilies`, buf)
            FfiConverterOptionalULong.write(value.`defaultCategory`, buf)
            FfiConverterOptionalString.write(value.`defaultPostFormat`, buf)
            FfiConverterOptionalULong.write(value.`postsPerPage`, buf)
            FfiConverterOptionalString.write(value.`showOnFront`, buf)
            FfiConverterOptionalULong.write(value.`pageOnFront`, buf)
            FfiConverterOptionalULong.write(value.`pageForPosts`, buf)
            // The ping and comment status fields are the only ones using converters for custom
            // types rather than strings, numbers or booleans.
            FfiConverterOptionalTypeSiteSettingsPingStatus.write(value.`defaultPingStatus`, buf)
            FfiConverterOptionalTypeSiteSettingsCommentStatus.write(value.`defaultCommentStatus`, buf)
            FfiConverterOptionalULong.write(value.`siteLogo`, buf)
            // siteIcon is the last field, so after this call the buffer position sits just past
            // the whole record.
            FfiConverterOptionalULong.write(value.`siteIcon`, buf)
    }
}
