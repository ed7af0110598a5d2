/*
 * A sealed union with four cases, each wrapping one details value in v1, so a when over it that
 * names all four needs no else branch.
 */
package uniffi.wp_api

/**
 * Media details, shaped by the kind of file.
 */
sealed class MediaDetailsPayload {
    data class Audio(val `v1`: AudioMediaDetails) : MediaDetailsPayload() {
        companion object
    }

    data class Image(val `v1`: ImageMediaDetails) : MediaDetailsPayload() {
        companion object
    }

    data class Video(val `v1`: VideoMediaDetails) : MediaDetailsPayload() {
        companion object
    }

    data class Document(val `v1`: DocumentMediaDetails) : MediaDetailsPayload() {
        companion object
    }

    companion object
}
