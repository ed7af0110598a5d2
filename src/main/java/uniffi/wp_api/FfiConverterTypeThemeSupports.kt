/*
 * Encodes ThemeSupports values for the buffer as a four-byte integer tag, followed by a string
 * only for Custom. read maps each tag back to a variant, allocationSize reports the bytes write
 * will need, and write emits the tag and any payload. All three methods must keep the same
 * tag-to-variant table, so renumbering or adding a variant means changing all of them at once.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeThemeSupports : FfiConverterRustBuffer<ThemeSupports> {
  override fun read(buf: ByteBuffer): ThemeSupports =
    when (buf.getInt()) {
      1 -> ThemeSupports.AlignWide
      2 -> ThemeSupports.AutomaticFeedLinks
      3 -> ThemeSupports.BlockTemplates
      4 -> ThemeSupports.BlockTemplateParts
      5 -> ThemeSupports.CustomBackground
      6 -> ThemeSupports.CustomHeader
      7 -> ThemeSupports.CustomLogo
      8 -> ThemeSupports.CustomizeSelectiveRefreshWidgets
      9 -> ThemeSupports.DarkEditorStyle
      10 -> ThemeSupports.DisableCustomColors
      11 -> ThemeSupports.DisableCustomFontSizes
      12 -> ThemeSupports.DisableCustomGradients
      13 -> ThemeSupports.DisableLayoutStyles
      14 -> ThemeSupports.EditorColorPalette
      15 -> ThemeSupports.EditorFontSizes
      16 -> ThemeSupports.EditorGradientPresets
      17 -> ThemeSupports.EditorSpacingSizes
      18 -> ThemeSupports.EditorStyles
      19 -> ThemeSupports.Html5
      20 -> ThemeSupports.Formats
      21 -> ThemeSupports.PostThumbnails
      22 -> ThemeSupports.ResponsiveEmbeds
      23 -> ThemeSupports.TitleTag
      24 -> ThemeSupports.WpBlockStyles
      // Tag 25 is the only one followed by data: the string read next becomes the Custom payload,
      // matching what write puts after putInt(25).
      25 ->
        ThemeSupports.Custom(
          FfiConverterString.read(buf),
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * Every unit variant costs just the four bytes of its Int tag, and Custom adds the string's own
   * size. For example, a Custom whose string the string converter sizes at 9 bytes reports 4 + 9 =
   * 13.
   */
  override fun allocationSize(value: ThemeSupports) =
    when (value) {
      is ThemeSupports.AlignWide -> 4UL
      is ThemeSupports.AutomaticFeedLinks -> 4UL
      is ThemeSupports.BlockTemplates -> 4UL
      is ThemeSupports.BlockTemplateParts -> 4UL
      is ThemeSupports.CustomBackground -> 4UL
      is ThemeSupports.CustomHeader -> 4UL
      is ThemeSupports.CustomLogo -> 4UL
      is ThemeSupports.CustomizeSelectiveRefreshWidgets -> 4UL
      is ThemeSupports.DarkEditorStyle -> 4UL
      is ThemeSupports.DisableCustomColors -> 4UL
      is ThemeSupports.DisableCustomFontSizes -> 4UL
      is ThemeSupports.DisableCustomGradients -> 4UL
      is ThemeSupports.DisableLayoutStyles -> 4UL
      is ThemeSupports.EditorColorPalette -> 4UL
      is ThemeSupports.EditorFontSizes -> 4UL
      is ThemeSupports.EditorGradientPresets -> 4UL
      is ThemeSupports.EditorSpacingSizes -> 4UL
      is ThemeSupports.EditorStyles -> 4UL
      is ThemeSupports.Html5 -> 4UL
      is ThemeSupports.Formats -> 4UL
      is ThemeSupports.PostThumbnails -> 4UL
      is ThemeSupports.ResponsiveEmbeds -> 4UL
      is ThemeSupports.TitleTag -> 4UL
      is ThemeSupports.WpBlockStyles -> 4UL
      is ThemeSupports.Custom ->
        4UL +
          FfiConverterString.allocationSize(value.v1)
    }

  /**
   * Writes the tag with putInt, which advances the buffer by four bytes, then any payload. The
   * buffer must already have room for allocationSize(value) bytes or the put calls throw.
   */
  override fun write(
    value: ThemeSupports,
    buf: ByteBuffer,
  ) {
    when (value) {
      is ThemeSupports.AlignWide -> {
        buf.putInt(1)
        Unit
      }
      is ThemeSupports.AutomaticFeedLinks -> {
        buf.putInt(2)
        Unit
      }
      is ThemeSupports.BlockTemplates -> {
        buf.putInt(3)
        Unit
      }
      is ThemeSupports.BlockTemplateParts -> {
        buf.putInt(4)
        Unit
      }
      is ThemeSupports.CustomBackground -> {
        buf.putInt(5)
        Unit
      }
      is ThemeSupports.CustomHeader -> {
        buf.putInt(6)
        Unit
      }
      is ThemeSupports.CustomLogo -> {
        buf.putInt(7)
        Unit
      }
      is ThemeSupports.CustomizeSelectiveRefreshWidgets -> {
        buf.putInt(8)
        Unit
      }
      is ThemeSupports.DarkEditorStyle -> {
        buf.putInt(9)
        Unit
      }
      is ThemeSupports.DisableCustomColors -> {
        buf.putInt(10)
        Unit
      }
      is ThemeSupports.DisableCustomFontSizes -> {
        buf.putInt(11)
        Unit
      }
      is ThemeSupports.DisableCustomGradients -> {
        buf.putInt(12)
        Unit
      }
      is ThemeSupports.DisableLayoutStyles -> {
        buf.putInt(13)
        Unit
      }
      is ThemeSupports.EditorColorPalette -> {
        buf.putInt(14)
        Unit
      }
      is ThemeSupports.EditorFontSizes -> {
        buf.putInt(15)
        Unit
      }
      is ThemeSupports.EditorGradientPresets -> {
        buf.putInt(16)
        Unit
      }
      is ThemeSupports.EditorSpacingSizes -> {
        buf.putInt(17)
        Unit
      }
      is ThemeSupports.EditorStyles -> {
        buf.putInt(18)
        Unit
      }
      is ThemeSupports.Html5 -> {
        buf.putInt(19)
        Unit
      }
      is ThemeSupports.Formats -> {
        buf.putInt(20)
        Unit
      }
      is ThemeSupports.PostThumbnails -> {
        buf.putInt(21)
        Unit
      }
      is ThemeSupports.ResponsiveEmbeds -> {
        buf.putInt(22)
        Unit
      }
      is ThemeSupports.TitleTag -> {
        buf.putInt(23)
        Unit
      }
      is ThemeSupports.WpBlockStyles -> {
        buf.putInt(24)
        Unit
      }
      is ThemeSupports.Custom -> {
        // The tag must come before the string so read can pick the Custom branch before it
        // consumes the payload.
        buf.putInt(25)
        FfiConverterString.write(value.v1, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
