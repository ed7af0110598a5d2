/*
 * Converts SparsePostTypeDetailsWithEditContext to and from a ByteBuffer by handing each of its
 * fourteen fields to a per-type optional converter. read, allocationSize and write all follow the
 * same field order, from capabilities through icon. Because of that, a buffer filled by write
 * reads back field for field, and allocationSize gives the byte count write will put into it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsWithEditContext: FfiConverterRustBuffer<SparsePostTypeDetailsWithEditContext> {
    /**
     * Each read consumes bytes from buf's current position, so the fourteen calls must stay in
     * this sequence. Their results are passed positionally, so the Nth read becomes the Nth
     * constructor argument. Reordering either the calls or the constructor's parameters would
     * assign bytes to the wrong field and misalign every later read.
     */
    override fun read(buf: ByteBuffer): SparsePostTypeDetailsWithEditContext {
        return SparsePostTypeDetailsWithEditContext(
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
     * The size is the plain sum of the per-field sizes with nothing added for the record itself,
     * so it matches write only while both list the same converters.
     */
    override fun allocationSize(value: SparsePostTypeDetailsWithEditContext) = (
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
     * Writes fields in the order read expects them back. A field added here must be added at the
     * same position in read and allocationSize, or decoding shifts by that field's bytes.
     */
    override fun write(value: SparsePostTypeDetailsWithEditContext, buf: ByteBuffer) {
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
