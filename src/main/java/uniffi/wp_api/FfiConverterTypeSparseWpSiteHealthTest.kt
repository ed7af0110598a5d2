/*
 * Converts a SparseWpSiteHealthTest to and from a byte buffer as six optional fields in the order
 * actions, badge, description, label, status, test, each handled by its own converter. Read,
 * allocationSize and write must follow that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWpSiteHealthTest: FfiConverterRustBuffer<SparseWpSiteHealthTest> {
  override fun read(buf: ByteBuffer): SparseWpSiteHealthTest {
    // Constructor arguments are positional, so this read sequence has to match both the record's
    // parameter order and the order write uses.
    return SparseWpSiteHealthTest(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpSiteHealthTestBadge.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
    )
  }

  /**
   * Sums the per-field sizes so the total equals the bytes write produces.
   */
  override fun allocationSize(value: SparseWpSiteHealthTest) =
    (FfiConverterOptionalString.allocationSize(value.`actions`) +
      FfiConverterOptionalTypeWpSiteHealthTestBadge.allocationSize(value.`badge`) +
      FfiConverterOptionalString.allocationSize(value.`description`) +
      FfiConverterOptionalString.allocationSize(value.`label`) +
      FfiConverterOptionalString.allocationSize(value.`status`) +
      FfiConverterOptionalString.allocationSize(value.`test`))

  override fun write(value: SparseWpSiteHealthTest, buf: ByteBuffer) {
      FfiConverterOptionalString.write(value.`actions`, buf)
      FfiConverterOptionalTypeWpSiteHealthTestBadge.write(value.`badge`, buf)
      FfiConverterOptionalString.write(value.`description`, buf)
      FfiConverterOptionalString.write(value.`label`, buf)
      FfiConverterOptionalString.write(value.`status`, buf)
      FfiConverterOptionalString.write(value.`test`, buf)
  }
}
