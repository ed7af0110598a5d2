/*
 * ResponseBodyType goes over the buffer as a 4-byte Int of ordinal + 1, so reordering the enum's
 * constants changes these numbers. A received 0 or too-large value indexes out of range and is
 * rethrown as a RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeResponseBodyType: FfiConverterRustBuffer<ResponseBodyType> {
    override fun read(buf: ByteBuffer) = try {
        ResponseBodyType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ResponseBodyType) = 4UL

    override fun write(value: ResponseBodyType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
