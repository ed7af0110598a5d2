/*
 * Converts a view-context autosave list response to and from a byte buffer laid out as a sequence
 * of sparse revisions and then the network header map. Each method passes the fields to their own
 * converters in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterListWithViewContextResponse> {
  override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterListWithViewContextResponse {
    return NavigationAutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  override fun allocationSize(value: NavigationAutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavigationAutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
              // The list is written before the header map, matching the order that read expects.
              FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
