/*
 * Serializes a filtered autosave list with edit context as a sequence of sparse revisions followed
 * by the network header map. read, write and allocationSize each delegate to the sequence
 * converter and then the header-map converter, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterListWithEditContextResponse> {
  override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterListWithEditContextResponse {
    return NavigationAutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  /**
   * The total byte count is the sequence's size plus the header map's size, with nothing extra
   * added between them.
   */
  override fun allocationSize(value: NavigationAutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavigationAutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
              FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
