/*
 * Declares the post operations of a service. Suspending calls create, update, trash or permanently
 * delete a post through a PostEndpointType. Blocking calls count, look up and delete cached
 * entries, and build collection objects from filters.
 */
package uniffi.wp_mobile

import uniffi.wp_api.AnyPostWithEditContext
import uniffi.wp_api.PostCreateParams
import uniffi.wp_api.PostDeleteResponse
import uniffi.wp_api.PostEndpointType
import uniffi.wp_api.PostUpdateParams
import uniffi.wp_mobile_cache.EntityId

/**
 * PostService implements this interface; callers can depend on it instead, e.g. for fakes.
 */
interface PostServiceInterface {
    
    fun `countEditContext`(): kotlin.Long
    
    suspend fun `createPost`(`endpointType`: PostEndpointType, `params`: PostCreateParams): AnyPostWithEditContext
    
    fun `createPostCollectionWithEditContext`(`filter`: AnyPostFilter): PostCollectionWithEditContext
    
    /**
     * Unlike the AnyPostFilter factory above, this collection is built from an endpoint type, a
     * PostListFilter and a UInt per-page count.
     */
    fun `createPostMetadataCollectionWithEditContext`(`endpointType`: PostEndpointType, `filter`: PostListFilter, `perPage`: kotlin.UInt): PostMetadataCollectionWithEditContext
    
    /**
     * Deletes by EntityId without suspending and returns a ULong; the next function does the same
     * keyed by a Long post id.
     */
    fun `deleteByEntityId`(`entityId`: EntityId): kotlin.ULong
    
    fun `deleteByPostId`(`postId`: kotlin.Long): kotlin.ULong
    
    suspend fun `deletePostPermanently`(`endpointType`: PostEndpointType, `postId`: kotlin.Long): PostDeleteResponse
    
    fun `getAllPostsWithEditContext`(): AllAnyPostWithEditContextCollection
    
    fun `getEntityWithEditContext`(`entityId`: EntityId): EntityAnyPostWithEditContext
    
    /**
     * trashPost returns the resulting post, while deletePostPermanently returns a
     * PostDeleteResponse.
     */
    suspend fun `trashPost`(`endpointType`: PostEndpointType, `postId`: kotlin.Long): AnyPostWithEditContext
    
    suspend fun `updatePost`(`endpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostUpdateParams): AnyPostWithEditContext
    
    companion object
}
