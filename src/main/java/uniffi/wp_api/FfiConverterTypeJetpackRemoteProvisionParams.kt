/*
 * Converts JetpackRemoteProvisionParams, which has no fields, to and from a ByteBuffer without
 * reading or writing any bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Remote provision request parameters
 */
internal object FfiConverterTypeJetpackRemoteProvisionParams: FfiConverterRustBuffer<JetpackRemoteProvisionParams> {
    override fun read(buf: ByteBuffer): JetpackRemoteProvisionParams {
        return JetpackRemoteProvisionParams(
        )
    }

    /**
     * The size is zero because write puts nothing in the buffer and read takes nothing from it.
     */
    override fun allocationSize(value: JetpackRemoteProvisionParams) = (
            0UL
    )

    override fun write(value: JetpackRemoteProvisionParams, buf: ByteBuffer) {
    }
}
