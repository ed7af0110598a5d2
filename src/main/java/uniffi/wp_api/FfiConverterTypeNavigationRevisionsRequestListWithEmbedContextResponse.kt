/*
 * Encodes and decodes the embed-context list response for navigation revisions as a byte buffer.
 * Each method handles the revision sequence first, then the header map, then two optional list
 * params, with a nested converter for each field and the same buffer passed along. read must
 * consume fields in the exact order write produced them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestListWithEmbedContextResponse {
        return NavigationRevisionsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    /**
     * Sum of the four field sizes; a field added to write without its size here would leave this
     * total short of the bytes actually written.
     */
    override fun allocationSize(value: NavigationRevisionsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationRevisionsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
