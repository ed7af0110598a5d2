/*
 * Serializes a WpRestApiUrls as its nested WpApiDetails followed by the apiRootUrl string, handing
 * each to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRestApiUrls: FfiConverterRustBuffer<WpRestApiUrls> {
    override fun read(buf: ByteBuffer): WpRestApiUrls {
        return WpRestApiUrls(
            FfiConverterTypeWpApiDetails.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpRestApiUrls) = (
            FfiConverterTypeWpApiDetails.allocationSize(value.`apiDetails`) +
            FfiConverterString.allocationSize(value.`apiRootUrl`)
    )

    /**
     * apiDetails goes first and read consumes it first, so however many bytes its converter writes
     * decides where the string starts.
     */
    override fun write(value: WpRestApiUrls, buf: ByteBuffer) {
        FfiConverterTypeWpApiDetails.write(value.`apiDetails`, buf)
        FfiConverterString.write(value.`apiRootUrl`, buf)
    }
}
