/*
 * Turns an ApplicationPasswordsRequestFilterListWithViewContextResponse into bytes and back, as a
 * SparseApplicationPasswordWithViewContext list followed by a WpNetworkHeaderMap, each coded by
 * its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterListWithViewContextResponse {
        // No checks happen here; whatever the nested converters return is passed straight to the
        // constructor.
        return ApplicationPasswordsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseApplicationPasswordWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseApplicationPasswordWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Requires room in buf for allocationSize(value) bytes from the current position, since both
     * writes go in place.
     */
    override fun write(value: ApplicationPasswordsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseApplicationPasswordWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
