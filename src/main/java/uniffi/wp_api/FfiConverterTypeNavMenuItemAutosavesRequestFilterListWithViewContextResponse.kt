/*
 * Converts between the filtered view-context nav menu item autosave list response and its byte
 * form, using a stateless object that delegates the sparse revision list and the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterListWithViewContextResponse {
        return NavMenuItemAutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Whatever the list length, including an empty list, the sequence converter alone decides the
     * size of the data part; this method adds the header map size to it.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuItemRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
