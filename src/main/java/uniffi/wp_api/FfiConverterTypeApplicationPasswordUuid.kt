/*
 * Encodes ApplicationPasswordUuid as just its uuid string, so its bytes match a plain string and
 * read rebuilds the wrapper from that one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordUuid : FfiConverterRustBuffer<ApplicationPasswordUuid> {
    override fun read(buf: ByteBuffer): ApplicationPasswordUuid = ApplicationPasswordUuid(
        FfiConverterString.read(
            buf
        ),
    )

    override fun allocationSize(value: ApplicationPasswordUuid) = (
            FfiConverterString.allocationSize(value.uuid)
            )

    override fun write(value: ApplicationPasswordUuid, buf: ByteBuffer) {
        FfiConverterString.write(value.uuid, buf)
    }
}
