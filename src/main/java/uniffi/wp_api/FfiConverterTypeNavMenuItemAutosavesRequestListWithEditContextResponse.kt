/*
 * Encodes and decodes a nav menu item autosave list response holding full edit-context revisions
 * and network headers, with the sequence converter handling the list and the header map converter
 * handling the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestListWithEditContextResponse {
        // The arguments are positional and must follow the response constructor's parameter order.
        return NavMenuItemAutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeNavMenuItemRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The list's size comes entirely from the sequence converter; this method adds only the header
     * map size.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeNavMenuItemRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuItemRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
