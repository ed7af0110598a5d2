/*
 * Converts a SparseThemeWithEmbedContext to and from the byte form carried in a RustBuffer across
 * the FFI boundary. Fields are written back to back with no names or markers between them, so only
 * their position says which is which. read, allocationSize and write each walk the same nineteen
 * optional fields in the same order, each through its own nested converter. A caller sizes the
 * buffer with allocationSize before write fills it, and read consumes bytes from the buffer's
 * current position onward.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Adding, removing or moving a record field means changing read, allocationSize and write
 * together; otherwise every later field is decoded from the wrong offset.
 */
public object FfiConverterTypeSparseThemeWithEmbedContext: FfiConverterRustBuffer<SparseThemeWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseThemeWithEmbedContext {
        // The arguments are positional, so their order must match both the record's constructor
        // parameters and the write order below. Kotlin evaluates arguments left to right, which is
        // what makes each read start where the previous one stopped.
        return SparseThemeWithEmbedContext(
            FfiConverterOptionalTypeThemeStylesheet.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeThemeAuthor.read(buf),
            FfiConverterOptionalTypeThemeAuthorUri.read(buf),
            FfiConverterOptionalTypeThemeDescription.read(buf),
            FfiConverterOptionalTypeThemeName.read(buf),
            FfiConverterOptionalTypeThemeTags.read(buf),
            FfiConverterOptionalTypeThemeUri.read(buf),
            FfiConverterOptionalTypeThemeStatus.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.read(buf),
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.read(buf),
        )
    }

    override fun allocationSize(value: SparseThemeWithEmbedContext): ULong {
        // Each term must equal the bytes its converter's write actually emits for that field. A
        // term that disagrees makes the total wrong for the buffer being filled.
        return FfiConverterOptionalTypeThemeStylesheet.allocationSize(value.stylesheet) +
            FfiConverterOptionalString.allocationSize(value.template) +
            FfiConverterOptionalString.allocationSize(value.requiresPhp) +
            FfiConverterOptionalString.allocationSize(value.requiresWp) +
            FfiConverterOptionalString.allocationSize(value.textdomain) +
            FfiConverterOptionalString.allocationSize(value.version) +
            FfiConverterOptionalString.allocationSize(value.screenshot) +
            FfiConverterOptionalTypeThemeAuthor.allocationSize(value.author) +
            FfiConverterOptionalTypeThemeAuthorUri.allocationSize(value.authorUri) +
            FfiConverterOptionalTypeThemeDescription.allocationSize(value.description) +
            FfiConverterOptionalTypeThemeName.allocationSize(value.name) +
            FfiConverterOptionalTypeThemeTags.allocationSize(value.tags) +
            FfiConverterOptionalTypeThemeUri.allocationSize(value.themeUri) +
            FfiConverterOptionalTypeThemeStatus.allocationSize(value.status) +
            FfiConverterOptionalBoolean.allocationSize(value.isBlockTheme) +
            FfiConverterOptionalString.allocationSize(value.stylesheetUri) +
            FfiConverterOptionalString.allocationSize(value.templateUri) +
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.allocationSize(value.themeSupports) +
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.allocationSize(value.defaultTemplateTypes)
    }

    override fun write(value: SparseThemeWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeThemeStylesheet.write(value.stylesheet, buf)
        // Six optional strings in a row share one converter. Swapping two of them here, say
        // template and requiresPhp, still gives a well-formed stream, but read would then silently
        // give each value to the other field.
        FfiConverterOptionalString.write(value.template, buf)
        FfiConverterOptionalString.write(value.requiresPhp, buf)
        FfiConverterOptionalString.write(value.requiresWp, buf)
        FfiConverterOptionalString.write(value.textdomain, buf)
        FfiConverterOptionalString.write(value.version, buf)
        FfiConverterOptionalString.write(value.screenshot, buf)
        FfiConverterOptionalTypeThemeAuthor.write(value.author, buf)
        FfiConverterOptionalTypeThemeAuthorUri.write(value.authorUri, buf)
        FfiConverterOptionalTypeThemeDescription.write(value.description, buf)
        FfiConverterOptionalTypeThemeName.write(value.name, buf)
        FfiConverterOptionalTypeThemeTags.write(value.tags, buf)
        FfiConverterOptionalTypeThemeUri.write(value.themeUri, buf)
        FfiConverterOptionalTypeThemeStatus.write(value.status, buf)
        FfiConverterOptionalBoolean.write(value.isBlockTheme, buf)
        FfiConverterOptionalString.write(value.stylesheetUri, buf)
        FfiConverterOptionalString.write(value.templateUri, buf)
        // The map goes inline as one optional value, so its size grows with its entries; that is
        // why allocationSize asks this converter rather than assuming a fixed width.
        FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.themeSupports, buf)
        // This is the last field, so after this call the buffer position sits just past the
        // record, where any enclosing converter carries on.
        FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.defaultTemplateTypes, buf)
    }
}
