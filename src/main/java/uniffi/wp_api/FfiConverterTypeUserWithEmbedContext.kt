/*
 * Carries UserWithEmbedContext, a smaller user record of seven fields, across the native boundary.
 * read, allocationSize and write each walk the same sequence: id, five strings, then the optional
 * avatar map. That sequence is the whole wire format, since nothing in the bytes names the fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserWithEmbedContext: FfiConverterRustBuffer<UserWithEmbedContext> {
    override fun read(buf: ByteBuffer): UserWithEmbedContext {
        return UserWithEmbedContext(
            id = FfiConverterLong.read(buf),
            name = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            link = FfiConverterString.read(buf),
            slug = FfiConverterString.read(buf),
            avatarUrls = FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Sums the seven field sizes with the same converters, in the same order, as write.
     */
    override fun allocationSize(value: UserWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.link) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
    )

    override fun write(value: UserWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.slug, buf)
        // Written last, matching read, so the optional avatar map ends the record in the buffer.
        FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)
    }
}
