/*
 * Encodes an optional NavigationRevisionListParams for the buffer. A null becomes the single byte
 * 0, and a present value becomes byte 1 plus FfiConverterTypeNavigationRevisionListParams's
 * encoding. Reading reverses this, consuming the tag first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavigationRevisionListParams: FfiConverterRustBuffer<NavigationRevisionListParams?> {
    override fun read(buf: ByteBuffer): NavigationRevisionListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavigationRevisionListParams.read(buf)
    }

    override fun allocationSize(value: NavigationRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Total size is the one-byte tag plus the nested params size; null needs just 1.
            return 1UL + FfiConverterTypeNavigationRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: NavigationRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must precede the value, because read checks it before delegating to the
            // inner converter.
            buf.put(1)
            FfiConverterTypeNavigationRevisionListParams.write(value, buf)
        }
    }
}
