/*
 * Serializes a SparseUserWithViewContext as seven optional fields written back to back in a
 * ByteBuffer: the id, then name, url, description, link and slug, then the avatar URL map. The
 * three methods share one field order, and nothing on the wire marks which field is which, so a
 * change to one method needs the same change in the others.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserWithViewContext: FfiConverterRustBuffer<SparseUserWithViewContext>{
    override fun read(buf: ByteBuffer): SparseUserWithViewContext {
        // Each read advances buf, so argument order here decides which bytes land in which
        // constructor parameter.
        return SparseUserWithViewContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Sums each field's size from the converter write uses for that field.
     */
    override fun allocationSize(value: SparseUserWithViewContext): ULong {
        return (
            FfiConverterOptionalTypeUserId.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalString.allocationSize(value.link)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
        )
    }

    /**
     * Layout matches the embed-context converter exactly, field for field.
     */
    override fun write(value: SparseUserWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeUserId.write(value.id, buf)
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalString.write(value.link, buf)
            FfiConverterOptionalString.write(value.slug, buf)
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)

    }
}
