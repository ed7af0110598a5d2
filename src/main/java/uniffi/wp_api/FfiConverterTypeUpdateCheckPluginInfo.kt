/*
 * Converts an UpdateCheckPluginInfo to and from a byte buffer as twelve consecutive fields,
 * passing each field to its own converter. read, allocationSize and write walk the fields in one
 * fixed order. allocationSize lets the caller size the buffer before write runs. No names or tags
 * are stored, so each field is identified only by its position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUpdateCheckPluginInfo: FfiConverterRustBuffer<UpdateCheckPluginInfo> {
    override fun read(buf: ByteBuffer): UpdateCheckPluginInfo {
        // Constructor arguments are positional, so this sequence must match write exactly. The two
        // Banners reads fill banners and then bannersRtl. Swapping any pair of same-typed reads,
        // such as the strings after plugin, would assign values to the wrong properties without
        // raising an error.
        return UpdateCheckPluginInfo(
            FfiConverterString.read(buf),
            FfiConverterTypePluginWpOrgDirectorySlug.read(buf),
            FfiConverterTypePluginSlug.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeIcons.read(buf),
            FfiConverterTypeBanners.read(buf),
            FfiConverterTypeBanners.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the plain sum of the twelve per-field sizes, with no header of its own. A new
     * field needs a term here as well as in read and write, or the buffer will be too small.
     */
    override fun allocationSize(value: UpdateCheckPluginInfo): ULong = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterTypePluginWpOrgDirectorySlug.allocationSize(value.slug) +
            FfiConverterTypePluginSlug.allocationSize(value.plugin) +
            FfiConverterString.allocationSize(value.newVersion) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterString.allocationSize(value.`package`) +
            FfiConverterOptionalTypeIcons.allocationSize(value.icons) +
            FfiConverterTypeBanners.allocationSize(value.banners) +
            FfiConverterTypeBanners.allocationSize(value.bannersRtl) +
            FfiConverterString.allocationSize(value.requires) +
            FfiConverterString.allocationSize(value.tested) +
            FfiConverterString.allocationSize(value.requiresPhp)
    )

    override fun write(value: UpdateCheckPluginInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterTypePluginWpOrgDirectorySlug.write(value.slug, buf)
        FfiConverterTypePluginSlug.write(value.plugin, buf)
        FfiConverterString.write(value.newVersion, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.`package`, buf)
        FfiConverterOptionalTypeIcons.write(value.icons, buf)
        FfiConverterTypeBanners.write(value.banners, buf)
        FfiConverterTypeBanners.write(value.bannersRtl, buf)
        FfiConverterString.write(value.requires, buf)
        FfiConverterString.write(value.tested, buf)
        FfiConverterString.write(value.requiresPhp, buf)
    }
}
