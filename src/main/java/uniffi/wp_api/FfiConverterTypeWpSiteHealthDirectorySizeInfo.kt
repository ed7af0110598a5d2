/*
 * Encodes a WpSiteHealthDirectorySizeInfo as two strings, debug then size, followed by an optional
 * unsigned long raw value; the three converters run in the same order in read, allocationSize and
 * write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpSiteHealthDirectorySizeInfo: FfiConverterRustBuffer<WpSiteHealthDirectorySizeInfo> {
    override fun read(buf: ByteBuffer): WpSiteHealthDirectorySizeInfo {
        return WpSiteHealthDirectorySizeInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The byte count is the sum of the three field converters, matching exactly what write emits.
     */
    override fun allocationSize(value: WpSiteHealthDirectorySizeInfo) = (
            FfiConverterString.allocationSize(value.`debug`) +
            FfiConverterString.allocationSize(value.`size`) +
            FfiConverterOptionalULong.allocationSize(value.`raw`)
    )

    override fun write(value: WpSiteHealthDirectorySizeInfo, buf: ByteBuffer) {
            FfiConverterString.write(value.`debug`, buf)
            FfiConverterString.write(value.`size`, buf)
            FfiConverterOptionalULong.write(value.`raw`, buf)
    }
}
