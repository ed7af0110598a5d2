/*
 * Moves a ThemeWithViewContext between its Kotlin form and a flat byte sequence in a ByteBuffer.
 * Each of the 19 fields is delegated to its own converter, the nested theme types to theirs and
 * the plain strings and boolean to the shared ones. allocationSize adds up the per-field sizes
 * ahead of time, write puts the fields down in a fixed order, and read takes them back in that
 * order. A difference in order or count between read and write would shift every later field out
 * of place rather than fail at the point of the difference.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeWithViewContext: FfiConverterRustBuffer<ThemeWithViewContext> {
    override fun read(buf: ByteBuffer): ThemeWithViewContext {
        // The seven values at the top are the stylesheet and then six strings, which the
        // constructor receives by position, not by name.
        return ThemeWithViewContext(
            FfiConverterTypeThemeStylesheet.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeThemeAuthor.read(buf),
            FfiConverterTypeThemeAuthorUri.read(buf),
            FfiConverterTypeThemeDescription.read(buf),
            FfiConverterTypeThemeName.read(buf),
            FfiConverterTypeThemeTags.read(buf),
            FfiConverterTypeThemeUri.read(buf),
            FfiConverterTypeThemeStatus.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.read(buf),
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.read(buf),
        )
    }

    /**
     * Each term calls the same converter that write uses for that field, so the size of a field
     * here matches the bytes that field takes when written.
     */
    override fun allocationSize(value: ThemeWithViewContext) = (
            FfiConverterTypeThemeStylesheet.allocationSize(value.stylesheet) +
            FfiConverterString.allocationSize(value.template) +
            FfiConverterString.allocationSize(value.requiresPhp) +
            FfiConverterString.allocationSize(value.requiresWp) +
            FfiConverterString.allocationSize(value.textdomain) +
            FfiConverterString.allocationSize(value.version) +
            FfiConverterString.allocationSize(value.screenshot) +
            FfiConverterTypeThemeAuthor.allocationSize(value.author) +
            FfiConverterTypeThemeAuthorUri.allocationSize(value.authorUri) +
            FfiConverterTypeThemeDescription.allocationSize(value.description) +
            FfiConverterTypeThemeName.allocationSize(value.name) +
            FfiConverterTypeThemeTags.allocationSize(value.tags) +
            FfiConverterTypeThemeUri.allocationSize(value.themeUri) +
            FfiConverterTypeThemeStatus.allocationSize(value.status) +
            FfiConverterBoolean.allocationSize(value.isBlockTheme) +
            FfiConverterString.allocationSize(value.stylesheetUri) +
            FfiConverterString.allocationSize(value.templateUri) +
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.allocationSize(value.themeSupports) +
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.allocationSize(value.defaultTemplateTypes)
    )

    /**
     * Writes in the same order that read consumes, starting at the buffer's current position and
     * leaving it just after the last field.
     */
    override fun write(value: ThemeWithViewContext, buf: ByteBuffer) {
            FfiConverterTypeThemeStylesheet.write(value.stylesheet, buf)
            FfiConverterString.write(value.template, buf)
            FfiConverterString.write(value.requiresPhp, buf)
            FfiConverterString.write(value.requiresWp, buf)
            FfiConverterString.write(value.textdomain, buf)
            FfiConverterString.write(value.version, buf)
            FfiConverterString.write(value.screenshot, buf)
            // From the author onward, the fields go through converters of their own theme types,
            // so their byte form is set inside those converters and not here.
            FfiConverterTypeThemeAuthor.write(value.author, buf)
            FfiConverterTypeThemeAuthorUri.write(value.authorUri, buf)
            FfiConverterTypeThemeDescription.write(value.description, buf)
            FfiConverterTypeThemeName.write(value.name, buf)
            FfiConverterTypeThemeTags.write(value.tags, buf)
            FfiConverterTypeThemeUri.write(value.themeUri, buf)
            FfiConverterTypeThemeStatus.write(value.status, buf)
            FfiConverterBoolean.write(value.isBlockTheme, buf)
            FfiConverterString.write(value.stylesheetUri, buf)
            FfiConverterString.write(value.templateUri, buf)
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.themeSupports, buf)
            // defaultTemplateTypes is read last, so any field added after it must also be added at
            // the end of read and of allocationSize.
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.defaultTemplateTypes, buf)
    }
}
