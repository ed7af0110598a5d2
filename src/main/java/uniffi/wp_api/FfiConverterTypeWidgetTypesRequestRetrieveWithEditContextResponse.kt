/*
 * Encodes and decodes a single edit-context widget-type retrieval response as the widget type's
 * bytes followed immediately by the header map's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<WidgetTypesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestRetrieveWithEditContextResponse {
        return WidgetTypesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeWidgetTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of both parts with no extra framing, matching what write emits;
     * for example, 40 bytes of widget type plus 12 of headers gives 52.
     */
    override fun allocationSize(value: WidgetTypesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeWidgetTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetTypeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
