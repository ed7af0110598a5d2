/*
 * Moves a list response of view-context revision entries, a header map and two page-parameter
 * values between an object and a ByteBuffer through per-field converters. allocationSize totals
 * the field sizes, write emits the fields in sequence, and read consumes them in that same
 * sequence to rebuild the object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterListWithViewContextResponse {
        // Read order must mirror write exactly; the third and fourth arguments come from two
        // identical converter calls told apart only by position.
        return NavigationRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterListWithViewContextResponse): ULong {
        // Sum of the four field sizes, each worked out by the converter that also writes that
        // field.
        return (
            FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            // Entries come first, then headers, then next and previous page parameters, matching
            // the reads above.
            FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
