/*
 * Converts the edit-context template record to and from a buffer as seventeen optional fields
 * placed back to back with no field tags or framing. Each field is delegated to its own optional
 * converter, so the record's bytes are simply those encodings concatenated. allocationSize sums
 * the same converters so a caller can size a buffer before write fills it, and read rebuilds the
 * record by consuming fields in the identical sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateWithEditContext: FfiConverterRustBuffer<SparseTemplateWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTemplateWithEditContext {
        // Nothing in the stream marks where a field starts, so each read must consume exactly the
        // bytes the matching write produced. Swapping two arguments of the same converter type,
        // such as two optional strings, would silently misassign values rather than fail.
        return SparseTemplateWithEditContext(
            FfiConverterOptionalTypeTemplateId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTemplateStatus.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The sum must cover every byte write emits for the same value, because the buffer is sized
     * from it before writing begins.
     */
    override fun allocationSize(`value`: SparseTemplateWithEditContext) = (
            FfiConverterOptionalTypeTemplateId.allocationSize(`value`.`id`) +
            FfiConverterOptionalString.allocationSize(`value`.`slug`) +
            FfiConverterOptionalString.allocationSize(`value`.`theme`) +
            FfiConverterOptionalString.allocationSize(`value`.`templateType`) +
            FfiConverterOptionalString.allocationSize(`value`.`source`) +
            FfiConverterOptionalString.allocationSize(`value`.`origin`) +
            FfiConverterOptionalTypeSparseTemplateContentWrapper.allocationSize(`value`.`content`) +
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.allocationSize(`value`.`title`) +
            FfiConverterOptionalString.allocationSize(`value`.`description`) +
            FfiConverterOptionalTypeTemplateStatus.allocationSize(`value`.`status`) +
            FfiConverterOptionalTypePostId.allocationSize(`value`.`postId`) +
            FfiConverterOptionalBoolean.allocationSize(`value`.`hasThemeFile`) +
            FfiConverterOptionalTypeUserId.allocationSize(`value`.`author`) +
            FfiConverterOptionalString.allocationSize(`value`.`modified`) +
            FfiConverterOptionalBoolean.allocationSize(`value`.`isCustom`) +
            FfiConverterOptionalString.allocationSize(`value`.`authorText`) +
            FfiConverterOptionalString.allocationSize(`value`.`originalSource`)
    )

    /**
     * This sequence defines the wire layout; it must stay identical to the argument order in read
     * and the term order in allocationSize.
     */
    override fun write(`value`: SparseTemplateWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeTemplateId.write(`value`.`id`, buf)
        FfiConverterOptionalString.write(`value`.`slug`, buf)
        FfiConverterOptionalString.write(`value`.`theme`, buf)
        FfiConverterOptionalString.write(`value`.`templateType`, buf)
        FfiConverterOptionalString.write(`value`.`source`, buf)
        FfiConverterOptionalString.write(`value`.`origin`, buf)
        FfiConverterOptionalTypeSparseTemplateContentWrapper.write(`value`.`content`, buf)
        // The title wrapper writes its own 4-byte tag inside the optional encoding, 1 for the
        // object form and 2 for a plain string.
        FfiConverterOptionalTypeSparseTemplateTitleWrapper.write(`value`.`title`, buf)
        FfiConverterOptionalString.write(`value`.`description`, buf)
        FfiConverterOptionalTypeTemplateStatus.write(`value`.`status`, buf)
        FfiConverterOptionalTypePostId.write(`value`.`postId`, buf)
        // hasThemeFile and isCustom share the optional-boolean converter, so reordering them in
        // read or write would compile but swap their values.
        FfiConverterOptionalBoolean.write(`value`.`hasThemeFile`, buf)
        FfiConverterOptionalTypeUserId.write(`value`.`author`, buf)
        FfiConverterOptionalString.write(`value`.`modified`, buf)
        FfiConverterOptionalBoolean.write(`value`.`isCustom`, buf)
        FfiConverterOptionalString.write(`value`.`authorText`, buf)
        FfiConverterOptionalString.write(`value`.`originalSource`, buf)
    }
}
