/*
 * Converts a theme-list response in edit context to and from a ByteBuffer: read decodes the theme
 * sequence and then the header map, write emits them in that same order, and allocationSize sums
 * their encoded sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestListWithEditContextResponse: FfiConverterRustBuffer<ThemesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestListWithEditContextResponse {
        // Constructor arguments are taken positionally, so this read order must match the order
        // write uses below.
        return ThemesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeThemeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeThemeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeThemeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
