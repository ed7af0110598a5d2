/*
 * Converts a fourteen-field post-type details record to and from a ByteBuffer, passing each field
 * to the converter for its own optional type. read decodes fields in the exact order write emits
 * them, and allocationSize gives the byte count write will use. The buffer marks nothing between
 * fields beyond each converter's own encoding, so all three methods must list the fields in the
 * same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetails : FfiConverterRustBuffer<SparsePostTypeDetails> {
    override fun read(buf: ByteBuffer): SparsePostTypeDetails {
        // Arguments are positional. Pairs that share a converter, such as hierarchical and
        // viewable or restBase and restNamespace, would still decode without error if swapped, but
        // their values would land in the wrong fields.
        return SparsePostTypeDetails(
            FfiConverterOptionalMapTypePostTypeCapabilitiesString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypePostTypeLabels.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostTypeSupportsMap.read(buf),
            FfiConverterOptionalTypeBoolOrString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostTypeVisibility.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is a plain sum because write puts the fields back to back. Each term must use the
     * same converter as the matching write call.
     */
    override fun allocationSize(value: SparsePostTypeDetails) = (
            FfiConverterOptionalMapTypePostTypeCapabilitiesString.allocationSize(value.`capabilities`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterOptionalBoolean.allocationSize(value.`viewable`) +
            FfiConverterOptionalTypePostTypeLabels.allocationSize(value.`labels`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypePostTypeSupportsMap.allocationSize(value.`supports`) +
            FfiConverterOptionalTypeBoolOrString.allocationSize(value.`hasArchive`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`taxonomies`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`) +
            FfiConverterOptionalTypePostTypeVisibility.allocationSize(value.`visibility`) +
            FfiConverterOptionalString.allocationSize(value.`icon`)
    )

    /**
     * This order defines the layout that read depends on. Adding, removing or reordering a field
     * here needs the same change in read and allocationSize.
     */
    override fun write(value: SparsePostTypeDetails, buf: ByteBuffer) {
            FfiConverterOptionalMapTypePostTypeCapabilitiesString.write(value.`capabilities`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalBoolean.write(value.`hierarchical`, buf)
            FfiConverterOptionalBoolean.write(value.`viewable`, buf)
            FfiConverterOptionalTypePostTypeLabels.write(value.`labels`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalTypePostTypeSupportsMap.write(value.`supports`, buf)
            FfiConverterOptionalTypeBoolOrString.write(value.`hasArchive`, buf)
            FfiConverterOptionalSequenceString.write(value.`taxonomies`, buf)
            FfiConverterOptionalString.write(value.`restBase`, buf)
            FfiConverterOptionalString.write(value.`restNamespace`, buf)
            FfiConverterOptionalTypePostTypeVisibility.write(value.`visibility`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
