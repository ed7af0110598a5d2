/*
 * Turns an update response into bytes and back. Its layout is the same as the edit-context
 * retrieve response: an edit-context application password and then a network header map. Read and
 * write work through the two fields in order, and allocationSize adds up the size of each field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestUpdateResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestUpdateResponse>{
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestUpdateResponse {
        return ApplicationPasswordsRequestUpdateResponse(
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestUpdateResponse): ULong {
        return (
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
        )
    }

    /**
     * The password goes first and the header map follows, matching the read order above.
     */
    override fun write(value: ApplicationPasswordsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
