/*
 * Encodes the response to creating a nav menu item autosave, which carries an edit-context
 * revision and network headers, by delegating each to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestCreateResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestCreateResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestCreateResponse {
        return NavMenuItemAutosavesRequestCreateResponse(
            FfiConverterTypeNavMenuItemRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The response has just these two fields, so its size is their sum: for example, 50 plus 8
     * gives 58.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestCreateResponse) = (
            FfiConverterTypeNavMenuItemRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This uses the same revision converter as read, so both sides agree on how the revision is
     * encoded.
     */
    override fun write(value: NavMenuItemAutosavesRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
