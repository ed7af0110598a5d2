/*
 * Converts a Banners pair of strings to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBanners: FfiConverterRustBuffer<Banners> {
    override fun read(buf: ByteBuffer): Banners {
        // Both fields are strings, so only position tells them apart: write puts low first, and
        // the constructor's first argument must receive it.
        return Banners(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Banners) = (
            FfiConverterString.allocationSize(value.`low`) +
            FfiConverterString.allocationSize(value.`high`)
    )

    override fun write(value: Banners, buf: ByteBuffer) {
        FfiConverterString.write(value.`low`, buf)
        FfiConverterString.write(value.`high`, buf)
    }
}
