/*
 * Maps each SparseWpSiteHealthTestField constant to a four-byte integer of its ordinal plus one,
 * and maps such an integer back to its constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWpSiteHealthTestField: FfiConverterRustBuffer<SparseWpSiteHealthTestField> {
  override fun read(buf: ByteBuffer) = try {
    // A read value of 0, or one past the last constant, is out of range and is rethrown as a
    // RuntimeException.
    SparseWpSiteHealthTestField.values()[buf.getInt() - 1]
  } catch (e: IndexOutOfBoundsException) {
    throw RuntimeException("invalid enum value, something is very wrong!!", e)
  }

  override fun allocationSize(value: SparseWpSiteHealthTestField) = 4UL

  override fun write(value: SparseWpSiteHealthTestField, buf: ByteBuffer) {
    buf.putInt(value.ordinal + 1)
  }
}
