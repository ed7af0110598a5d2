/*
 * Serializes SearchListParams into a ByteBuffer and back. Five optional values come first: two
 * unsigned ints, a string and two search-result enums. Two lists of Long values follow, and each
 * field goes through its own converter. read, allocationSize and write must keep this same
 * seven-field order, because the buffer holds only values in sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeSearchListParams: FfiConverterRustBuffer<SearchListParams> {
  override fun read(buf: ByteBuffer): SearchListParams {
    // The two adjacent SequenceLong reads fill exclude and then include by position. Both have the
    // same type, so reordering them would silently exchange the two lists.
    return SearchListParams(
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeSearchResultType.read(buf),
      FfiConverterOptionalTypeSearchResultSubtype.read(buf),
      FfiConverterSequenceLong.read(buf),
      FfiConverterSequenceLong.read(buf),
      )
  }

  override fun allocationSize(value: SearchListParams): ULong {
    return (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterOptionalTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`) +
            FfiConverterSequenceLong.allocationSize(value.`exclude`) +
            FfiConverterSequenceLong.allocationSize(value.`include`)
    )
  }

  override fun write(value: SearchListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterOptionalTypeSearchResultType.write(value.`objectType`, buf)
        FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
        FfiConverterSequenceLong.write(value.`exclude`, buf)
        FfiConverterSequenceLong.write(value.`include`, buf)
  }
}
