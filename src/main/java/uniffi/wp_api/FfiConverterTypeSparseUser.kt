/*
 * Converts a SparseUser to and from the positional byte form carried in a RustBuffer across the
 * FFI boundary. read, allocationSize and write each go through the same seventeen optional fields
 * in the same order: an id, twelve strings, a role sequence, then three maps. Nothing in the
 * stream names a field, so each value is identified only by its place.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The three methods must change together, since a field added in one but not the others shifts the
 * offset of every field after it.
 */
public object FfiConverterTypeSparseUser: FfiConverterRustBuffer<SparseUser> {
    override fun read(buf: ByteBuffer): SparseUser {
        // The positional arguments are read left to right and must line up with SparseUser's
        // constructor parameters, from id through avatarUrls.
        return SparseUser(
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

    override fun allocationSize(value: SparseUser): ULong {
        // The size sums each field's converter-reported size. Maps and sequences depend on their
        // entry counts, so the total can only be known per value.
        return FfiConverterOptionalTypeUserId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.username) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.firstName) +
            FfiConverterOptionalString.allocationSize(value.lastName) +
            FfiConverterOptionalString.allocationSize(value.email) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.link) +
            FfiConverterOptionalString.allocationSize(value.locale) +
            FfiConverterOptionalString.allocationSize(value.nickname) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalString.allocationSize(value.registeredDate) +
            FfiConverterOptionalSequenceTypeUserRole.allocationSize(value.roles) +
            FfiConverterOptionalMapTypeUserCapabilityBoolean.allocationSize(value.capabilities) +
            FfiConverterOptionalMapStringBoolean.allocationSize(value.extraCapabilities) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
    }

    override fun write(value: SparseUser, buf: ByteBuffer) {
        FfiConverterOptionalTypeUserId.write(value.id, buf)
        // username through registeredDate are twelve optional strings in a row. Swapping two of
        // them, for example email and url, still decodes without error but puts each value into
        // the other field.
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
        // Roles, capabilities, extraCapabilities and avatarUrls follow the strings in this order.
        // capabilities and extraCapabilities use different converters, so swapping them would
        // misread the bytes instead of just swapping values.
        FfiConverterOptionalSequenceTypeUserRole.write(value.roles, buf)
        FfiConverterOptionalMapTypeUserCapabilityBoolean.write(value.capabilities, buf)
        FfiConverterOptionalMapStringBoolean.write(value.extraCapabilities, buf)
        // This is the last field, so the buffer ends up positioned just after the user record.
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)
    }
}
