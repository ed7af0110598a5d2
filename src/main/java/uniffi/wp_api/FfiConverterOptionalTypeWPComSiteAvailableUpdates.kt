/*
 * Handles a nullable WpComSiteAvailableUpdates in the buffer: write emits 0, or 1 plus the nested
 * encoding; read reverses this; allocationSize reports the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWPComSiteAvailableUpdates: FfiConverterRustBuffer<WpComSiteAvailableUpdates?> {
    override fun read(buf: ByteBuffer): WpComSiteAvailableUpdates? {
        // get() advances the buffer position past the tag, so the nested read starts at the
        // payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComSiteAvailableUpdates.read(buf)
    }

    override fun allocationSize(value: WpComSiteAvailableUpdates?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWPComSiteAvailableUpdates.allocationSize(value)
        }
    }

    override fun write(value: WpComSiteAvailableUpdates?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComSiteAvailableUpdates.write(value, buf)
        }
    }
}
