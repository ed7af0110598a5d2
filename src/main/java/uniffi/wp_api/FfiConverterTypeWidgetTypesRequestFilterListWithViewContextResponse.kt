/*
 * Moves a WidgetTypesRequestFilterListWithViewContextResponse to and from a ByteBuffer field by
 * field: the view-context sparse sequence in data, then headerMap. The byte count from
 * allocationSize is the sum of the two fields, and read consumes exactly what write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterListWithViewContextResponse {
        return WidgetTypesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseWidgetTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseWidgetTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The fields are written in the same order that read takes them; the buffer carries no field
     * tags, so order alone marks where each field starts.
     */
    override fun write(value: WidgetTypesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseWidgetTypeWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
