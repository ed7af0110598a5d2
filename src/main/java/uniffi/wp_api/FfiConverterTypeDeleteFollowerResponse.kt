/*
 * Converts DeleteFollowerResponse to and from a byte buffer as the followerId Long followed by the
 * deleted Boolean, with allocationSize summing the two fields' sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDeleteFollowerResponse: FfiConverterRustBuffer<DeleteFollowerResponse> {
    override fun read(buf: ByteBuffer): DeleteFollowerResponse {
        return DeleteFollowerResponse(
            FfiConverterLong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: DeleteFollowerResponse): ULong = (
            FfiConverterLong.allocationSize(value.`followerId`) +
            FfiConverterBoolean.allocationSize(value.`deleted`)
    )

    /**
     * Write order must match read order, with followerId first and then deleted.
     */
    override fun write(value: DeleteFollowerResponse, buf: ByteBuffer) {
            FfiConverterLong.write(value.`followerId`, buf)
            FfiConverterBoolean.write(value.`deleted`, buf)
    }
}
