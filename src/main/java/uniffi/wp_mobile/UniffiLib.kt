/*
 * Declares the JNA direct-mapped entry points of the native wp_mobile library and the one-time
 * setup that binds them. The first access to UniffiLib runs its init block, which registers the
 * external functions below against the library, installs the password transformer callback table
 * and has the wp_api, wp_localization and wp_mobile_cache bindings initialize themselves. Calls
 * take four shapes: clone and free on Long handles, synchronous calls that report failure through
 * a UniffiRustCallStatus out-parameter, async calls that return a future handle, and the
 * rust_future functions that drive those handles to a result. Values richer than a primitive cross
 * as RustBuffer.ByValue, and each buffer parameter is typed with the RustBuffer class of the
 * package whose converters produce it.
 */
package uniffi.wp_mobile

import com.sun.jna.Native

/**
 * As a Kotlin object, this runs its initializer once per class loader, on first access to any
 * member, under the JVM's class-initialization lock. If the init block throws, the first access
 * fails with ExceptionInInitializerError and later ones with NoClassDefFoundError, so none of the
 * external functions become usable.
 */
internal object UniffiLib {
    // The Cleaner for the whole library
    internal val CLEANER: UniffiCleaner by lazy {
        // by lazy defaults to synchronized mode, so one cleaner is created even under concurrent
        // first reads, and only when CLEANER is first read rather than during the init block.
        UniffiCleaner.create()
    }

    // Binds the native library, registers callback vtables and initializes dependent bindings.
    init {
        // JNA direct mapping binds each external fun in this object to the native symbol of the
        // same name in the library found under "wp_mobile". It must come first, because calling an
        // external fun that is not yet bound throws UnsatisfiedLinkError, and the steps below run
        // while this object is still initializing.
        Native.register(UniffiLib::class.java, findLibraryName("wp_mobile"))
        // This object is passed in only after registration, so any external function reached
        // through it is already bound.
        uniffiCallbackInterfacePasswordTransformer.register(this)
        // The dependent bindings are initialized here because several functions below take or
        // return buffers typed as uniffi.wp_api.RustBuffer or uniffi.wp_mobile_cache.RustBuffer.
        // This way those packages have set up their own library objects before a caller of
        // UniffiLib builds or reads such values.
        uniffi.wp_api.uniffiEnsureInitialized()
        uniffi.wp_localization.uniffiEnsureInitialized()
        uniffi.wp_mobile_cache.uniffiEnsureInitialized()
    }

