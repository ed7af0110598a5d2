/*
 * Serializes PostTypesResponseWithEmbedContext, which holds only the postTypes map, by delegating
 * that map to the embed-context map converter in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesResponseWithEmbedContext: FfiConverterRustBuffer<PostTypesResponseWithEmbedContext> {
  override fun read(buf: ByteBuffer): PostTypesResponseWithEmbedContext {
    return PostTypesResponseWithEmbedContext(
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEmbedContext.read(buf),
    )
  }

  override fun allocationSize(value: PostTypesResponseWithEmbedContext) = (
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEmbedContext.allocationSize(value.`postTypes`)
  )

  /**
   * Only the map is written, with no extra framing, so read can take it back directly.
   */
  override fun write(value: PostTypesResponseWithEmbedContext, buf: ByteBuffer) {
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEmbedContext.write(value.`postTypes`, buf)
  }
}
