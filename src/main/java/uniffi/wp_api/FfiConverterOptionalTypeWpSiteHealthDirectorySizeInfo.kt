/*
 * Encodes a nullable WpSiteHealthDirectorySizeInfo for a RustBuffer as a tag byte, 0 for null and
 * 1 for present, then the inner converter's bytes when present. read consumes the tag before
 * delegating, so the buffer position ends past both.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo: FfiConverterRustBuffer<WpSiteHealthDirectorySizeInfo?> {
    override fun read(buf: ByteBuffer): WpSiteHealthDirectorySizeInfo? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpSiteHealthDirectorySizeInfo.read(buf)
    }

    override fun allocationSize(value: WpSiteHealthDirectorySizeInfo?): ULong {
        if (value == null) {
            // Null writes only the tag, hence a size of exactly 1.
            return 1uL
        } else {
            // One tag byte comes before the payload.
            return 1uL + FfiConverterTypeWpSiteHealthDirectorySizeInfo.allocationSize(value)
        }
    }

    override fun write(value: WpSiteHealthDirectorySizeInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpSiteHealthDirectorySizeInfo.write(value, buf)
        }
    }
}
