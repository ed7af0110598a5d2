/*
 * Converts a SparseWpSiteHealthDirectorySizes record to and from a byte buffer by handing each of
 * its eight fields to that field's own converter: seven optional directory-size infos and one
 * optional unsigned long. The field sequence databaseSize, fontsSize, pluginsSize, themesSize,
 * totalSize, uploadsSize, wordpressSize, raw is the wire layout, so read, allocationSize and write
 * must all keep it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWpSiteHealthDirectorySizes: FfiConverterRustBuffer<SparseWpSiteHealthDirectorySizes> {
  override fun read(buf: ByteBuffer): SparseWpSiteHealthDirectorySizes {
    // Arguments are passed by position, so each read fills the constructor parameter at the same
    // place. Reordering these calls or the record's parameters would shift values into the wrong
    // fields.
    return SparseWpSiteHealthDirectorySizes(
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.read(buf),
      FfiConverterOptionalULong.read(buf),
    )
  }

  /**
   * The byte count is the sum of each field converter's size for the same eight values, so it
   * matches what write puts into the buffer.
   */
  override fun allocationSize(value: SparseWpSiteHealthDirectorySizes) =
    (FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`databaseSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`fontsSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`pluginsSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`themesSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`totalSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`uploadsSize`) +
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.allocationSize(value.`wordpressSize`) +
      FfiConverterOptionalULong.allocationSize(value.`raw`))

  override fun write(value: SparseWpSiteHealthDirectorySizes, buf: ByteBuffer) {
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`databaseSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`fontsSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`pluginsSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`themesSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`totalSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`uploadsSize`, buf)
      FfiConverterOptionalTypeWpSiteHealthDirectorySizeInfo.write(value.`wordpressSize`, buf)
      FfiConverterOptionalULong.write(value.`raw`, buf)
  }
}
