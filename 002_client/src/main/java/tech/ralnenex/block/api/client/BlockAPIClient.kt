package tech.ralnenex.block.api.client

import com.ralnenex.Attribute.api.proto.AttributeServiceGrpcKt
import com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass
import com.ralnenex.block.api.proto.groups.Group
import com.ralnenex.block.api.proto.groups.GroupServer
import com.ralnenex.block.api.proto.groups.GroupServiceGrpcKt
import com.ralnenex.block.api.proto.groups.Proposal
import com.ralnenex.block.api.proto.groups.ProposalServer
import com.ralnenex.block.api.proto.groups.ProposalServiceGrpcKt
import io.grpc.ManagedChannel
import io.grpc.Metadata
import java.io.Closeable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import tech.ralnenex.block.api.proto.BlockOuterClass
import tech.ralnenex.block.api.proto.BlockServiceGrpcKt
import tech.ralnenex.block.api.proto.BlockServiceOuterClass
import tech.ralnenex.block.api.proto.Marker
import tech.ralnenex.block.api.proto.MarkerServiceGrpcKt
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass
import tech.ralnenex.block.api.proto.addressRequest
import tech.ralnenex.block.api.proto.blockResult
import tech.ralnenex.block.api.proto.blockStreamRequest
import tech.ralnenex.block.api.proto.eventRequest
import tech.ralnenex.block.api.proto.getBlocksRequest
import tech.ralnenex.block.api.proto.getTransactionRequest
import tech.ralnenex.block.api.proto.pageRequest
import tech.ralnenex.block.api.proto.scopeStateFilter
import tech.ralnenex.block.api.proto.scopeStateRequest
import tech.ralnenex.block.api.proto.statusRequest

/**
 * This client wraps the block, marker, group, proposal and attribute services over one gRPC
 * channel. It must be closed to release that channel. When a method's preference is omitted,
 * defaultTxVerbosity is used.
 */
