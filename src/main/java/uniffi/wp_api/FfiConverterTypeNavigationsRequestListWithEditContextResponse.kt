/*
 * Converts a paged list of full edit-context items to bytes and back, along with a header map and
 * optional next and previous page parameters. All three methods process the four fields in the
 * same order, and the buffer relies on that order alone to know where each field starts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestListWithEditContextResponse: FfiConverterRustBuffer<NavigationsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestListWithEditContextResponse {
        return NavigationsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestListWithEditContextResponse): ULong = (
            FfiConverterSequenceTypeNavigationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * Both page parameter values go through one converter, so nextPageParams must be written
     * before prevPageParams to match read's positional constructor call.
     */
    override fun write(value: NavigationsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavigationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`prevPageParams`, buf)
    }
}
