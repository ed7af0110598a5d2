/*
 * Serializes PostTypesResponseWithViewContext, a wrapper around the postTypes map, by delegating
 * reading, sizing and writing to the view-context map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesResponseWithViewContext: FfiConverterRustBuffer<PostTypesResponseWithViewContext> {
  override fun read(buf: ByteBuffer): PostTypesResponseWithViewContext {
    return PostTypesResponseWithViewContext(
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithViewContext.read(buf),
    )
  }

  override fun allocationSize(value: PostTypesResponseWithViewContext) = (
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithViewContext.allocationSize(value.`postTypes`)
  )

  /**
   * The output is just the map's bytes, which keeps it in step with read.
   */
  override fun write(value: PostTypesResponseWithViewContext, buf: ByteBuffer) {
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithViewContext.write(value.`postTypes`, buf)
  }
}
