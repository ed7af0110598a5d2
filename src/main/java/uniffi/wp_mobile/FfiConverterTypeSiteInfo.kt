package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeSiteInfo: FfiConverterRustBuffer<SiteInfo> {
    override fun read(buf: ByteBuffer): SiteInfo {
        // A 4-byte tag selects the variant: 1 is SelfHosted and 2 is WordPressCom. Any other tag
        // throws.
        return when(buf.getInt()) {
            1 -> SiteInfo.SelfHosted(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> SiteInfo.WordPressCom(
                uniffi.wp_api.FfiConverterULong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The tag plus the fields must add up to exactly what write puts in the buffer.
     */
    override fun allocationSize(value: SiteInfo): ULong {
        return when(value) {
            is SiteInfo.SelfHosted -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`siteUrl`)
                    + FfiConverterString.allocationSize(value.`apiRoot`)
                )
            }
            is SiteInfo.WordPressCom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + uniffi.wp_api.FfiConverterULong.allocationSize(value.`siteId`)
                )
            }
        }
    }

    /**
     * The tags written here must match the numbers read expects, or the other side decodes the
     * wrong variant.
     */
    override fun write(value: SiteInfo, buf: ByteBuffer) {
        when(value) {
            is SiteInfo.SelfHosted -> {
                buf.putInt(1)
                // siteUrl goes before apiRoot, the same order read passes them to SelfHosted.
                FfiConverterString.write(value.`siteUrl`, buf)
                FfiConverterString.write(value.`apiRoot`, buf)
                Unit
            }
            is SiteInfo.WordPressCom -> {
                buf.putInt(2)
                uniffi.wp_api.FfiConverterULong.write(value.`siteId`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
