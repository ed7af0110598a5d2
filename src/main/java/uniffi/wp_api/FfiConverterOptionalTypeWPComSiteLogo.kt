/*
 * Wraps the WpComSiteLogo converter so a null logo crosses the buffer as one zero byte and a
 * present one as 1 followed by its encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWPComSiteLogo: FfiConverterRustBuffer<WpComSiteLogo?> {
    override fun read(buf: ByteBuffer): WpComSiteLogo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComSiteLogo.read(buf)
    }

    override fun allocationSize(value: WpComSiteLogo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWPComSiteLogo.allocationSize(value)
        }
    }

    override fun write(value: WpComSiteLogo?, buf: ByteBuffer) {
        // Null writes only the tag, matching the 1-byte size reported above.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComSiteLogo.write(value, buf)
        }
    }
}
