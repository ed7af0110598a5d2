package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComSiteIdentifier: FfiConverterRustBuffer<WpComSiteIdentifier> {
    override fun read(buf: ByteBuffer): WpComSiteIdentifier {
        // Variant tags are 1-based: 1 is Id, 2 is Slug. Any other tag means the buffer is out of
        // step with the writer, so reading stops here.
        return when(buf.getInt()) {
            1 -> WpComSiteIdentifier.Id(
                FfiConverterULong.read(buf),
                )
            2 -> WpComSiteIdentifier.Slug(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must agree with write(): a 4-byte tag plus the size of the single field of that variant.
     */
    override fun allocationSize(value: WpComSiteIdentifier): ULong {
        return when(value) {
            is WpComSiteIdentifier.Id -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterULong.allocationSize(value.value)
                )
            }
            is WpComSiteIdentifier.Slug -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: WpComSiteIdentifier, buf: ByteBuffer) {
        when(value) {
            is WpComSiteIdentifier.Id -> {
                // The tag written here must be the one read() maps back to Id.
                buf.putInt(1)
                FfiConverterULong.write(value.value, buf)
                Unit
            }
            is WpComSiteIdentifier.Slug -> {
                buf.putInt(2)
                FfiConverterString.write(value.value, buf)
                Unit
            }
        }
    }
}
