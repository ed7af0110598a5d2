/*
 * Serializes a filtered autosave list with embed context as a sequence of sparse revisions and
 * then the network header map. Each field is read, written and sized through its own converter, in
 * that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterListWithEmbedContextResponse> {
  override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterListWithEmbedContextResponse {
    // The sequence is read first from the same buffer, so the header map is read from the bytes
    // that follow it.
    return NavigationAutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  override fun allocationSize(value: NavigationAutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavigationAutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
              FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
