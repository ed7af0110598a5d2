/*
 * Converts a navigation list response to and from the bytes of a UniFFI RustBuffer by handing each
 * field to that field's own converter. The fields sit back to back with no tags or lengths of
 * their own, so read, write and allocationSize must all take them in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestListWithEmbedContextResponse {
        // Both optional slots share one converter, so only their position tells them apart; read
        // must take them in the order write emits them, nextPageParams first.
        return NavigationsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeNavigationWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeNavigationWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavigationWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`prevPageParams`, buf)
    }
}
