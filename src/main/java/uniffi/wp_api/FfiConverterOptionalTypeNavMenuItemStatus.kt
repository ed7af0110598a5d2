/*
 * Serializes an optional NavMenuItemStatus: the first byte flags presence, and
 * FfiConverterTypeNavMenuItemStatus handles the value that follows it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNavMenuItemStatus: FfiConverterRustBuffer<NavMenuItemStatus?> {
    override fun read(buf: ByteBuffer): NavMenuItemStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNavMenuItemStatus.read(buf)
    }

    override fun allocationSize(value: NavMenuItemStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNavMenuItemStatus.allocationSize(value)
        }
    }

    /**
     * A null status writes just the single 0 byte, matching the 1UL that allocationSize returns
     * for null.
     */
    override fun write(value: NavMenuItemStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNavMenuItemStatus.write(value, buf)
        }
    }
}
