/*
 * Declares the contract of a paged post-metadata list. Callers read its filter, page counts and
 * list info, check whether an UpdateHook concerns the list, and use suspending calls to load
 * items, refresh, fetch the next page or read its ListState.
 */
package uniffi.wp_mobile

import uniffi.wp_mobile_cache.ListState
import uniffi.wp_mobile_cache.UpdateHook

/**
 * PostMetadataCollectionWithEditContext implements this interface; callers can depend on it
 * instead, e.g. for fakes.
 */
interface PostMetadataCollectionWithEditContextInterface {
    
    fun `currentPage`(): kotlin.UInt?
    
    fun `filter`(): PostListFilter
    
    fun `hasMorePages`(): kotlin.Boolean?
    
    fun `isRelevantDataUpdate`(`hook`: UpdateHook): kotlin.Boolean
    
    fun `isRelevantListInfoUpdate`(`hook`: UpdateHook): kotlin.Boolean
    
    fun `isRelevantUpdate`(`hook`: UpdateHook): kotlin.Boolean
    
    fun `listInfo`(): ListInfo?
    
    suspend fun `loadItems`(): List<PostMetadataCollectionItem>
    
    /**
     * loadNextPage and refresh both suspend and return a SyncResult, so they must be called from a
     * coroutine.
     */
    suspend fun `loadNextPage`(): SyncResult
    
    suspend fun `refresh`(): SyncResult
    
    suspend fun `syncState`(): ListState
    
    fun `totalPages`(): kotlin.UInt?
    
    companion object
}
