/*
 * Converts a list response made of revision entries, a header map and two page-parameter values to
 * and from a ByteBuffer, giving each field to its own converter. read, allocationSize and write
 * all visit the fields in one fixed order, and that order is the only thing that lets read find
 * where each field starts in bytes that write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterListWithEditContextResponse {
        // Arguments are taken by position, so these reads must keep the order write uses; the two
        // params reads share one converter, so only position tells next from previous.
        return NavigationRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterListWithEditContextResponse): ULong {
        // Adds up the four per-field sizes, with the field order not mattering here, unlike read
        // and write.
        return (
            FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            // Order is data, headerMap, nextPageParams, prevPageParams; moving any call would
            // shift every later field for read.
            FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
