/*
 * Maps java.util.Date to and from a Long count of whole seconds since the Unix epoch, and leaves
 * the Long encoding to FfiConverterLong.
 */
package uniffi.wp_api

/**
 * @suppress
 * */
public object FfiConverterTypeWpGmtDateTime: FfiConverter<java.util.Date, kotlin.Long> {
    override fun lift(value: kotlin.Long): java.util.Date {
        val builtinValue = FfiConverterLong.lift(value)
        return java.util.Date.from(java.time.Instant.ofEpochSecond(builtinValue))
    }

    override fun lower(value: java.util.Date): kotlin.Long {
        // Instant.epochSecond floors, so sub-second precision is lost: a Date 1500 ms after the
        // epoch becomes 1 and reads back as 1000 ms, and -500 ms becomes -1.
        val epochSeconds = value.toInstant().epochSecond
        return FfiConverterLong.lower(epochSeconds)
    }

    override fun read(buf: java.nio.ByteBuffer): java.util.Date {
        val builtinValue = FfiConverterLong.read(buf)
        return java.util.Date.from(java.time.Instant.ofEpochSecond(builtinValue))
    }

    override fun allocationSize(value: java.util.Date) = FfiConverterLong.allocationSize(value.toInstant().epochSecond)

    override fun write(value: java.util.Date, buf: java.nio.ByteBuffer) {
        val epochSeconds = value.toInstant().epochSecond
        FfiConverterLong.write(epochSeconds, buf)
    }
}
