/*
 * Converts SparseSiteSettingsWithViewContext values to and from the byte buffer shared with the
 * Rust side, one field after another. write emits the twenty fields in a fixed sequence. read
 * consumes them in that same sequence to rebuild the object. allocationSize adds up each field's
 * encoded size so a buffer of the right length can be made before write runs. No field names or
 * record length are stored, so all three methods must list the fields in identical order with
 * identical converters, or every later field is misread.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSiteSettingsWithViewContext: FfiConverterRustBuffer<SparseSiteSettingsWithViewContext> {
    /**
     * The constructor arguments are positional, so their order here is the wire order. title is
     * read first and siteIcon last, exactly as write emits them. Reading stops after the twentieth
     * field, and any bytes beyond it stay unread in buf.
     */
    override fun read(buf: ByteBuffer): SparseSiteSettingsWithViewContext {
        return SparseSiteSettingsWithViewContext(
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
     * Each field is sized with the same converter that write uses for it, so the total equals the
     * bytes write will produce. If a field's converter is changed in write but not here, the
     * buffer is sized wrong.
     */
    override fun allocationSize(value: SparseSiteSettingsWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`title`)
                    + FfiConverterOptionalString.allocationSize(value.`description`)
                    + FfiConverterOptionalString.allocationSize(value.`url`)
                    + FfiConverterOptionalString.allocationSize(value.`email`)
                    + FfiConverterOptionalString.allocationSize(value.`timezone`)
                    + FfiConverterOptionalString.allocationSize(value.`dateFormat`)
                    + FfiConverterOptionalString.allocationSize(value.`timeFormat`)
                    + FfiConverterOptionalULong.allocationSize(value.`startOfWeek`)
                    + FfiConverterOptionalString.allocationSize(value.`language`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`useSmilies`)
                    + FfiConverterOptionalULong.allocationSize(value.`defaultCategory`)
                    + FfiConverterOptionalString.allocationSize(value.`defaultPostFormat`)
                    + FfiConverterOptionalULong.allocationSize(value.`postsPerPage`)
                    + FfiConverterOptionalString.allocationSize(value.`showOnFront`)
                    + FfiConverterOptionalULong.allocationSize(value.`pageOnFront`)
                    + FfiConverterOptionalULong.allocationSize(value.`pageForPosts`)
                    + FfiConverterOptionalTypeSiteSettingsPingStatus.allocationSize(value.`defaultPingStatus`)
                    + FfiConverterOptionalTypeSiteSettingsCommentStatus.allocationSize(value.`defaultCommentStatus`)
                    + FfiConverterOptionalULong.allocationSize(value.`siteLogo`)
                    + FfiConverterOptionalULong.allocationSize(value.`siteIcon`)
            )

    /**
     * The buffer must have room for allocationSize(value) bytes from its current position, since
     * every field is written in turn without a size check here.
     */
    override fun write(value: SparseSiteSettingsWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalString.write(value.`url`, buf)
        FfiConverterOptionalString.write(value.`email`, buf)
        FfiConverterOptionalString.write(value.`timezone`, buf)
        FfiConverterOptionalString.write(value.`dateFormat`, buf)
        FfiConverterOptionalString.write(value.`timeFormat`, buf)
        // startOfWeek is the eighth field and uses the ULong converter, so position eight in read
        // must use the same converter.
        FfiConverterOptionalULong.write(value.`startOfWeek`, buf)
        FfiConverterOptionalString.write(value.`language`, buf)
        FfiConverterOptionalBoolean.write(value.`useSmilies`, buf)
        FfiConverterOptionalULong.write(value.`defaultCategory`, buf)
        FfiConverterOptionalString.write(value.`defaultPostFormat`, buf)
        FfiConverterOptionalULong.write(value.`postsPerPage`, buf)
        FfiConverterOptionalString.write(value.`showOnFront`, buf)
        FfiConverterOptionalULong.write(value.`pageOnFront`, buf)
        FfiConverterOptionalULong.write(value.`pageForPosts`, buf)
        // The two status fields are seventeenth and eighteenth and have their own enum converters;
        // read uses the same pair at the same positions.
        FfiConverterOptionalTypeSiteSettingsPingStatus.write(value.`defaultPingStatus`, buf)
        FfiConverterOptionalTypeSiteSettingsCommentStatus.write(value.`defaultCommentStatus`, buf)
        FfiConverterOptionalULong.write(value.`siteLogo`, buf)
        FfiConverterOptionalULong.write(value.`siteIcon`, buf)
    }
}
