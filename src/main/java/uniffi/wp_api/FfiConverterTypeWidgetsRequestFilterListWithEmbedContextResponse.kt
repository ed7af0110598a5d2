/*
 * Converts a WidgetsRequestFilterListWithEmbedContextResponse to and from a byte buffer as four
 * consecutive parts: the sequence of SparseWidgetWithEmbedContext items, the header map, then
 * nextPageParams and prevPageParams through the optional WidgetListParams converter. read, write
 * and allocationSize all walk the parts in this single order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<WidgetsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestFilterListWithEmbedContextResponse {
        return WidgetsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseWidgetWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseWidgetWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: WidgetsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseWidgetWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // nextPageParams is written before prevPageParams with the same converter, so the two
            // are told apart only by position; read must take them in this order to avoid swapping
            // them.
            FfiConverterOptionalTypeWidgetListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeWidgetListParams.write(value.`prevPageParams`, buf)
    }
}
