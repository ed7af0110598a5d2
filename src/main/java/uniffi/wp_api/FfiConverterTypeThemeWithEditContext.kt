/*
 * Converts a ThemeWithEditContext record to and from a ByteBuffer, one field at a time, by handing
 * each of its 19 fields to that field's own converter. allocationSize adds up the per-field sizes
 * so a caller can reserve enough room. write then appends the fields in a fixed order, and read
 * takes them back in that same order, each call moving the buffer position past the bytes it used.
 * The buffer holds no field names or tags, so the layout is set only by order, and all three
 * methods must list the same converters in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeWithEditContext: FfiConverterRustBuffer<ThemeWithEditContext> {
    override fun read(buf: ByteBuffer): ThemeWithEditContext {
        // The record is built by position, so the nth read here fills the constructor's nth
        // parameter, and the values come out right only while that parameter order matches the
        // write order below.
        return ThemeWithEditContext(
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
     * Adds up only what the field converters report, with no header of its own, so a field that
     * write emits but this sum leaves out would make a buffer sized from it too small.
     */
    override fun allocationSize(value: ThemeWithEditContext) = (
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

    override fun write(value: ThemeWithEditContext, buf: ByteBuffer) {
            // The stylesheet must be written first because read takes it first; the six plain
            // strings that follow look alike in the buffer, so swapping any two of these writes
            // would silently swap their values on the next read.
            FfiConverterTypeThemeStylesheet.write(value.stylesheet, buf)
            FfiConverterString.write(value.template, buf)
            FfiConverterString.write(value.requiresPhp, buf)
            FfiConverterString.write(value.requiresWp, buf)
            FfiConverterString.write(value.textdomain, buf)
            FfiConverterString.write(value.version, buf)
            FfiConverterString.write(value.screenshot, buf)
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
            // There are no null checks here, so how these optional fields are handled when they
            // have no value is left to their converters.
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.themeSupports, buf)
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.defaultTemplateTypes, buf)
    }
}
