/*
 * Converts a nav-menu-item update response to and from a byte buffer as two consecutive parts, the
 * item data and then the header map. read, allocationSize and write must keep that same order, or
 * each part decodes from the other's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestUpdateResponse: FfiConverterRustBuffer<NavMenuItemsRequestUpdateResponse> {
  override fun read(buf: ByteBuffer): NavMenuItemsRequestUpdateResponse {
    return NavMenuItemsRequestUpdateResponse(
      FfiConverterTypeNavMenuItemWithEditContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuItemsRequestUpdateResponse) = (
      FfiConverterTypeNavMenuItemWithEditContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavMenuItemsRequestUpdateResponse, buf: ByteBuffer) {
    FfiConverterTypeNavMenuItemWithEditContext.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
