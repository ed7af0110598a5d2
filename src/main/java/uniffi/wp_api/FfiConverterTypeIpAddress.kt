/*
 * Converts IpAddress to and from a buffer as its wrapped string value alone, with
 * FfiConverterString doing the encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIpAddress: FfiConverterRustBuffer<IpAddress> {
    override fun read(buf: ByteBuffer): IpAddress {
        return IpAddress(
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: IpAddress) = (
            FfiConverterString.allocationSize(value.`value`)
    )

    /**
     * Only the string is written, so read must consume exactly one string to stay in step.
     */
    override fun write(value: IpAddress, buf: ByteBuffer) {
            FfiConverterString.write(value.`value`, buf)
    }
}
