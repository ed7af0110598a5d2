/*
 * Converts an ApplicationPasswordsRequestFilterListWithEditContextResponse to and from bytes, with
 * the SparseApplicationPasswordWithEditContext sequence converter handling the list and the
 * WpNetworkHeaderMap converter handling the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterListWithEditContextResponse {
        // Each nested read advances buf, so the header map read starts right after the last byte
        // of the list.
        return ApplicationPasswordsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This method adds no marker between the two parts; a reader finds the boundary only by
     * decoding the list in full.
     */
    override fun write(value: ApplicationPasswordsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
