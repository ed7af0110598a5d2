/*
 * Converts an ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse to and from bytes
 * by chaining the SparseApplicationPasswordWithEditContext and WpNetworkHeaderMap converters on
 * one buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse {
        // Constructor arguments are positional, so this order must also match the response type's
        // parameter order: data, then headerMap.
        return ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Nothing is written for the response itself; its bytes are only the data bytes followed by
     * the header map bytes.
     */
    override fun write(value: ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
