package tech.ralnenex.block.api.proto
