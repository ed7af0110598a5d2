/*
 * Encodes WpSiteHealthDirectorySizes as seven WpSiteHealthDirectorySizeInfo records and one
 * optional unsigned long, handing each record to FfiConverterTypeWpSiteHealthDirectorySizeInfo.
 * Because the seven records share one type, nothing in the bytes tells them apart: only their
 * position decides which field each becomes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpSiteHealthDirectorySizes: FfiConverterRustBuffer<WpSiteHealthDirectorySizes> {
    override fun read(buf: ByteBuffer): WpSiteHealthDirectorySizes {
        // The seven identical reads fill the constructor's first seven parameters by position, and
        // write puts databaseSize, fontsSize, pluginsSize, themesSize, totalSize, uploadsSize and
        // wordpressSize in those slots, so reordering either side swaps sizes without any decoding
        // error.
        return WpSiteHealthDirectorySizes(
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Adds the size of each of the eight fields; any change to the field list must be made here,
     * in read and in write alike.
     */
    override fun allocationSize(value: WpSiteHealthDirectorySizes) = (
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`databaseSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`fontsSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`pluginsSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`themesSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`totalSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`uploadsSize`) +
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`wordpressSize`) +
            FfiConverterOptionalULong.allocationSize(value.`raw`)
    )

    override fun write(value: WpSiteHealthDirectorySizes, buf: ByteBuffer) {
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`databaseSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`fontsSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`pluginsSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`themesSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`totalSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`uploadsSize`, buf)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value.`wordpressSize`, buf)
            FfiConverterOptionalULong.write(value.`raw`, buf)
    }
}
