/*
 * Serializes a WpBlockEditorRequestRetrieveSettingsResponse as its settings data followed by its
 * header map, each through its own converter. read and write must keep that order, or each field
 * would be read from the other's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorRequestRetrieveSettingsResponse: FfiConverterRustBuffer<WpBlockEditorRequestRetrieveSettingsResponse> {
    override fun read(buf: ByteBuffer): WpBlockEditorRequestRetrieveSettingsResponse = WpBlockEditorRequestRetrieveSettingsResponse(
        FfiConverterTypeWpBlockEditorSettings.read(buf),
        FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )

    /**
     * This is the sum of the two field sizes, since write adds no tag or length prefix of its own.
     */
    override fun allocationSize(value: WpBlockEditorRequestRetrieveSettingsResponse) = (
            FfiConverterTypeWpBlockEditorSettings.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: WpBlockEditorRequestRetrieveSettingsResponse, buf: ByteBuffer) {
        FfiConverterTypeWpBlockEditorSettings.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
