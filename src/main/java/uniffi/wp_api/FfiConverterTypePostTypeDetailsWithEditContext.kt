/*
 * Converts PostTypeDetailsWithEditContext to and from bytes in a ByteBuffer by calling one field
 * converter per property. read, allocationSize and write each list the same fourteen fields in the
 * same order, and that shared order is the only thing that keeps them compatible. Adding, removing
 * or reordering a field means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeDetailsWithEditContext: FfiConverterRustBuffer<PostTypeDetailsWithEditContext> {
    /**
     * Each nested read moves buf's position forward, so this argument order is the wire order. It
     * must also match the constructor's parameter order, because the arguments are positional: the
     * two Boolean reads become hierarchical and then viewable only because write emits them in
     * that order.
     */
    override fun read(buf: ByteBuffer): PostTypeDetailsWithEditContext {
        return PostTypeDetailsWithEditContext(
            FfiConverterMapTypePostTypeCapabilitiesString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterTypePostTypeLabels.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTypeSupportsMap.read(buf),
            FfiConverterTypeBoolOrString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTypeVisibility.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This is the plain sum of each field's encoded size, with no header or padding, so a caller
     * can size a buffer before calling write.
     */
    override fun allocationSize(value: PostTypeDetailsWithEditContext): ULong = (
            FfiConverterMapTypePostTypeCapabilitiesString.allocationSize(value.`capabilities`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterBoolean.allocationSize(value.`hierarchical`)
            + FfiConverterBoolean.allocationSize(value.`viewable`)
            + FfiConverterTypePostTypeLabels.allocationSize(value.`labels`)
            + FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`slug`)
            + FfiConverterTypePostTypeSupportsMap.allocationSize(value.`supports`)
            + FfiConverterTypeBoolOrString.allocationSize(value.`hasArchive`)
            + FfiConverterSequenceString.allocationSize(value.`taxonomies`)
            + FfiConverterString.allocationSize(value.`restBase`)
            + FfiConverterString.allocationSize(value.`restNamespace`)
            + FfiConverterTypePostTypeVisibility.allocationSize(value.`visibility`)
            + FfiConverterOptionalString.allocationSize(value.`icon`)
    )

    /**
     * Fields are written from buf's current position in the order read consumes them. If fewer
     * bytes remain than allocationSize reports, ByteBuffer throws BufferOverflowException partway
     * through, after the earlier fields are already written.
     */
    override fun write(value: PostTypeDetailsWithEditContext, buf: ByteBuffer) {
        FfiConverterMapTypePostTypeCapabilitiesString.write(value.`capabilities`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterBoolean.write(value.`hierarchical`, buf)
        FfiConverterBoolean.write(value.`viewable`, buf)
        FfiConverterTypePostTypeLabels.write(value.`labels`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypePostTypeSupportsMap.write(value.`supports`, buf)
        FfiConverterTypeBoolOrString.write(value.`hasArchive`, buf)
        FfiConverterSequenceString.write(value.`taxonomies`, buf)
        FfiConverterString.write(value.`restBase`, buf)
        FfiConverterString.write(value.`restNamespace`, buf)
        FfiConverterTypePostTypeVisibility.write(value.`visibility`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
