/*
 * Converts a single view-context revision response, made of one revision and a header map, between
 * an object and a ByteBuffer. Its size is the sum of both field sizes, and write and read keep the
 * revision-then-headers order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterRetrieveWithViewContextResponse {
        // Reversing these two reads would make the revision converter consume header bytes.
        return NavigationRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterRetrieveWithViewContextResponse): ULong {
        return (
            FfiConverterTypeSparseNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            // Written in the same order read expects: revision, then headers.
            FfiConverterTypeSparseNavigationRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
