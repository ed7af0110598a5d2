/*
 * Converts a post type's view-context details to and from a byte buffer as a fixed sequence of
 * nine fields. read decodes the fields in order and write encodes them in that same order.
 * allocationSize adds up each field's encoded size so the buffer can be sized before writing. All
 * three methods must list the fields in the same order, because the buffer holds no field names
 * and a mismatch would shift every later value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeDetailsWithViewContext: FfiConverterRustBuffer<PostTypeDetailsWithViewContext> {
    override fun read(buf: ByteBuffer): PostTypeDetailsWithViewContext {
        // Arguments are passed by position, so the constructor's parameter order must match this
        // read sequence exactly.
        return PostTypeDetailsWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBoolOrString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PostTypeDetailsWithViewContext): ULong {
        // Each term covers the field written at the same position in write, so adding or dropping
        // a field means changing all three methods together.
        return (
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypeBoolOrString.allocationSize(value.`hasArchive`) +
            FfiConverterSequenceString.allocationSize(value.`taxonomies`) +
            FfiConverterString.allocationSize(value.`restBase`) +
            FfiConverterString.allocationSize(value.`restNamespace`) +
            FfiConverterOptionalString.allocationSize(value.`icon`)
        )
    }

    override fun write(value: PostTypeDetailsWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`description`, buf)
            FfiConverterBoolean.write(value.`hierarchical`, buf)
            FfiConverterString.write(value.`name`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterTypeBoolOrString.write(value.`hasArchive`, buf)
            FfiConverterSequenceString.write(value.`taxonomies`, buf)
            FfiConverterString.write(value.`restBase`, buf)
            FfiConverterString.write(value.`restNamespace`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
