/*
 * Reads and writes a nullable NavMenuItemType in a byte buffer. The encoding is one tag byte, 0
 * for null and 1 for a value, followed by FfiConverterTypeNavMenuItemType's encoding only when a
 * value is present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavMenuItemType: FfiConverterRustBuffer<NavMenuItemType?> {
    override fun read(buf: ByteBuffer): NavMenuItemType? {
        // Only a zero tag means null, so any nonzero byte is read as present. The tag is consumed
        // first, which leaves the buffer positioned at the value's bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavMenuItemType.read(buf)
    }

    override fun allocationSize(value: NavMenuItemType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNavMenuItemType.allocationSize(value)
        }
    }

    override fun write(value: NavMenuItemType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavMenuItemType.write(value, buf)
        }
    }
}
