/*
 * Encodes and decodes the edit-context list response for templates: a sequence of sparse templates
 * followed by the response header map. read, allocationSize and write all use that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplatesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestFilterListWithEditContextResponse {
        // The sequence converter alone decides where the list ends, so the header map is read from
        // the position it leaves buf at; an empty list still precedes the map.
        return TemplatesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
