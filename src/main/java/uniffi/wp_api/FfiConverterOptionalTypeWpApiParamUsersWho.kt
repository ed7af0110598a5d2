/*
 * Encodes WpApiParamUsersWho? for the buffer with a leading presence byte, leaving the non-null
 * payload to FfiConverterTypeWpApiParamUsersWho.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamUsersWho: FfiConverterRustBuffer<WpApiParamUsersWho?> {
    override fun read(buf: ByteBuffer): WpApiParamUsersWho? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamUsersWho.read(buf)
    }

    override fun allocationSize(value: WpApiParamUsersWho?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpApiParamUsersWho.allocationSize(value)
        }
    }

    /**
     * Writing null emits only byte 0, which read turns back into null without touching the inner
     * converter.
     */
    override fun write(value: WpApiParamUsersWho?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamUsersWho.write(value, buf)
        }
    }
}
