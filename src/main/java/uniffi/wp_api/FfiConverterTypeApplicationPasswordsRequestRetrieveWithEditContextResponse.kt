/*
 * Turns a retrieve-with-edit-context response into bytes and back. The bytes hold two fields side
 * by side: first an edit-context application password, then a network header map. Each of read,
 * write and allocationSize passes the work to the two nested converters, one field at a time, so
 * all three must keep the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestRetrieveWithEditContextResponse>{
    /**
     * Fields are read by position, so this order must match write below, or the header map bytes
     * would be parsed as password data.
     */
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestRetrieveWithEditContextResponse {
        return ApplicationPasswordsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestRetrieveWithEditContextResponse): ULong {
        return (
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
        )
    }

    override fun write(value: ApplicationPasswordsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
