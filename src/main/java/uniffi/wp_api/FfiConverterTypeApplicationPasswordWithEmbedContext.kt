/*
 * Reads and writes the embed-context application password as three fields in a row: uuid, appId
 * and name. It uses the same converters in the same order as the first three fields of the view
 * and edit contexts, so all three encodings begin the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordWithEmbedContext : FfiConverterRustBuffer<ApplicationPasswordWithEmbedContext> {
    override fun read(buf: ByteBuffer): ApplicationPasswordWithEmbedContext {
        return ApplicationPasswordWithEmbedContext(
            uuid = FfiConverterTypeApplicationPasswordUuid.read(buf),
            appId = FfiConverterTypeApplicationPasswordAppId.read(buf),
            name = FfiConverterString.read(buf),
        )
    }

    /**
     * Size is just the three field sizes added together, with no tag or length header for the
     * record itself.
     */
    override fun allocationSize(value: ApplicationPasswordWithEmbedContext): ULong = (
            FfiConverterTypeApplicationPasswordUuid.allocationSize(value.uuid) +
                    FfiConverterTypeApplicationPasswordAppId.allocationSize(value.appId) +
                    FfiConverterString.allocationSize(value.name)
            )

    override fun write(value: ApplicationPasswordWithEmbedContext, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordUuid.write(value.uuid, buf)
        FfiConverterTypeApplicationPasswordAppId.write(value.appId, buf)
        FfiConverterString.write(value.name, buf)
    }
}
