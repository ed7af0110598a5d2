/*
 * Serializes SparseSiteSettingsWithEditContext into a ByteBuffer and rebuilds it from one, field
 * by field, handing each of the 20 values to the Optional converter for its type. read,
 * allocationSize and write all walk the fields in one fixed order, from title through siteIcon, so
 * the byte layout is simply each field's encoding placed back to back. allocationSize reports the
 * total of the per-field sizes that write then produces for the same value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseSiteSettingsWithEditContext: FfiConverterRustBuffer<SparseSiteSettingsWithEditContext> {
    override fun read(buf: ByteBuffer): SparseSiteSettingsWithEditContext {
        // Constructor arguments are positional: the n-th read fills the n-th parameter, so this
        // sequence must track both the class's parameter order and the order in write. Several
        // neighbours share a type, so swapping title and description on one side only would still
        // decode but put each string in the other field, while swapping a String with a ULong
        // would misread the bytes that follow.
        return SparseSiteSettingsWithEditContext(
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
     * Sums the size each field's converter reports for its current value, so a null field and a
     * filled one can differ; the total must match what write emits for the same value.
     */
    override fun allocationSize(value: SparseSiteSettingsWithEditContext) = (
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

    /**
     * Each write advances buf's position, so the calls run strictly in the order read expects;
     * adding a field means adding it at the same spot in read, allocationSize and write.
     */
    override fun write(value: SparseSiteSettingsWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`url`, buf)
        FfiConverterOptionalString.write(value.`email`, buf)
        FfiConverterOptionalString.write(value.`timezone`, buf)
        FfiConverterOptionalString.write(value.`dateFormat`, buf)
        FfiConverterOptionalString.write(value.`timeFormat`, buf)
        FfiConverterOptionalULong.write(value.`startOfWeek`, buf)
        FfiConverterOptionalString.write(value.`language`, buf)
        FfiConverterOptionalBoolean.write(value.`useSmilies`, buf)
        FfiConverterOptionalULong.write(value.`defaultCategory`, buf)
        FfiConverterOptionalString.write(value.`defaultPostFormat`, buf)
        FfiConverterOptionalULong.write(value.`postsPerPage`, buf)
        FfiConverterOptionalString.write(value.`showOnFront`, buf)
        FfiConverterOptionalULong.write(value.`pageOnFront`, buf)
        FfiConverterOptionalULong.write(value.`pageForPosts`, buf)
        // The two status enums go through their own Optional converters rather than the String or
        // ULong ones.
        FfiConverterOptionalTypeSiteSettingsPingStatus.write(value.`defaultPingStatus`, buf)
        FfiConverterOptionalTypeSiteSettingsCommentStatus.write(value.`defaultCommentStatus`, buf)
        FfiConverterOptionalULong.write(value.`siteLogo`, buf)
        FfiConverterOptionalULong.write(value.`siteIcon`, buf)
    }
}
