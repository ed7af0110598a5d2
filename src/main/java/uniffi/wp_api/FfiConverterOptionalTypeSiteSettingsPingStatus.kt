/*
 * Reads, sizes and writes a nullable SiteSettingsPingStatus using a leading presence byte and,
 * after it, the bytes produced by FfiConverterTypeSiteSettingsPingStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSiteSettingsPingStatus: FfiConverterRustBuffer<SiteSettingsPingStatus?> {
    override fun read(buf: ByteBuffer): SiteSettingsPingStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSiteSettingsPingStatus.read(buf)
    }

    /**
     * Kept in step with write: null takes exactly 1 byte, and a value whose inner encoding takes n
     * bytes takes n + 1.
     */
    override fun allocationSize(value: SiteSettingsPingStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSiteSettingsPingStatus.allocationSize(value)
        }
    }

    override fun write(value: SiteSettingsPingStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSiteSettingsPingStatus.write(value, buf)
        }
    }
}
