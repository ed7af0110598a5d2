/*
 * Converts a single-theme retrieve response in edit context to and from a ByteBuffer: read decodes
 * one theme and then the header map, write emits both in that order, and allocationSize sums the
 * two encoded sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<ThemesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestRetrieveWithEditContextResponse {
        return ThemesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeThemeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeThemeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            // Only one theme is written here, not a sequence, so read must use the single-theme
            // converter too.
            FfiConverterTypeThemeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
