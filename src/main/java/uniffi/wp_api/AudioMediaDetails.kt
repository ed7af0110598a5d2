/*
 * Holds an audio file's media details. File size, length and formatted length are always present,
 * while codec, sample rate, channels, bitrate and the other format fields may be null.
 */
package uniffi.wp_api

data class AudioMediaDetails (
    val `fileSize`: kotlin.ULong, 
    val `length`: kotlin.ULong, 
    val `lengthFormatted`: kotlin.String, 
    val `dataFormat`: kotlin.String?, 
    val `codec`: kotlin.String?, 
    val `sampleRate`: kotlin.UInt?, 
    val `channels`: kotlin.UByte?, 
    val `bitsPerSample`: kotlin.UByte?, 
    val `lossless`: kotlin.Boolean?, 
    val `channelMode`: kotlin.String?, 
    val `bitrate`: kotlin.Double?, 
    val `compressionRatio`: kotlin.Double?, 
    val `fileFormat`: kotlin.String?
) {
    companion object
}
