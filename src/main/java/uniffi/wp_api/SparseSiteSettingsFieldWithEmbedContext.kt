/*
 * Mirrors the twenty SparseSiteSettings properties as constants, in declaration order, for the
 * embed context; the constants carry no values.
 */
package uniffi.wp_api

enum class SparseSiteSettingsFieldWithEmbedContext {
    TITLE,
    DESCRIPTION,
    URL,
    EMAIL,
    TIMEZONE,
    DATE_FORMAT,
    TIME_FORMAT,
    START_OF_WEEK,
    LANGUAGE,
    USE_SMILIES,
    DEFAULT_CATEGORY,
    DEFAULT_POST_FORMAT,
    POSTS_PER_PAGE,
    SHOW_ON_FRONT,
    PAGE_ON_FRONT,
    PAGE_FOR_POSTS,
    DEFAULT_PING_STATUS,
    DEFAULT_COMMENT_STATUS,
    SITE_LOGO,
    SITE_ICON;

    /**
     * Kept empty so extensions can be declared on the companion.
     */
    companion object
}
