package uniffi.wp_localization

import java.nio.ByteBuffer

public object FfiConverterTypeWpLocalizable: FfiConverter<WpLocalizable, Long> {
    internal val handleMap = UniffiHandleMap<WpLocalizable>()
    override fun lower(value: WpLocalizable): Long {
        // A WpLocalizableImpl passes a clone of its handle. Any other implementation is
        // stored in handleMap, and its map handle is passed instead.
        if (value is WpLocalizableImpl) {
            return value.uniffiCloneHandle()
        }
        // The Long type does not need any special masking
        return handleMap.insert(value)
    }

    override fun lift(value: Long): WpLocalizable {
        // An even handle is wrapped as WpLocalizableImpl. An odd one is taken out of
        // handleMap.
        if ((value and 1L) == 0L) {
            return WpLocalizableImpl(UniffiWithHandle, value)
        }
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer): WpLocalizable {
        // The Long type does not need any special masking
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpLocalizable) = 8uL

    override fun write(value: WpLocalizable, buf: ByteBuffer) {
        // The Long type does not need any special masking
        buf.putLong(lower(value))
    }
}
