/*
 * Serializes and deserializes WpComSiteAvailableUpdates as five unsigned longs in a fixed order:
 * wordpress, plugins, themes, translations, total. All five share one converter and nothing in the
 * buffer tells them apart, so read, allocationSize and write must list them in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts [WpComSiteAvailableUpdates] to and from its RustBuffer form.
 */
public object FfiConverterTypeWPComSiteAvailableUpdates: FfiConverterRustBuffer<WpComSiteAvailableUpdates> {
    override fun read(buf: ByteBuffer): WpComSiteAvailableUpdates {
        return WpComSiteAvailableUpdates(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: WpComSiteAvailableUpdates) = (
            FfiConverterULong.allocationSize(value.wordpress) +
            FfiConverterULong.allocationSize(value.plugins) +
            FfiConverterULong.allocationSize(value.themes) +
            FfiConverterULong.allocationSize(value.translations) +
            FfiConverterULong.allocationSize(value.total)
    )

    /**
     * total is written as stored and is not recomputed from the other four counts, so read returns
     * whatever total the sender supplied.
     */
    override fun write(value: WpComSiteAvailableUpdates, buf: ByteBuffer) {
        FfiConverterULong.write(value.wordpress, buf)
        FfiConverterULong.write(value.plugins, buf)
        FfiConverterULong.write(value.themes, buf)
        FfiConverterULong.write(value.translations, buf)
        FfiConverterULong.write(value.total, buf)
    }
}