class BlockAPIClient(
    host: String,
    port: Int,
    vararg grpcOpts: (GRPCConfig) -> Unit,
    private val defaultTxVerbosity: BlockServiceOuterClass.PREFER = TX_PREFER_VERBOSE,
) : Closeable {
    private val grpcConfig: GRPCConfig
    private val metadata: Metadata
    private val channel: ManagedChannel

    private val blocks: BlockServiceGrpcKt.BlockServiceCoroutineStub
    private val markers: MarkerServiceGrpcKt.MarkerServiceCoroutineStub
    private val groups: GroupServiceGrpcKt.GroupServiceCoroutineStub
    private val proposals: ProposalServiceGrpcKt.ProposalServiceCoroutineStub
    private val attributes: AttributeServiceGrpcKt.AttributeServiceCoroutineStub

    init {
        // union returns a set, so the caller's options come first and REQUIRED_GRPC_CONFIG_OPTS
        // follow in iteration order. Passing the same lambda instance twice, or passing one that
        // is already required, applies it only once.
        grpcConfig = grpcConfig(host, port, *grpcOpts.union(REQUIRED_GRPC_CONFIG_OPTS).toTypedArray())

        metadata = grpcConfig.metadata
        // A single channel is built once and shared by all five stubs below. close() shuts it
        // down, after which every stub on it stops working.
        channel = grpcConfig.channel.build()

        // withMetadata attaches the same headers from grpcConfig to every call made through this
        // stub. The same applies to the four stubs that follow.
        blocks = BlockServiceGrpcKt
            .BlockServiceCoroutineStub(channel)
            .withMetadata(metadata)

        markers = MarkerServiceGrpcKt
            .MarkerServiceCoroutineStub(channel)
            .withMetadata(metadata)

        groups = GroupServiceGrpcKt
            .GroupServiceCoroutineStub(channel)
            .withMetadata(metadata)

        proposals = ProposalServiceGrpcKt
            .ProposalServiceCoroutineStub(channel)
            .withMetadata(metadata)

        attributes = AttributeServiceGrpcKt
            .AttributeServiceCoroutineStub(channel)
            .withMetadata(metadata)
    }

    /**
     * The address is not checked here, so an empty string reaches the server.
     */
    suspend fun getAttributesForAddress(address: String): AttributeServiceOuterClass.AttributeResponse =
        AttributeServiceOuterClass
            .AttributesForAddressRequest
            .newBuilder()
            .setAddress(address)
            .build()
            .run { attributes.getAttributesForAddress(this) }

    /**
     * This is not suspend because the stub returns a Flow, and the RPC runs only when that Flow is
     * collected. A height of 0 and an empty name list are sent as they are, with no checks.
     */
    fun streamAttributes(
        attributeNameList: List<String> = listOf(),
        startHeight: Long = 0L,
        endHeight: Long = 0L,
    ): Flow<AttributeServiceOuterClass.AttributeResponse> =
        AttributeServiceOuterClass
            .AttributeStreamRequest
            .newBuilder()
            .addAllAttributeNames(attributeNameList)
            .setEndHeight(endHeight)
            .setStartHeight(startHeight)
            .build()
            .run { attributes.latestAttributeStream(this) }

    /**
     * Get transactions associated with an address.
     *
     * @param address The address to scan for transactions.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The transaction results.
     */
    suspend fun getAddressTransactions(
        address: String,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.TransactionsResult =
        buildAddressRequest(address, pageSize, pageNumber, preference).run { blocks.getAddressTransactions(this) }

    /**
     * Get transactions associated with a marker.
     *
     * @param address The marker address to scan for transactions.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The transaction results.
     */
    suspend fun getMarkerTransactions(
        address: String,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.TransactionsResult =
        buildAddressRequest(address, pageSize, pageNumber, preference).run { blocks.getMarkerTransactions(this) }

    /**
     * Get transactions associated with a group.
     *
     * @param address The group address to scan for transactions.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The transaction results.
     */
    suspend fun getGroupTransactions(
        address: String,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.TransactionsResult =
        buildAddressRequest(address, pageSize, pageNumber, preference).run { blocks.getGroupTransactions(this) }

    /**
     * Get transactions associated with a scope.
     *
     * @param address The scope address to scan for transactions.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The transaction results.
     */
    suspend fun getScopeTransactions(
        address: String,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.TransactionsResult =
        buildAddressRequest(address, pageSize, pageNumber, preference).run { blocks.getScopeTransactions(this) }

    /**
     * This is not suspend, and the stream starts only on collection. The empty filter strings and
     * the 0 end height are sent unchanged, with no local checks. Only startHeight has to be given.
     */
    fun streamLatestScopeStates(
        startHeight: Long,
        endHeight: Long = 0L,
        address: String = "",
        scopeId: String = "",
        scopeUuid: String = "",
    ): Flow<BlockOuterClass.ScopeState> =
        BlockServiceOuterClass
            .LatestScopeStreamRequest
            .newBuilder()
            .setStartHeight(startHeight)
            .setEndHeight(endHeight)
            .setFilter(
                BlockServiceOuterClass.ScopeStateFilter
                    .newBuilder()
                    .setAddress(address)
                    .setScopeId(scopeId)
                    .setScopeUuid(scopeUuid)
                    .build()
            )
            .build()
            .run { blocks.streamLatestScopeState(this) }
            .let { BlockAPIClientStreamLatestScopeStatesInlinedMapClosure(it) }

    /**
     * Get transactions associated with a contract.
     *
     * @param address The contract address to scan for transactions.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The transaction results.
     */
    suspend fun getContractTransactions(
        address: String,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.TransactionsResult =
        buildAddressRequest(address, pageSize, pageNumber, preference).run { blocks.getContractTransactions(this) }

    /**
     * Get info for one or more blocks by height.
     *
     * @param heights One or more block heights to fetch.
     * @param preference The transaction verbosity preference
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The block results.
     */
    suspend fun getBlocksByHeight(
        heights: List<Long>,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
        pageSize: Int = 10,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.BlocksResult {
        check(heights.isNotEmpty()) { "heights are required" }
        // Only zero is rejected here, and check throws IllegalStateException rather than
        // IllegalArgumentException. An empty list fails on the line above before this check runs.
        check(!heights.any { it == 0L }) { "heights must be positive real integers" }

        // All given heights go into one request, and the server's page of size pageSize and number
        // pageNumber limits how many blocks come back. For example, 25 heights with the default
        // page size of 10 return at most 10 blocks on page 1.
        val blockRequest = getBlocksRequest {
            this.height.addAll(heights)
            this.prefer = preference
            this.page = pageRequest {
                this.number = pageNumber
                this.size = pageSize
            }
        }

        return blocks.getBlocksByHeight(blockRequest)
    }

    /**
     * Get info for a single block by height.
     *
     * @param height A single block height.
     * @param preference The transaction verbosity preference
     * @return The block for the given height.
     */
    suspend fun getBlockByHeight(
        height: Long,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
    ): BlockServiceOuterClass.BlockResult {
        // Because of this check, the single-element list passed on is never empty and never holds
        // zero. The page defaults of size 10 and number 1 apply to the delegated call.
        check(height > 0) { "height must be a positive real integer" }

        return getBlocksByHeight(listOf(height), preference).let { blocksReply ->
            blockResult {
                // first() throws NoSuchElementException when the reply holds no block. Only the
                // first block is kept, and the reply's transactions are copied over unchanged.
                this.block = blocksReply.blockList.first()
                this.transactions = blocksReply.transactions
            }
        }
    }

    @Deprecated(
        message = "Use searchTxByHash() [slow] or getTxByHeightAndHash() [fast] instead",
        replaceWith = ReplaceWith("getTxByHeightAndHash(height, txHash)")
    )
    /**
     * This delegates to the slow full-scan search, not to the height-based replacement named in
     * ReplaceWith. Switching callers to getTxByHeightAndHash requires them to know the height.
     */
    suspend fun getTransactionByHash(txHash: String): BlockOuterClass.Transaction = searchTxByHash(txHash)

    /**
     * Get transaction information based on the transaction hash.
     * The transaction height is not provided so an expensive, full block scan must be performed.
     *
     * @param txHash The transaction hash.
     * @return The transaction for the given hash.
     */
    suspend fun searchTxByHash(txHash: String): BlockOuterClass.Transaction {
        // height is left unset, which sends the same RPC as getTxByHeightAndHash but without a
        // height. This is the full-scan path.
        check(txHash.isNotEmpty()) { "hash is required" }

        val request = getTransactionRequest {
            this.txHash = txHash
        }
        return blocks.getTransactionByHash(request)
    }

    /**
     * Get transaction information based on the transaction hash.
     * The transaction height is provided to prevent the need to scan every block to find the transaction.
     *
     * @param height The block height of the transaction.
     * @param txHash The transaction hash.
     * @return The transaction for the given height and hash.
     */
    suspend fun getTxByHeightAndHash(height: Long, txHash: String): BlockOuterClass.Transaction {
        check(txHash.isNotEmpty()) { "hash is required" }
        // The hash check runs first, so a call with both an empty hash and a zero height reports
        // the missing hash.
        check(height > 0) { "height must be a positive real integer" }

        val request = getTransactionRequest {
            this.height = height
            this.txHash = txHash
        }
        return blocks.getTransactionByHash(request)
    }

    /**
     * Get scope information.
     *
     * @param scopeId The scope ID.
     * @param scopeUuid The scope UUID.
     * @param height The optional block height for the query.
     * @param walletAddress An address with permissions on the scope.
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The scope information.
     */
    suspend fun getScopes(
        scopeId: String = "",
        height: Long = 0,
        scopeUuid: String = "",
        walletAddress: String = "",
        pageSize: Int = 25,
        pageNumber: Int = 1,
    ): BlockServiceOuterClass.ScopeStatePagedResponse {
        // No argument is checked, so a request with every field at its default is still sent.
        // Filtering and paging of that request are left to the server.
        val scopeRequest = scopeStateRequest {
            this.height = height
            this.filter = scopeStateFilter {
                this.scopeId = scopeId
                this.address = walletAddress
                this.scopeUuid = scopeUuid
            }
            this.page = pageRequest {
                this.number = pageNumber
                this.size = pageSize
            }
        }

        return blocks.getScopes(scopeRequest)
    }

    /**
     * Get fee information.
     *
     * @param height The block height.
     * @param txHash The transaction hash.
     * @return The fee information.
     */
    suspend fun getFeeInfo(
        height: Long = 0,
        txHash: String = "",
    ): BlockServiceOuterClass.FeeResult {
        // Zero height and an empty hash both count as absent, and at least one must be present.
        // Both fields are always sent, so a request with only a height carries an empty hash, and
        // the reverse.
        check(height != 0L || txHash.isNotEmpty()) { "One of either height or txHash must not be null" }

        return BlockServiceOuterClass
            .GetFeeRequest
            .newBuilder()
            .setHeight(height)
            .setTxHash(txHash)
            .build()
            .run { blocks.getFeeInfo(this) }
    }

    /**
     * Get block chain status.
     *
     * @return The status information.
     */
    suspend fun status() = blocks.status(statusRequest { })

    /**
     * Get the latest recorded state for a given denom.
     *
     * @param denom The given denom.
     * @return The marker state for the given denom.
     */
    suspend fun getLatestMarkerState(denom: String): Marker.MarkerState {
        // isNotBlank rejects a whitespace-only denom as well as an empty one. The address checks
        // in buildAddressRequest use isNotEmpty, so a value such as "  " passes those.
        check(denom.isNotBlank()) { "denom is required" }
        return MarkerServiceOuterClass
            .LatestMarkerStateRequest
            .newBuilder()
            .setDenom(denom)
            .build()
            .run { markers.latestMarkerState(this).markerState }
    }

    /**
     * Get the earliest recorded state for a given denom.
     *
     * @param denom The given denom.
     * @return The marker state for the given denom.
     */
    suspend fun getEarliestMarkerState(denom: String): Marker.MarkerState {
        check(denom.isNotBlank()) { "denom is required" }
        return MarkerServiceOuterClass
            .EarliestMarkerStateRequest
            .newBuilder()
            .setDenom(denom)
            .build()
            .run { markers.earliestMarkerState(this).markerState }
    }

    /**
     * Get the latest recorded state of a given marker by height.
     *
     * @param denom The given denom.
     * @param height The block height.
     * @return The marker state for the given denom and height.
     */
    suspend fun getLatestMarkerStateForHeight(denom: String, height: Long): Marker.MarkerState {
        check(denom.isNotBlank()) { "denom is required" }
        // The minimum accepted height is 1. For example, a height of 0 fails here before any RPC
        // is made.
        check(height >= 1) { "height must be at least 1" }
        return MarkerServiceOuterClass
            .LatestMarkerStateForHeightRequest
            .newBuilder()
            .setDenom(denom)
            .setHeight(height)
            .build()
            .run { markers.latestMarkerStateForHeight(this).markerState }
    }

    /**
     * Get a stream of marker states.
     *
     * @param startHeight The height to start the stream.
     * @param endHeight The height to end the stream.
     * @param address The address to filter on.
     * @param denom The denom to filter on.
     * @return The latest marker states in a stream.
     */
    fun streamLatestMarkerStates(
        startHeight: Long,
        endHeight: Long = 0L,
        address: String = "",
        denom: String = "",
    ): Flow<Marker.MarkerState> =
        MarkerServiceOuterClass
            .LatestMarkerStreamRequest
            .newBuilder()
            .setStartHeight(startHeight)
            .setEndHeight(endHeight)
            .setFilter(
                MarkerServiceOuterClass.LatestMarkerStreamFilter
                    .newBuilder()
                    .setAddress(address)
                    .setDenom(denom)
                    .build()
            )
            .build()
            .run { markers.streamLatestMarkerState(this) }
            .let { BlockAPIClientStreamLatestMarkerStatesInlinedFilterClosure(it) }
            .let { BlockAPIClientStreamLatestMarkerStatesInlinedMapClosure(it) }

    /**
     * Get a paginated list of all marker states by given denoms.
     *
     * @param denom The given denom.
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The marker states of a given denom.
     */
    suspend fun getAllMarkerStatesByDenom(denom: String, pageSize: Int = 10, pageNumber: Int = 1): MarkerServiceOuterClass.AllMarkerStatesResponse {
        check(denom.isNotBlank()) { "denom is required" }
        val request = MarkerServiceOuterClass
            .AllMarkerStatesRequest
            .newBuilder()
            .apply {
                this.denom = denom
                // pageBuilder creates the nested page message on first access and edits it in
                // place, so setting size and number here is enough to attach the page to the
                // request.
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return markers.allMarkerStates(request)
    }

    /**
     * Get latest marker states for a given access address.
     *
     * @param accessAddress The given access address.
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return The latest marker states for a given access address.
     */
    suspend fun getLatestMarkerStatesByAccessAddress(accessAddress: String, pageSize: Int = 10, pageNumber: Int = 1): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
        check(accessAddress.isNotBlank()) { "accessAddress is required" }
        val request = MarkerServiceOuterClass
            .LatestMarkerStatesByAccessRequest
            .newBuilder()
            .apply {
                // address is set on the builder inside apply, together with the nested page
                // values.
                address = accessAddress
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return markers.latestMarkerStatesByAccess(request)
    }

    /**
     * Get latest group state by group id
     *
     * @param groupId the group id to find latest state for
     * @return GroupState
     */
    suspend fun latestGroupState(groupId: Long): Group.GroupState {
        // A groupId of 0 is treated as missing. Any other value, including a negative one, is sent
        // to the server.
        check(groupId != 0L) { "groupId is required" }
        return GroupServer
            .LatestGroupStateRequest
            .newBuilder()
            .setGroupId(groupId)
            .build()
            .run { groups.latestGroupState(this).groupState }
    }

    /**
     * Get state for a given group id at a give height
     *
     * @param groupId the group id to find latest state for
     * @param height the given height
     * @return GroupState
     */
    suspend fun groupStateAtHeight(groupId: Long, height: Long): Group.GroupState {
        check(groupId != 0L) { "groupId is required" }
        // Both the id and the height must be non-zero. This is a looser rule than the marker
        // height check, which requires at least 1.
        check(height != 0L) { "height is required" }
        return GroupServer
            .GroupStateAtHeightRequest
            .newBuilder()
            .setGroupId(groupId)
            .setHeight(height)
            .build()
            .run { groups.groupStateAtHeight(this).groupState }
    }

    /**
     * Get list of all states of a given group id
     *
     * @param groupId the given group id
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return AllGroupStatesResponse
     */
    suspend fun allGroupStates(groupId: Long, pageSize: Int = 10, pageNumber: Int = 1): GroupServer.AllGroupStatesResponse {
        check(groupId != 0L) { "groupId is required" }
        val request = GroupServer
            .AllGroupStatesRequest
            .newBuilder()
            .setGroupId(groupId)
            .apply {
                // The page is built in place as in getAllMarkerStatesByDenom. The defaults are
                // size 10 and page 1.
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return groups.allGroupStates(request)
    }

    /**
     * Get latest states for group ids given an admin address
     *
     * @param adminAddress the given admin address
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return LatestGroupStatesByAdminResponse
     */
    suspend fun latestGroupStatesByAdmin(adminAddress: String, pageSize: Int = 10, pageNumber: Int = 1): GroupServer.LatestGroupStatesByAdminResponse {
        // A blank admin address fails here, before any request is built.
        check(adminAddress.isNotBlank()) { "adminAddress is required" }
        val request = GroupServer
            .LatestGroupStatesByAdminRequest
            .newBuilder()
            .setAddress(adminAddress)
            .apply {
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return groups.latestGroupStatesByAdmin(request)
    }

    /**
     * Get latest states for group ids given a member address
     *
     * @param memberAddress the given member address
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return LatestGroupStatesByMemberResponse
     */
    suspend fun latestGroupStatesByMember(memberAddress: String, pageSize: Int = 10, pageNumber: Int = 1): GroupServer.LatestGroupStatesByMemberResponse {
        // A blank member address fails here, before any request is built.
        check(memberAddress.isNotBlank()) { "memberAddress is required" }
        val request = GroupServer
            .LatestGroupStatesByMemberRequest
            .newBuilder()
            .setAddress(memberAddress)
            .apply {
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return groups.latestGroupStatesByMember(request)
    }

    /**
     * Get latest proposal state by proposal id
     *
     * @param proposalId the proposal id to find latest state for
     * @return ProposalState
     */
    suspend fun latestProposalState(proposalId: Long): Proposal.ProposalState {
        // A proposalId of 0 is treated as missing, and any other value is sent as is.
        check(proposalId != 0L) { "proposalId is required" }
        return ProposalServer
            .LatestProposalStateRequest
            .newBuilder()
            .setProposalId(proposalId)
            .build()
            .run { proposals.latestProposalState(this).proposalState }
    }

    /**
     * Get list of all states of a given proposal id
     *
     * @param proposalId the given proposal id
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return AllProposalStatesResponse
     */
    suspend fun allProposalStates(proposalId: Long, pageSize: Int = 10, pageNumber: Int = 1): ProposalServer.AllProposalStatesResponse {
        check(proposalId != 0L) { "proposalId is required" }
        val request = ProposalServer
            .AllProposalStatesRequest
            .newBuilder()
            .setProposalId(proposalId)
            .apply {
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return proposals.allProposalStates(request)
    }

    /**
     * Get latest states for the proposal ids given a group id
     *
     * @param groupId the given group id
     * @param pageSize The number of results returned with each page
     * @param pageNumber The page number to fetch
     * @return LatestProposalStatesByGroupIdResponse
     */
    suspend fun latestProposalStatesByGroupId(groupId: Long, pageSize: Int = 10, pageNumber: Int = 1): ProposalServer.LatestProposalStatesByGroupIdResponse {
        // A groupId of 0 is treated as missing, as in the group methods above.
        check(groupId != 0L) { "groupId is required" }
        val request = ProposalServer
            .LatestProposalStatesByGroupIdRequest
            .newBuilder()
            .setGroupId(groupId)
            .apply {
                pageBuilder.size = pageSize
                pageBuilder.number = pageNumber
            }
            .build()

        return proposals.latestProposalStatesByGroupId(request)
    }

    /**
     * Get a streams's of latest proposal states
     *
     * @param startHeight the height to start the stream
     * @return Stream of the latest proposal states
     */
    fun streamLatestProposalStates(startHeight: Long): Flow<Proposal.ProposalState> {
        // Only a start height is given, with no end height or filter. The stream starts only on
        // collection.
        return ProposalServer
            .StreamLatestProposalStatesRequest
            .newBuilder()
            .setStartHeight(startHeight)
            .build()
            .run { proposals.streamLatestProposalStates(this) }
            .let { BlockAPIClientStreamLatestProposalStatesInlinedFilterClosure(it) }
            .let { BlockAPIClientStreamLatestProposalStatesInlinedMapClosure(it) }
    }

    /**
     * Get a streams's of latest group states
     *
     * @param startHeight the height to start the stream
     * @return Stream of the latest group states
     */
    fun streamLatestGroupStates(startHeight: Long): Flow<Group.GroupState> {
        // Only a start height is given, with no end height or filter. The stream starts only on
        // collection.
        return GroupServer
            .StreamLatestGroupStatesRequest
            .newBuilder()
            .setStartHeight(startHeight)
            .build()
            .run { groups.streamLatestGroupStates(this) }
            .let { BlockAPIClientStreamLatestGroupStatesInlinedFilterClosure(it) }
            .let { BlockAPIClientStreamLatestGroupStatesInlinedMapClosure(it) }
    }

    /**
     * Get a stream of transaction events
     *
     * @param address the address to request events for
     * @return Stream of Transactions
     */
    fun streamEvents(address: String = ""): Flow<BlockOuterClass.Transaction> {
        // An empty address is sent as is when none is given. There is no local check on the value.
        return eventRequest {
            this.address = address
        }.run {
            blocks.events(this)
        }.let { BlockAPIClientStreamEventsInlinedFilterClosure(it) }
    }

    /**
     * The default start of 0 is sent as the height. Like the other stream methods, the RPC starts
     * only when the returned Flow is collected.
     */
    fun streamBlocks(start: Long = 0, preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity): Flow<BlockServiceOuterClass.BlockStreamResult> {
        return blockStreamRequest {
            this.height = start
            this.prefer = preference
        }.run {
            blocks.blockStream(this)
        }.let { BlockAPIClientStreamBlocksInlinedFilterClosure(it) }
    }

    /**
     * shutdown lets calls already in flight finish and rejects new ones. This call blocks for up
     * to 10 seconds, and if calls are still running then, it returns without forcing them closed.
     */
    override fun close() {
        channel.shutdown().awaitTermination(10, TimeUnit.SECONDS)
    }

    /**
     * Every caller passes all four arguments, so the defaults here only matter for new callers.
     */
    private fun buildAddressRequest(
        address: String,
        pageSize: Int = 10,
        pageNumber: Int = 1,
        preference: BlockServiceOuterClass.PREFER = defaultTxVerbosity,
    ): BlockServiceOuterClass.AddressRequest {
        // An empty address fails here, before any RPC, for every address-transaction method. A
        // whitespace-only address is not rejected.
        check(address.isNotEmpty()) { "address is required" }

        return addressRequest {
            this.address = address
            this.prefer = preference
            this.page = pageRequest {
                this.number = pageNumber
                this.size = pageSize
            }
        }
    }
}
