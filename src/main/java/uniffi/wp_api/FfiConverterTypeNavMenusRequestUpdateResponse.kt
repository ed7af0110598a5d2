/*
 * Encodes and decodes an update response as edit-context menu data followed by the network header
 * map. Each field is handled by its own converter, in the same order across read, write and
 * allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenusRequestUpdateResponse: FfiConverterRustBuffer<NavMenusRequestUpdateResponse> {
  override fun read(buf: ByteBuffer): NavMenusRequestUpdateResponse {
    return NavMenusRequestUpdateResponse(
            FfiConverterTypeNavMenuWithEditContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  /**
   * The size is the sum of the two fields' sizes, with no extra bytes added between or around
   * them.
   */
  override fun allocationSize(value: NavMenusRequestUpdateResponse) = (
            FfiConverterTypeNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavMenusRequestUpdateResponse, buf: ByteBuffer) {
              FfiConverterTypeNavMenuWithEditContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
