package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeScreenshots: FfiConverterRustBuffer<Screenshots> {
    override fun read(buf: ByteBuffer): Screenshots {
        // A 4-byte tag picks the variant: 1 is Named and 2 is Unnamed. Any other tag means the
        // buffer is out of step, so reading stops with an exception.
        return when(buf.getInt()) {
            1 -> Screenshots.Named(
                FfiConverterMapStringTypeScreenshot.read(buf),
                )
            2 -> Screenshots.Unnamed(
                FfiConverterSequenceTypeScreenshot.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Screenshots): ULong {
        return when(value) {
            is Screenshots.Named -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                FfiConverterMapStringTypeScreenshot.allocationSize(value.v1)
            )
            is Screenshots.Unnamed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                FfiConverterSequenceTypeScreenshot.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: Screenshots, buf: ByteBuffer) {
        when(value) {
            is Screenshots.Named -> {
                // These tags must stay equal to the ones read accepts. The map or sequence follows
                // the tag directly.
                buf.putInt(1)
                FfiConverterMapStringTypeScreenshot.write(value.v1, buf)
                Unit
            }
            is Screenshots.Unnamed -> {
                buf.putInt(2)
                FfiConverterSequenceTypeScreenshot.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
