/*
 * Serializes a filtered nav menu item autosave list response, whose data is a sequence of sparse
 * edit-context revisions, together with its network headers. The sequence converter handles the
 * whole list, so this object only has to place the list before the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterListWithEditContextResponse {
        return NavMenuItemAutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sizes add without overlap: a list encoded in 120 bytes plus 20 bytes of headers gives
     * 140.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
