/*
 * Converts a BotMessageContextSource to and from a ByteBuffer as eight values in a fixed order:
 * four strings, two unsigned longs, a double and a timestamp. read passes them positionally to the
 * constructor, and write and allocationSize walk the same fields in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBotMessageContextSource: FfiConverterRustBuffer<BotMessageContextSource> {
    override fun read(buf: ByteBuffer): BotMessageContextSource {
        return BotMessageContextSource(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
        )
    }

    /**
     * blogId and postId have the same type, and so do the four strings. If any of these were
     * reordered, the type checker would not catch it, and values would be silently swapped when
     * passed across the boundary.
     */
    override fun allocationSize(value: BotMessageContextSource) = (
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterString.allocationSize(value.`heading`) +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterULong.allocationSize(value.`blogId`) +
            FfiConverterULong.allocationSize(value.`postId`) +
            FfiConverterDouble.allocationSize(value.`score`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`lastIndexedAt`)
    )

    /**
     * score is written as a Double between the two ids and lastIndexedAt, matching the position
     * where read expects it.
     */
    override fun write(value: BotMessageContextSource, buf: ByteBuffer) {
            FfiConverterString.write(value.`title`, buf)
            FfiConverterString.write(value.`url`, buf)
            FfiConverterString.write(value.`heading`, buf)
            FfiConverterString.write(value.`content`, buf)
            FfiConverterULong.write(value.`blogId`, buf)
            FfiConverterULong.write(value.`postId`, buf)
            FfiConverterDouble.write(value.`score`, buf)
            FfiConverterTypeWpGmtDateTime.write(value.`lastIndexedAt`, buf)
    }
}
