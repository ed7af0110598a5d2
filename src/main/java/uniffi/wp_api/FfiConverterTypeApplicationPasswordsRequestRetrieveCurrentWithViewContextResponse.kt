/*
 * Handles the byte form of an ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse:
 * an ApplicationPasswordWithViewContext followed by a WpNetworkHeaderMap, each handled by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse {
        // Positional arguments tie this read order to the constructor's parameter order, data then
        // headerMap.
        return ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse(
            FfiConverterTypeApplicationPasswordWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Must equal the bytes write emits; for a 48-byte data part and a 20-byte map that is 68.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse) = (
            FfiConverterTypeApplicationPasswordWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * No separator is written between the two parts.
     */
    override fun write(value: ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
