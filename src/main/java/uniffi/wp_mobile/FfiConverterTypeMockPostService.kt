package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeMockPostService: FfiConverter<MockPostService, Long> {
    /**
     * Passes a clone of the handle, not the object's own handle.
     */
    override fun lower(value: MockPostService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MockPostService {
        return MockPostService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MockPostService {
        // The Long type does not need any special masking
        return lift(buf.getLong())
    }

    /**
     * A handle is always one Long, so it takes 8 bytes.
     */
    override fun allocationSize(value: MockPostService) = 8uL

    override fun write(value: MockPostService, buf: ByteBuffer) {
        // The Long type does not need any special masking
        buf.putLong(lower(value))
    }
}
