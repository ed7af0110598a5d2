/*
 * Serializes PostTypesResponseWithEditContext, whose only field is the postTypes map, by passing
 * that map to the edit-context map converter for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesResponseWithEditContext: FfiConverterRustBuffer<PostTypesResponseWithEditContext> {
  override fun read(buf: ByteBuffer): PostTypesResponseWithEditContext {
    return PostTypesResponseWithEditContext(
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEditContext.read(buf),
    )
  }

  override fun allocationSize(value: PostTypesResponseWithEditContext) = (
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEditContext.allocationSize(value.`postTypes`)
  )

  /**
   * Writes nothing but the map's own bytes, so the layout is exactly what read expects.
   */
  override fun write(value: PostTypesResponseWithEditContext, buf: ByteBuffer) {
      FfiConverterMapTypePostTypeTypePostTypeDetailsWithEditContext.write(value.`postTypes`, buf)
  }
}
