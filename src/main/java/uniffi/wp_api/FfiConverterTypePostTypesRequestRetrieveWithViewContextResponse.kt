/*
 * Converts PostTypesRequestRetrieveWithViewContextResponse to and from a byte buffer by handing
 * each field to its own nested converter, always in the order data, then headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<PostTypesRequestRetrieveWithViewContextResponse> {
  override fun read(buf: ByteBuffer): PostTypesRequestRetrieveWithViewContextResponse {
    return PostTypesRequestRetrieveWithViewContextResponse(
      FfiConverterTypePostTypeDetailsWithViewContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  /**
   * The byte size is the sum of both fields' sizes, so a buffer can be sized before write fills
   * it; this sum must cover every field that write emits.
   */
  override fun allocationSize(value: PostTypesRequestRetrieveWithViewContextResponse) = (
      FfiConverterTypePostTypeDetailsWithViewContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: PostTypesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
      FfiConverterTypePostTypeDetailsWithViewContext.write(value.`data`, buf)
      FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
