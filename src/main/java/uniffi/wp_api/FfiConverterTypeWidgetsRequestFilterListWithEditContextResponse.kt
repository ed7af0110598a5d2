/*
 * Converts a WidgetsRequestFilterListWithEditContextResponse to and from a byte buffer as four
 * consecutive parts: the sequence of SparseWidgetWithEditContext items, the header map, then
 * nextPageParams and prevPageParams, both handled by the optional WidgetListParams converter.
 * read, write and allocationSize visit the parts in this one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<WidgetsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestFilterListWithEditContextResponse {
        return WidgetsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: WidgetsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseWidgetWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeWidgetListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeWidgetListParams.write(value.`prevPageParams`, buf)
    }
}
