/*
 * Enum with exactly two constants, FIRST_MESSAGE and LAST_MESSAGE, plus an empty companion.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public enum class ListBotConversationsSummaryMethod {
    
    FIRST_MESSAGE,
    LAST_MESSAGE;
    public companion object
}
