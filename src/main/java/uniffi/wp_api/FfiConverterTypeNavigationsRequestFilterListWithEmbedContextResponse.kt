/*
 * Turns a paged list response into bytes and back: a sequence of items, a header map, then two
 * optional list parameters. Reading, writing and sizing visit these four fields in one fixed
 * order, so the layout carries no field tags and any change must touch all three methods alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestFilterListWithEmbedContextResponse {
        // Both optional values share one converter, so only position separates them: the third
        // read becomes nextPageParams and the fourth prevPageParams.
        return NavigationsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavigationWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestFilterListWithEmbedContextResponse): ULong = (
            FfiConverterSequenceTypeSparseNavigationWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavigationWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`prevPageParams`, buf)
    }
}
