/*
 * Converts WpComSiteLogo to and from buffer bytes as id, then the list of logo sizes, then url,
 * with read, write and allocationSize sharing that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSiteLogo: FfiConverterRustBuffer<WpComSiteLogo> {
    override fun read(buf: ByteBuffer): WpComSiteLogo {
        return WpComSiteLogo(
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeWPComLogoSize.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, matching exactly what write puts in the
     * buffer.
     */
    override fun allocationSize(value: WpComSiteLogo): ULong {
        return (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterSequenceTypeWPComLogoSize.allocationSize(value.sizes) +
            FfiConverterString.allocationSize(value.url)
        )
    }

    override fun write(value: WpComSiteLogo, buf: ByteBuffer) {
        FfiConverterULong.write(value.id, buf)
        FfiConverterSequenceTypeWPComLogoSize.write(value.sizes, buf)
        FfiConverterString.write(value.url, buf)
    }
}
