/*
 * Converts a single embed-context revision response, a revision followed by a header map, to and
 * from a ByteBuffer. Both read and write keep that two-field order so the bytes round-trip.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        // Positional: the first read yields the revision and the second yields the header map.
        return NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse): ULong {
        // Size is the revision's encoded size plus the header map's.
        return (
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
