/*
 * Reads and writes WpComLogoSize as width, then height, then url, each through its own converter,
 * so read, write and allocationSize must keep that same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComLogoSize: FfiConverterRustBuffer<WpComLogoSize> {
    override fun read(buf: ByteBuffer): WpComLogoSize {
        return WpComLogoSize(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the three fields' sizes, so a buffer of this size holds write's output.
     */
    override fun allocationSize(value: WpComLogoSize) = (
            FfiConverterULong.allocationSize(value.width)
            + FfiConverterULong.allocationSize(value.height)
            + FfiConverterString.allocationSize(value.url)
    )

    override fun write(value: WpComLogoSize, buf: ByteBuffer) {
        FfiConverterULong.write(value.width, buf)
        FfiConverterULong.write(value.height, buf)
        FfiConverterString.write(value.url, buf)
    }
}
