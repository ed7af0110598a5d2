/*
 * Encodes a SupportAgentIdentity as an unsigned 64-bit id followed by a name string. read,
 * allocationSize and write all walk these two fields in the same order, and the buffer layout
 * depends on that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportAgentIdentity: FfiConverterRustBuffer<SupportAgentIdentity> {
    override fun read(buf: ByteBuffer): SupportAgentIdentity {
        return SupportAgentIdentity(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SupportAgentIdentity): ULong = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`name`)
    )

    override fun write(value: SupportAgentIdentity, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`name`, buf)
    }
}
