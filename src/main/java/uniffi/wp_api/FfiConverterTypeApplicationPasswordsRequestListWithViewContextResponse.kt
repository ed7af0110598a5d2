/*
 * Serializes an ApplicationPasswordsRequestListWithViewContextResponse as an
 * ApplicationPasswordWithViewContext list and then a WpNetworkHeaderMap, leaving the encoding of
 * each to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestListWithViewContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestListWithViewContextResponse {
        return ApplicationPasswordsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeApplicationPasswordWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * No bytes are counted for the response itself, only for its two parts, so the sum matches
     * what write emits.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeApplicationPasswordWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Each write moves buf's position forward, so after this call buf sits just past the header
     * map.
     */
    override fun write(value: ApplicationPasswordsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeApplicationPasswordWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
