/*
 * Serializes a SparseThemeWithEditContext record field by field into a ByteBuffer and rebuilds it
 * from one, handing each field to the nullable converter for its type. All three methods follow
 * one fixed sequence of nineteen fields. Write emits them in that order. Read consumes them in the
 * same order and passes them positionally to the constructor. AllocationSize adds up their
 * individual sizes so a caller can size the buffer before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseThemeWithEditContext: FfiConverterRustBuffer<SparseThemeWithEditContext> {
    override fun read(buf: ByteBuffer): SparseThemeWithEditContext {
        // Each read advances buf past one field, so the argument order must match the order in
        // write. Swapping two same-typed entries, such as the six consecutive strings, would
        // silently assign values to the wrong properties instead of failing.
        return SparseThemeWithEditContext(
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

    /**
     * The total must cover exactly what write puts into the buffer. A converter added to write but
     * not here would leave the buffer too small.
     */
    override fun allocationSize(value: SparseThemeWithEditContext) = (
            FfiConverterOptionalTypeThemeStylesheet.allocationSize(value.`stylesheet`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`requiresPhp`) +
            FfiConverterOptionalString.allocationSize(value.`requiresWp`) +
            FfiConverterOptionalString.allocationSize(value.`textdomain`) +
            FfiConverterOptionalString.allocationSize(value.`version`) +
            FfiConverterOptionalString.allocationSize(value.`screenshot`) +
            FfiConverterOptionalTypeThemeAuthor.allocationSize(value.`author`) +
            FfiConverterOptionalTypeThemeAuthorUri.allocationSize(value.`authorUri`) +
            FfiConverterOptionalTypeThemeDescription.allocationSize(value.`description`) +
            FfiConverterOptionalTypeThemeName.allocationSize(value.`name`) +
            FfiConverterOptionalTypeThemeTags.allocationSize(value.`tags`) +
            FfiConverterOptionalTypeThemeUri.allocationSize(value.`themeUri`) +
            FfiConverterOptionalTypeThemeStatus.allocationSize(value.`status`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isBlockTheme`) +
            FfiConverterOptionalString.allocationSize(value.`stylesheetUri`) +
            FfiConverterOptionalString.allocationSize(value.`templateUri`) +
            FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.allocationSize(value.`themeSupports`) +
            FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.allocationSize(value.`defaultTemplateTypes`)
    )

    override fun write(value: SparseThemeWithEditContext, buf: ByteBuffer) {
        // The field order from here down is the layout in the buffer and must stay in step with
        // the sequence in read.
        FfiConverterOptionalTypeThemeStylesheet.write(value.`stylesheet`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        FfiConverterOptionalString.write(value.`requiresPhp`, buf)
        FfiConverterOptionalString.write(value.`requiresWp`, buf)
        FfiConverterOptionalString.write(value.`textdomain`, buf)
        FfiConverterOptionalString.write(value.`version`, buf)
        FfiConverterOptionalString.write(value.`screenshot`, buf)
        FfiConverterOptionalTypeThemeAuthor.write(value.`author`, buf)
        FfiConverterOptionalTypeThemeAuthorUri.write(value.`authorUri`, buf)
        FfiConverterOptionalTypeThemeDescription.write(value.`description`, buf)
        FfiConverterOptionalTypeThemeName.write(value.`name`, buf)
        FfiConverterOptionalTypeThemeTags.write(value.`tags`, buf)
        FfiConverterOptionalTypeThemeUri.write(value.`themeUri`, buf)
        FfiConverterOptionalTypeThemeStatus.write(value.`status`, buf)
        // isBlockTheme goes through the optional Boolean converter, so an absent value is encoded
        // as absent rather than replaced with false.
        FfiConverterOptionalBoolean.write(value.`isBlockTheme`, buf)
        FfiConverterOptionalString.write(value.`stylesheetUri`, buf)
        FfiConverterOptionalString.write(value.`templateUri`, buf)
        // The theme supports map and the template type list follow the same nullable pattern, and
        // their element encoding is handled inside their own converters.
        FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData.write(value.`themeSupports`, buf)
        FfiConverterOptionalSequenceTypeThemeDefaultTemplateType.write(value.`defaultTemplateTypes`, buf)
    }
}
