/*
 * Serializes a SparseUserWithEditContext as seventeen optional fields laid end to end in a
 * ByteBuffer, with no field names or count on the wire. read, allocationSize and write each visit
 * the fields in the same order, and every field goes to an optional converter, so a field's
 * position alone identifies it. Adding, removing or reordering a field means changing all three
 * methods together and keeping any producer of these bytes in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserWithEditContext: FfiConverterRustBuffer<SparseUserWithEditContext>{
    override fun read(buf: ByteBuffer): SparseUserWithEditContext {
        // Arguments are positional: each read consumes its field's bytes and advances buf, so this
        // order must match both the write order and the constructor's parameter order; the twelve
        // strings after the id are username through registeredDate.
        return SparseUserWithEditContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeUserRole.read(buf),
            FfiConverterOptionalMapTypeUserCapabilityBoolean.read(buf),
            FfiConverterOptionalMapStringBoolean.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Adds up each field's size as reported by the same converter that write calls for that field;
     * a field added to write but not here leaves the total short.
     */
    override fun allocationSize(value: SparseUserWithEditContext): ULong {
        return (
            FfiConverterOptionalTypeUserId.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.username)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.firstName)
            + FfiConverterOptionalString.allocationSize(value.lastName)
            + FfiConverterOptionalString.allocationSize(value.email)
            + FfiConverterOptionalString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalString.allocationSize(value.link)
            + FfiConverterOptionalString.allocationSize(value.locale)
            + FfiConverterOptionalString.allocationSize(value.nickname)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalString.allocationSize(value.registeredDate)
            + FfiConverterOptionalSequenceTypeUserRole.allocationSize(value.roles)
            + FfiConverterOptionalMapTypeUserCapabilityBoolean.allocationSize(value.capabilities)
            + FfiConverterOptionalMapStringBoolean.allocationSize(value.extraCapabilities)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
        )
    }

    /**
     * Appends each field at buf's current position, in exactly the order read consumes them.
     */
    override fun write(value: SparseUserWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeUserId.write(value.id, buf)
            FfiConverterOptionalString.write(value.username, buf)
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterOptionalString.write(value.firstName, buf)
            FfiConverterOptionalString.write(value.lastName, buf)
            FfiConverterOptionalString.write(value.email, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalString.write(value.link, buf)
            FfiConverterOptionalString.write(value.locale, buf)
            FfiConverterOptionalString.write(value.nickname, buf)
            FfiConverterOptionalString.write(value.slug, buf)
            FfiConverterOptionalString.write(value.registeredDate, buf)
            // The four collection fields come last: roles, capabilities keyed by UserCapability,
            // extraCapabilities keyed by plain strings, then avatarUrls.
            FfiConverterOptionalSequenceTypeUserRole.write(value.roles, buf)
            FfiConverterOptionalMapTypeUserCapabilityBoolean.write(value.capabilities, buf)
            FfiConverterOptionalMapStringBoolean.write(value.extraCapabilities, buf)
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)

    }
}
