// Stand-in for the Block API server, which can't be had here: the data it serves, loaded from one JSON file.
package tech.ralnenex.block.api.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState
import com.ralnenex.block.api.proto.groups.Group.GroupState
import com.ralnenex.block.api.proto.groups.Proposal.ProposalState
import io.grpc.Status
import io.grpc.StatusException
import java.io.File
import tech.ralnenex.block.api.proto.BlockOuterClass.Block
import tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState
import tech.ralnenex.block.api.proto.Marker.MarkerState
import tech.ralnenex.block.api.proto.Pagination
import tech.ralnenex.block.api.proto.pageResult

/**
 * Arrays of the schema's messages in protobuf JSON form, each kept in height order, and the uuid of each scope id.
 */
class StubData(
    val blocks: List<Block>,
    val markerStates: List<MarkerState>,
    val groupStates: List<GroupState>,
    val proposalStates: List<ProposalState>,
    val attributeStates: List<AttributeState>,
    val scopeStates: List<ScopeState>,
    val scopeUuids: Map<String, String>,
) {
    companion object {
        fun load(file: File): StubData {
            val json = JsonParser.parseString(file.readText()).asJsonObject
            return StubData(
                json.messages("blocks", Block.getDefaultInstance()).sortedBy { it.height },
                json.messages("markerStates", MarkerState.getDefaultInstance()).sortedBy { it.height },
                json.messages("groupStates", GroupState.getDefaultInstance()).sortedBy { it.height },
                json.messages("proposalStates", ProposalState.getDefaultInstance()).sortedBy { it.height },
                json.messages("attributeStates", AttributeState.getDefaultInstance()).sortedBy { it.height },
                json.messages("scopeStates", ScopeState.getDefaultInstance()).sortedBy { it.height },
                json.getAsJsonObject("scopeUuids")?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap(),
            )
        }

        @Suppress("UNCHECKED_CAST")
        private fun <M : Message> JsonObject.messages(name: String, prototype: M): List<M> =
            getAsJsonArray(name)?.map { element ->
                prototype.newBuilderForType().also { JsonFormat.parser().merge(element.toString(), it) }.build() as M
            } ?: emptyList()
    }
}

fun notFound(what: String): Nothing = throw StatusException(Status.NOT_FOUND.withDescription("$what not found"))

fun inRange(height: Long, start: Long, end: Long) = height >= start && (end == 0L || height <= end)

/** The latest of each key's states, for states in height order. */
fun <T, K> List<T>.latestBy(key: (T) -> K): List<T> = groupBy(key).values.map { it.last() }

/** Page numbers start at 1; a size of 0 puts everything on one page. */
fun <T> List<T>.page(request: Pagination.PageRequest): Pair<List<T>, Pagination.PageResult> {
    val pageSize = if (request.size > 0) request.size else maxOf(size, 1)
    val pageNumber = maxOf(request.number, 1)
    val items = drop((pageNumber - 1) * pageSize).take(pageSize)
    return items to pageResult {
        this.size = pageSize
        this.number = pageNumber
        this.totalPages = (this@page.size + pageSize - 1) / pageSize
        this.totalResults = this@page.size.toLong()
    }
}
