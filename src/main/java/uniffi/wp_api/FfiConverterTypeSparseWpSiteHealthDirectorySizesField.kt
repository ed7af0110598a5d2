/*
 * Encodes each SparseWpSiteHealthDirectorySizesField constant as a four-byte integer holding its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWpSiteHealthDirectorySizesField: FfiConverterRustBuffer<SparseWpSiteHealthDirectorySizesField> {
  override fun read(buf: ByteBuffer) = try {
    // A read value of 1 maps to the first constant. A value of 0, or one above the constant count,
    // indexes out of range and is rethrown as a RuntimeException.
    SparseWpSiteHealthDirectorySizesField.values()[buf.getInt() - 1]
  } catch (e: IndexOutOfBoundsException) {
    throw RuntimeException("invalid enum value, something is very wrong!!", e)
  }

  override fun allocationSize(value: SparseWpSiteHealthDirectorySizesField) = 4UL

  override fun write(value: SparseWpSiteHealthDirectorySizesField, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
