/*
 * Encodes and decodes a WidgetTypesRequestListWithEditContextResponse: a sequence of full
 * WidgetTypeWithEditContext values in data, followed by headerMap. Each field goes to its own
 * converter, and read, allocationSize and write all keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestListWithEditContextResponse: FfiConverterRustBuffer<WidgetTypesRequestListWithEditContextResponse> {
    /**
     * Reading data first leaves the buffer positioned at headerMap; any other order would misread
     * both fields.
     */
    override fun read(buf: ByteBuffer): WidgetTypesRequestListWithEditContextResponse {
        return WidgetTypesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeWidgetTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeWidgetTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetTypeWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
