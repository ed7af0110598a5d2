/*
 * Converts a view-context menu response to and from a byte buffer that holds the menu data
 * followed by the network header map. read, write and allocationSize each hand every field to its
 * own converter, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenusRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenusRequestRetrieveWithViewContextResponse> {
  override fun read(buf: ByteBuffer): NavMenusRequestRetrieveWithViewContextResponse {
    return NavMenusRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavMenuWithViewContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  override fun allocationSize(value: NavMenusRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavMenuWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavMenusRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
              // The data must be written before the header map to match read, or both fields would
              // be misaligned.
              FfiConverterTypeNavMenuWithViewContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
