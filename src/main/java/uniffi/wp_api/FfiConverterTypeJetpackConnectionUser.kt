/*
 * Converts JetpackConnectionUser to and from a ByteBuffer by passing each of its six fields, in
 * one fixed order, to that field's converter. read, allocationSize and write all walk the fields
 * in the same order, so adding or reordering a field means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Jetpack connection user
 */
internal object FfiConverterTypeJetpackConnectionUser: FfiConverterRustBuffer<JetpackConnectionUser> {
    /**
     * Constructor arguments are positional, so they must follow the order write uses: id,
     * username, isConnected, isMaster, then the optional blogId and wpcomUser.
     */
    override fun read(buf: ByteBuffer): JetpackConnectionUser {
        return JetpackConnectionUser(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeWpComSiteId.read(buf),
            FfiConverterOptionalTypeJetpackWpComUser.read(buf),
        )
    }

    /**
     * The size is the sum of each field's converter size, and the two optional fields are sized
     * through their optional converters.
     */
    override fun allocationSize(value: JetpackConnectionUser) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.username) +
            FfiConverterBoolean.allocationSize(value.isConnected) +
            FfiConverterBoolean.allocationSize(value.isMaster) +
            FfiConverterOptionalTypeWpComSiteId.allocationSize(value.blogId) +
            FfiConverterOptionalTypeJetpackWpComUser.allocationSize(value.wpcomUser)
    )

    override fun write(value: JetpackConnectionUser, buf: ByteBuffer) {
            FfiConverterLong.write(value.id, buf)
            FfiConverterString.write(value.username, buf)
            FfiConverterBoolean.write(value.isConnected, buf)
            FfiConverterBoolean.write(value.isMaster, buf)
            FfiConverterOptionalTypeWpComSiteId.write(value.blogId, buf)
            FfiConverterOptionalTypeJetpackWpComUser.write(value.wpcomUser, buf)
    }
}
