/*
 * Serializes an optional NavigationListParams as a leading tag byte followed by the params' own
 * encoding. read consumes the tag before delegating and write emits it before delegating, so the
 * two stay aligned on the same buffer layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavigationListParams: FfiConverterRustBuffer<NavigationListParams?> {
    override fun read(buf: ByteBuffer): NavigationListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavigationListParams.read(buf)
    }

    /**
     * allocationSize must agree with write, or the buffer sized from it will not fit the bytes
     * written.
     */
    override fun allocationSize(value: NavigationListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNavigationListParams.allocationSize(value)
        }
    }

    override fun write(value: NavigationListParams?, buf: ByteBuffer) {
        if (value == null) {
            // A null value is written as the lone byte 0 with nothing after it, so the next field
            // starts immediately after.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavigationListParams.write(value, buf)
        }
    }
}
