/*
 * Converts a TemplatesRequestFilterListWithViewContextResponse, whose data is a list of
 * SparseTemplateWithViewContext records, to and from RustBuffer bytes. The sequence converter
 * handles the list and the WpNetworkHeaderMap follows it, and the record adds nothing around them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplatesRequestFilterListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestFilterListWithViewContextResponse {
        return TemplatesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseTemplateWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The whole list is written before the header map, so read finds the map only after consuming
     * every element.
     */
    override fun write(value: TemplatesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
