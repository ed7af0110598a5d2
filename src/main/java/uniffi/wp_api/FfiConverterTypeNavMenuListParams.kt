/*
 * Serializes the nav menu list query parameters into a byte buffer and back, one field after
 * another, so position alone identifies each field. write and read walk the same eleven fields in
 * the same order. allocationSize adds each field converter's own size into one total for the whole
 * record.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuListParams: FfiConverterRustBuffer<NavMenuListParams> {
  /**
   * The arguments are positional. page, perPage and offset all use one optional unsigned-int
   * converter, so swapping them here would not fail; it would silently put values in the wrong
   * fields. The order must match both the constructor's parameters and write below.
   */
  override fun read(buf: ByteBuffer): NavMenuListParams {
    return NavMenuListParams(
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterSequenceTypeNavMenuId.read(buf),
      FfiConverterSequenceTypeNavMenuId.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalTypeWpApiParamOrder.read(buf),
      FfiConverterOptionalTypeWpApiParamNavMenusOrderBy.read(buf),
      FfiConverterOptionalBoolean.read(buf),
      FfiConverterOptionalTypePostId.read(buf),
      FfiConverterSequenceString.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuListParams) = (
      FfiConverterOptionalUInt.allocationSize(value.`page`) +
      FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
      FfiConverterOptionalString.allocationSize(value.`search`) +
      FfiConverterSequenceTypeNavMenuId.allocationSize(value.`exclude`) +
      FfiConverterSequenceTypeNavMenuId.allocationSize(value.`include`) +
      FfiConverterOptionalUInt.allocationSize(value.`offset`) +
      FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
      FfiConverterOptionalTypeWpApiParamNavMenusOrderBy.allocationSize(value.`orderby`) +
      FfiConverterOptionalBoolean.allocationSize(value.`hideEmpty`) +
      FfiConverterOptionalTypePostId.allocationSize(value.`post`) +
      FfiConverterSequenceString.allocationSize(value.`slug`)
  )

  override fun write(value: NavMenuListParams, buf: ByteBuffer) {
    FfiConverterOptionalUInt.write(value.`page`, buf)
    FfiConverterOptionalUInt.write(value.`perPage`, buf)
    FfiConverterOptionalString.write(value.`search`, buf)
    // exclude and include share the same sequence converter, so they stay apart only by keeping
    // this order both here and in read.
    FfiConverterSequenceTypeNavMenuId.write(value.`exclude`, buf)
    FfiConverterSequenceTypeNavMenuId.write(value.`include`, buf)
    FfiConverterOptionalUInt.write(value.`offset`, buf)
    FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
    FfiConverterOptionalTypeWpApiParamNavMenusOrderBy.write(value.`orderby`, buf)
    FfiConverterOptionalBoolean.write(value.`hideEmpty`, buf)
    FfiConverterOptionalTypePostId.write(value.`post`, buf)
    FfiConverterSequenceString.write(value.`slug`, buf)
  }
}
