/*
 * Moves UserUpdateParams across the native boundary as a flat byte sequence of its twelve fields,
 * with no field names or separators between them. read rebuilds the record by taking each field in
 * turn from the buffer's current position. allocationSize totals the per-field sizes so a buffer
 * can be reserved, and write appends the fields in that same order. All three methods, and the
 * Rust side, must agree on one field order, or every later field is decoded from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserUpdateParams: FfiConverterRustBuffer<UserUpdateParams> {
    override fun read(buf: ByteBuffer): UserUpdateParams {
        return UserUpdateParams(
            name = FfiConverterOptionalString.read(buf),
            firstName = FfiConverterOptionalString.read(buf),
            lastName = FfiConverterOptionalString.read(buf),
            email = FfiConverterOptionalString.read(buf),
            url = FfiConverterOptionalString.read(buf),
            description = FfiConverterOptionalString.read(buf),
            locale = FfiConverterOptionalString.read(buf),
            nickname = FfiConverterOptionalString.read(buf),
            slug = FfiConverterOptionalString.read(buf),
            roles = FfiConverterSequenceTypeUserRole.read(buf),
            password = FfiConverterOptionalString.read(buf),
            meta = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Summed with the same twelve converters that write uses, so the reserved size covers the
     * fields write emits.
     */
    override fun allocationSize(value: UserUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.firstName) +
            FfiConverterOptionalString.allocationSize(value.lastName) +
            FfiConverterOptionalString.allocationSize(value.email) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.locale) +
            FfiConverterOptionalString.allocationSize(value.nickname) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterSequenceTypeUserRole.allocationSize(value.roles) +
            FfiConverterOptionalString.allocationSize(value.password) +
            FfiConverterOptionalString.allocationSize(value.meta)
    )

    override fun write(value: UserUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.firstName, buf)
        FfiConverterOptionalString.write(value.lastName, buf)
        FfiConverterOptionalString.write(value.email, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalString.write(value.locale, buf)
        FfiConverterOptionalString.write(value.nickname, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        // roles is a sequence, not optional, and sits between slug and password; moving it here
        // without also moving it in read shifts every later field.
        FfiConverterSequenceTypeUserRole.write(value.roles, buf)
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterOptionalString.write(value.meta, buf)
    }
}
