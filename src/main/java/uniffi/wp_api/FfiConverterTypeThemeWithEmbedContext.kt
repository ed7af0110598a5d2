/*
 * Writes a ThemeWithEmbedContext into a ByteBuffer and reads it back by chaining the converters of
 * its 19 fields in one fixed order. The byte layout is nothing more than that order: each field's
 * bytes directly follow the previous field's, and no names or separators appear between them.
 * allocationSize gives the total for a value before it is written, and write and read then walk
 * the same field list, so adding, removing or reordering a field means changing all three methods
 * in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeWithEmbedContext: FfiConverterRustBuffer<ThemeWithEmbedContext> {
    override fun read(buf: ByteBuffer): ThemeWithEmbedContext {
        // Every read call advances the shared buffer position, so these argument expressions rely
        // on being evaluated left to right, the order in which Kotlin evaluates arguments; each
        // one starts where the previous field's bytes ended.
        return ThemeWithEmbedContext(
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
     * The sum runs over the same 19 fields as write, in the same order, so the two are easy to
     * compare when one of them changes.
     */
    override fun allocationSize(value: ThemeWithEmbedContext) = (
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
     * Appends to buf at its current position and does not check remaining space, so buf is
     * expected to hold at least allocationSize(value) bytes.
     */
    override fun write(value: ThemeWithEmbedContext, buf: ByteBuffer) {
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
            // isBlockTheme is the only boolean and sits between the status and the two URI
            // strings; read expects it at exactly this point.
            FfiConverterBoolean.write(value.isBlockTheme, buf)
            FfiConverterString.write(value.stylesheetUri, buf)
            FfiConverterString.write(value.templateUri, buf)
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.themeSupports, buf)
            // The last field written must be the last one read, since nothing in the buffer marks
            // where the record ends.
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.defaultTemplateTypes, buf)
    }
}
