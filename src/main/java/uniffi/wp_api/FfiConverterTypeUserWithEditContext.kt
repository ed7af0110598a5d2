/*
 * Converts UserWithEditContext between its Kotlin form and the byte layout exchanged with native
 * code. The record is stored as its seventeen fields back to back with no separators. Because of
 * that, read must consume them in exactly the sequence write produced them: an id, twelve strings,
 * a role sequence, two boolean maps and an optional avatar map. allocationSize adds up each
 * field's converter size so the caller can size the buffer before write runs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserWithEditContext: FfiConverterRustBuffer<UserWithEditContext> {
    override fun read(buf: ByteBuffer): UserWithEditContext {
        // Kotlin evaluates these arguments in the order written, so this order, not the names,
        // decides which bytes feed which field.
        return UserWithEditContext(
            id = FfiConverterLong.read(buf),
            username = FfiConverterString.read(buf),
            name = FfiConverterString.read(buf),
            firstName = FfiConverterString.read(buf),
            lastName = FfiConverterString.read(buf),
            email = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            link = FfiConverterString.read(buf),
            locale = FfiConverterString.read(buf),
            nickname = FfiConverterString.read(buf),
            slug = FfiConverterString.read(buf),
            registeredDate = FfiConverterString.read(buf),
            roles = FfiConverterSequenceTypeUserRole.read(buf),
            capabilities = FfiConverterMapTypeUserCapabilityBoolean.read(buf),
            extraCapabilities = FfiConverterMapStringBoolean.read(buf),
            avatarUrls = FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Must list the same converters as write; a field left out here would make the reserved buffer
     * too small for what write puts.
     */
    override fun allocationSize(value: UserWithEditContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.username) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.firstName) +
            FfiConverterString.allocationSize(value.lastName) +
            FfiConverterString.allocationSize(value.email) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.link) +
            FfiConverterString.allocationSize(value.locale) +
            FfiConverterString.allocationSize(value.nickname) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.registeredDate) +
            FfiConverterSequenceTypeUserRole.allocationSize(value.roles) +
            FfiConverterMapTypeUserCapabilityBoolean.allocationSize(value.capabilities) +
            FfiConverterMapStringBoolean.allocationSize(value.extraCapabilities) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
    )

    override fun write(value: UserWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.username, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.firstName, buf)
        FfiConverterString.write(value.lastName, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.locale, buf)
        FfiConverterString.write(value.nickname, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.registeredDate, buf)
        FfiConverterSequenceTypeUserRole.write(value.roles, buf)
        // capabilities is keyed by UserCapability while extraCapabilities is keyed by plain
        // strings, so each needs its own map converter even though both map to Boolean.
        FfiConverterMapTypeUserCapabilityBoolean.write(value.capabilities, buf)
        FfiConverterMapStringBoolean.write(value.extraCapabilities, buf)
        // avatarUrls is the only optional field in this record and is written last, matching read.
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)
    }
}
