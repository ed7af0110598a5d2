/*
 * Converts a single-theme retrieve response in view context to and from a ByteBuffer: read decodes
 * one theme first and the header map second, write mirrors that order, and allocationSize sums the
 * sizes of both fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<ThemesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestRetrieveWithViewContextResponse {
        return ThemesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeThemeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeThemeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The field order here must stay in step with read and allocationSize when fields change.
     */
    override fun write(value: ThemesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeThemeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
