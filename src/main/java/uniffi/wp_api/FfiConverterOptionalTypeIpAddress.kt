/*
 * Wraps FfiConverterTypeIpAddress so a nullable IpAddress crosses the buffer as a tag byte, 0 for
 * null and 1 for a value, with the address bytes following only after a 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeIpAddress : FfiConverterRustBuffer<IpAddress?> {
    override fun read(buf: ByteBuffer): IpAddress? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeIpAddress.read(buf)
    }

    override fun allocationSize(value: IpAddress?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Sizing mirrors write: the tag byte plus the address payload.
            return 1UL + FfiConverterTypeIpAddress.allocationSize(value)
        }
    }

    override fun write(value: IpAddress?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeIpAddress.write(value, buf)
        }
    }
}
