/*
 * Encodes and decodes an ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse as an
 * ApplicationPasswordWithEditContext followed by a WpNetworkHeaderMap, through the converters for
 * those two types.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse {
        // The first argument's read leaves buf at the first header map byte, which the second
        // argument then reads from.
        return ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse(
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A plain sum with no fixed overhead: a 90-byte data part and a 14-byte map yield 104.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse) = (
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
