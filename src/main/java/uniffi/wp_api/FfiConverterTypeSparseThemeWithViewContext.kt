/*
 * Converts a SparseThemeWithViewContext to and from the positional byte form carried in a
 * RustBuffer. Its field order and nested converters match the embed-context converter exactly, so
 * both record types share one byte layout. read rebuilds the record field by field, allocationSize
 * sums the per-field sizes, and write emits the same fields in the same sequence. Changing the
 * order or the set of fields here without changing the other side of the boundary makes every
 * later value decode from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Because no tag in the stream names the record type, the bytes alone cannot show whether they
 * were written as view context or embed context; the caller's choice of converter decides.
 */
public object FfiConverterTypeSparseThemeWithViewContext: FfiConverterRustBuffer<SparseThemeWithViewContext> {
    override fun read(buf: ByteBuffer): SparseThemeWithViewContext {
        // Positional arguments evaluated left to right: the Nth read fills the Nth constructor
        // parameter, so this list, the constructor and write must stay aligned.
        return SparseThemeWithViewContext(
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

    override fun allocationSize(value: SparseThemeWithViewContext): ULong {
        // An absent field still adds whatever its optional converter reports for an absent value,
        // so an all-absent record does not size to zero.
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

    override fun write(value: SparseThemeWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeThemeStylesheet.write(value.stylesheet, buf)
        // template through screenshot are six same-typed optional strings. A reordering among them
        // cannot fail while decoding; it only moves values into the wrong fields.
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
        // isBlockTheme is the only Boolean here. Moving it changes the byte layout of every field
        // after it.
        FfiConverterOptionalBoolean.write(value.isBlockTheme, buf)
        FfiConverterOptionalString.write(value.stylesheetUri, buf)
        FfiConverterOptionalString.write(value.templateUri, buf)
        FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.themeSupports, buf)
        // This is the final field. Appending a new one means adding it after this call, at the end
        // of read, and as a last term in allocationSize.
        FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.defaultTemplateTypes, buf)
    }
}
