/*
 * Reads and writes WpComZendeskSiteMeta as two fields in fixed order, the plan string and then the
 * addon string list; read, allocationSize and write must keep the same order and the same fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComZendeskSiteMeta : FfiConverterRustBuffer<WpComZendeskSiteMeta> {
  override fun read(buf: ByteBuffer): WpComZendeskSiteMeta {
    return WpComZendeskSiteMeta(
      FfiConverterString.read(buf),
      FfiConverterSequenceString.read(buf),
    )
  }

  override fun allocationSize(value: WpComZendeskSiteMeta): ULong =
    (
      FfiConverterString.allocationSize(value.plan) +
        FfiConverterSequenceString.allocationSize(value.addon)
      )

  override fun write(value: WpComZendeskSiteMeta, buf: ByteBuffer) {
    FfiConverterString.write(value.plan, buf)
    FfiConverterSequenceString.write(value.addon, buf)
  }
}