    /**
     * Each clone and free pair has this shape. clone takes a Long handle and returns another
     * handle to the same native object, now owned by the caller. Each owned handle goes to the
     * matching free once and is not used afterwards. Neither throws; errors are written into
     * uniffi_out_err, which the caller checks after return.
     */
    external fun uniffi_wp_mobile_fn_clone_allanypostwitheditcontextcollection(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_allanypostwitheditcontextcollection(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * Methods take their receiver as a Long handle in ptr. A Boolean result crosses as a Byte,
     * read as false when zero. The hook is a buffer produced by the wp_mobile_cache bindings, so
     * it must be lowered with that package's converter. The return value counts only when the
     * status reports success.
     */
    external fun uniffi_wp_mobile_fn_method_allanypostwitheditcontextcollection_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    /**
     * A Long return with no status parameter marks an async call. The Long is a future handle, not
     * data, and is driven through the rust_future functions at the end of this object, chosen by
     * the result type. Compare is_relevant_update above, which takes a status and returns
     * synchronously.
     */
    external fun uniffi_wp_mobile_fn_method_allanypostwitheditcontextcollection_load_data(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_entityanypostwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_entityanypostwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The id comes back in the wp_mobile_cache buffer type, not this package's RustBuffer, so it
     * is decoded with that package's converter.
     */
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_id(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_entityanypostwitheditcontext_load_data(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_entityposttypedetailswitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_entityposttypedetailswitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_id(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_entityposttypedetailswitheditcontext_load_data(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_postcollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_postcollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * page and perPage cross as plain Int values. With no status parameter, any failure, including
     * one caused by these arguments, surfaces only when the returned future is completed.
     */
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_fetch_page(
        `ptr`: Long,
        `page`: Int,
        `perPage`: Int,
    ): Long
    /**
     * Unqualified RustBuffer resolves to this package's class uniffi.wp_mobile.RustBuffer. So this
     * filter result is read with wp_mobile converters, unlike the cache-typed id results above.
     */
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_filter(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postcollectionwitheditcontext_load_data(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_postmetadatacollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_postmetadatacollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * current_page, has_more_pages and total_pages return serialized buffers rather than a Byte or
     * Long. The caller decodes each one with a converter instead of reading a primitive, and the
     * buffer is the caller's to release after decoding.
     */
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_current_page(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_filter(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_has_more_pages(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_data_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_list_info(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * load_items, load_next_page, refresh and sync_state all return future handles. Each must be
     * polled, completed and then freed once through the rust_future family that matches its result
     * type.
     */
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_items(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_next_page(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_refresh(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_sync_state(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_total_pages(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_posttypecollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_posttypecollectionwitheditcontext(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_fetch(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_is_relevant_update(
        `ptr`: Long,
        `hook`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_load_data(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_accountrepository(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_accountrepository(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * This constructor is synchronous because it carries a status. The new object's handle is
     * returned directly. rootPath arrives as a serialized buffer, while passwordTransformer is
     * itself a Long handle to another native object.
     */
    external fun uniffi_wp_mobile_fn_constructor_accountrepository_new(
        `rootPath`: RustBuffer.ByValue,
        `passwordTransformer`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_accountrepository_all(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * store returns a Long, while get and remove take the account id as a Long. get answers with a
     * serialized buffer that the caller decodes.
     */
    external fun uniffi_wp_mobile_fn_method_accountrepository_get(
        `ptr`: Long,
        `id`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_accountrepository_has_self_hosted_account(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_accountrepository_has_wp_com_account(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    /**
     * remove returns Unit, so its only failure signal is the status written to uniffi_out_err.
     */
    external fun uniffi_wp_mobile_fn_method_accountrepository_remove(
        `ptr`: Long,
        `id`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_accountrepository_store(
        `ptr`: Long,
        `account`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_passwordtransformer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_passwordtransformer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The vtable structure is passed without a status. JNA hands native code the structure's
     * memory, so the Kotlin structure has to stay strongly reachable for as long as native code
     * may call back through it.
     */
    external fun uniffi_wp_mobile_fn_init_callback_vtable_passwordtransformer(
        `vtable`: UniffiVTableCallbackInterfacePasswordTransformer,
    ): Unit
    /**
     * The password goes in and comes out as buffers of this package's type. On success the
     * returned buffer belongs to the caller; on failure only the status is meaningful.
     */
    external fun uniffi_wp_mobile_fn_method_passwordtransformer_encrypt(
        `ptr`: Long,
        `password`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_passwordtransformer_decrypt(
        `ptr`: Long,
        `password`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_aesgcmpasswordtransformer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_aesgcmpasswordtransformer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_constructor_aesgcmpasswordtransformer_new(
        `sharedSecret`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * decrypt is declared before encrypt here, the reverse of the generic transformer above. JNA
     * direct mapping binds by name, so declaration order has no effect.
     */
    external fun uniffi_wp_mobile_fn_method_aesgcmpasswordtransformer_decrypt(
        `ptr`: Long,
        `password`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_aesgcmpasswordtransformer_encrypt(
        `ptr`: Long,
        `password`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_clone_wpservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_wpservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * siteUrl and apiRoot use this package's buffer type, but delegate uses wp_api's. The JNA
     * structure classes from different packages are distinct types, so the compiler rejects a
     * buffer from the wrong package. cache crosses as a Long handle.
     */
    external fun uniffi_wp_mobile_fn_constructor_wpservice_selfhosted(
        `siteUrl`: RustBuffer.ByValue,
        `apiRoot`: RustBuffer.ByValue,
        `delegate`: uniffi.wp_api.RustBuffer.ByValue,
        `cache`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * The WordPress.com constructor replaces the two URL buffers with a Long siteId and otherwise
     * takes the same delegate and cache arguments as the self-hosted one.
     */
    external fun uniffi_wp_mobile_fn_constructor_wpservice_wordpresscom(
        `siteId`: Long,
        `delegate`: uniffi.wp_api.RustBuffer.ByValue,
        `cache`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * post_types, posts and sites carry a status and return synchronously, so their Long is a
     * handle to a native object, not a future.
     */
    external fun uniffi_wp_mobile_fn_method_wpservice_post_types(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_posts(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_wpservice_sites(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_mockpostservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_mockpostservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_constructor_mockpostservice_new(
        `cache`: Long,
        `siteUrl`: RustBuffer.ByValue,
        `apiRoot`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * count crosses as an Int and the result comes back as a buffer of this package's type.
     */
    external fun uniffi_wp_mobile_fn_method_mockpostservice_generate_and_insert_posts(
        `ptr`: Long,
        `count`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_method_mockpostservice_insert_mock_post(
        `ptr`: Long,
        `id`: Long,
        `title`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): uniffi.wp_mobile_cache.RustBuffer.ByValue
    /**
     * Both stress starters carry a status and return a Long synchronously. entityIds and config
     * are serialized buffers, and start_random_updates takes delaySeconds as a Double.
     */
    external fun uniffi_wp_mobile_fn_method_mockpostservice_start_comprehensive_stress_test(
        `ptr`: Long,
        `entityIds`: RustBuffer.ByValue,
        `config`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mockpostservice_start_random_updates(
        `ptr`: Long,
        `entityIds`: RustBuffer.ByValue,
        `delaySeconds`: Double,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_mockpostservice_update_mock_post(
        `ptr`: Long,
        `id`: Long,
        `newTitle`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_clone_stresstesthandle(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_stresstesthandle(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * delete_count, insert_count and update_count return their Long value directly, and stop
     * returns Unit, so stop's failures show only in the status.
     */
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_delete_count(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_insert_count(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_stop(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_stresstesthandle_update_count(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_posttypeservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_posttypeservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_posttypeservice_create_post_type_collection_with_edit_context(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * This is the filtered variant of the constructor above it, taking one extra serialized filter
     * buffer; both return a handle synchronously.
     */
    external fun uniffi_wp_mobile_fn_method_posttypeservice_create_post_type_collection_with_edit_context_filtered(
        `ptr`: Long,
        `filter`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_posttypeservice_get_by_slug(
        `ptr`: Long,
        `slug`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * sync_post_types has no status parameter, so its Long is a future handle to be driven through
     * the rust_future functions.
     */
    external fun uniffi_wp_mobile_fn_method_posttypeservice_sync_post_types(
        `ptr`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_postservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_postservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_postservice_count_edit_context(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * create_post, delete_post_permanently, trash_post and update_post are async, returning future
     * handles. Their endpointType and params are wp_api buffers, while postId crosses as a plain
     * Long.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_create_post(
        `ptr`: Long,
        `endpointType`: uniffi.wp_api.RustBuffer.ByValue,
        `params`: uniffi.wp_api.RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(
        `ptr`: Long,
        `filter`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * endpointType is a wp_api buffer, filter is this package's buffer and perPage an Int. The
     * collection handle is returned synchronously.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(
        `ptr`: Long,
        `endpointType`: uniffi.wp_api.RustBuffer.ByValue,
        `filter`: RustBuffer.ByValue,
        `perPage`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    /**
     * The two delete paths differ by key. An entity id is a wp_mobile_cache buffer, while a post
     * id is a Long. Both return a Long synchronously with a status.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(
        `ptr`: Long,
        `entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(
        `ptr`: Long,
        `postId`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_delete_post_permanently(
        `ptr`: Long,
        `endpointType`: uniffi.wp_api.RustBuffer.ByValue,
        `postId`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(
        `ptr`: Long,
        `entityId`: uniffi.wp_mobile_cache.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_trash_post(
        `ptr`: Long,
        `endpointType`: uniffi.wp_api.RustBuffer.ByValue,
        `postId`: Long,
    ): Long
    external fun uniffi_wp_mobile_fn_method_postservice_update_post(
        `ptr`: Long,
        `endpointType`: uniffi.wp_api.RustBuffer.ByValue,
        `postId`: Long,
        `params`: uniffi.wp_api.RustBuffer.ByValue,
    ): Long
    external fun uniffi_wp_mobile_fn_clone_siteservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_free_siteservice(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_wp_mobile_fn_method_siteservice_get_current_site_info(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The account methods take their receiver as a serialized buffer in ptr rather than a handle,
     * because the account crosses by value. The buffer is lowered from the Kotlin value on each
     * call.
     */
    external fun uniffi_wp_mobile_fn_method_account_id(
        `ptr`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun uniffi_wp_mobile_fn_method_account_is_self_hosted(
        `ptr`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_wp_mobile_fn_method_account_is_wp_com(
        `ptr`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    /**
     * The localize functions take the error value and locale as buffers of this package's type and
     * return the localized result as another buffer.
     */
    external fun uniffi_wp_mobile_fn_func_localize_collection_error(
        `value`: RustBuffer.ByValue,
        `locale`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_wp_mobile_fn_func_localize_fetch_error(
        `value`: RustBuffer.ByValue,
        `locale`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * This function maps a Long siteId to a buffer result synchronously, reporting failures
     * through the status.
     */
    external fun uniffi_wp_mobile_fn_func_wordpress_com_site_api_root(
        `siteId`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * These four functions manage buffers of this package's RustBuffer type. Each buffer they
     * return is later released once through ffi_wp_mobile_rustbuffer_free.
     */
    external fun ffi_wp_mobile_rustbuffer_alloc(
        `size`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_rustbuffer_from_bytes(
        `bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_rustbuffer_free(
        `buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * reserve takes the buffer by value and returns a buffer with room for additional more bytes.
     * The returned value replaces the one passed in, which is not used again.
     */
    external fun ffi_wp_mobile_rustbuffer_reserve(
        `buf`: RustBuffer.ByValue,
        `additional`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The rust_future functions come in sets of four per result carrier. u8 and i8 share Byte, u16
     * and i16 Short, u32 and i32 Int, and u64 and i64 Long, plus f32, f64, rust_buffer and void.
     * poll is given a continuation callback and callbackData that native code hands back when the
     * future can progress. The caller polls until told the future is ready, then calls complete
     * once and free once.
     */
    external fun ffi_wp_mobile_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    /**
     * cancel does not release the future; free is still called on the handle afterwards.
     */
    external fun ffi_wp_mobile_rust_future_cancel_u8(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u8(
        `handle`: Long,
    ): Unit
    /**
     * complete reports errors through the status and returns the value in its family's carrier.
     * Unsigned values arrive in the signed Kotlin type of the same width, so a u8 of 200 comes
     * back as the Byte -56 (200 - 256) and is read back with toUByte.
     */
    external fun ffi_wp_mobile_rust_future_complete_u8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun ffi_wp_mobile_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i8(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i8(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    external fun ffi_wp_mobile_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u16(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u16(
        `handle`: Long,
    ): Unit
    /**
     * At 16 bits, a u16 of 40000 arrives as the Short -25536 (40000 - 65536).
     */
    external fun ffi_wp_mobile_rust_future_complete_u16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short
    external fun ffi_wp_mobile_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i16(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i16(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short
    external fun ffi_wp_mobile_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u32(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u32(
        `handle`: Long,
    ): Unit
    /**
     * At 32 bits, a u32 of 3000000000 arrives as the Int -1294967296 (3000000000 - 4294967296).
     */
    external fun ffi_wp_mobile_rust_future_complete_u32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int
    external fun ffi_wp_mobile_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i32(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i32(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int
    external fun ffi_wp_mobile_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_u64(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_u64(
        `handle`: Long,
    ): Unit
    /**
     * At 64 bits, a u64 value of 2^63 or more arrives negative; 2^63 itself comes back as
     * Long.MIN_VALUE.
     */
    external fun ffi_wp_mobile_rust_future_complete_u64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun ffi_wp_mobile_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_i64(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_i64(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_i64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long
    external fun ffi_wp_mobile_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_f32(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_f32(
        `handle`: Long,
    ): Unit
    /**
     * Float and Double carry f32 and f64 unchanged, with no reinterpretation of the bits.
     */
    external fun ffi_wp_mobile_rust_future_complete_f32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float
    external fun ffi_wp_mobile_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_f64(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_f64(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_complete_f64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double
    external fun ffi_wp_mobile_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_rust_buffer(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_rust_buffer(
        `handle`: Long,
    ): Unit
    /**
     * The completed buffer is of this package's RustBuffer type. After a successful completion the
     * caller owns it and decodes it with the result type's converter.
     */
    external fun ffi_wp_mobile_rust_future_complete_rust_buffer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_cancel_void(
        `handle`: Long,
    ): Unit
    external fun ffi_wp_mobile_rust_future_free_void(
        `handle`: Long,
    ): Unit
    /**
     * complete_void returns Unit, so whether the async body succeeded is known only from the
     * status written to uniffi_out_err.
     */
    external fun ffi_wp_mobile_rust_future_complete_void(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
}
