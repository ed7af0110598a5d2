/*
 * Converts PostsRequestCreateResponse to and from a byte buffer: first the created post in edit
 * context, then the network header map, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestCreateResponse: FfiConverterRustBuffer<PostsRequestCreateResponse> {
  override fun read(buf: ByteBuffer): PostsRequestCreateResponse {
    return PostsRequestCreateResponse(
      FfiConverterTypeAnyPostWithEditContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )
  }

  override fun allocationSize(value: PostsRequestCreateResponse) = (
      FfiConverterTypeAnyPostWithEditContext.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  /**
   * The order must mirror read, data first and headerMap second, or the header bytes would be
   * decoded as the post.
   */
  override fun write(value: PostsRequestCreateResponse, buf: ByteBuffer) {
      FfiConverterTypeAnyPostWithEditContext.write(value.`data`, buf)
      FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
