/*
 * Processing the changes here does nothing with them and always returns success, whatever list of
 * document changes it is given.
 */
package com.jetbrains.rider.debugger.editAndContinue

internal class EmptyHotReloadFilesCollectionResult(fileChanges: List<DocumentChange>) : HotReloadFilesCollectionResult(fileChanges) {

    override suspend fun doProcessFiles(documentChanges: List<DocumentChange>): HotReloadFileProcessingResult.Succeeded {
        return HotReloadFileProcessingResult.Succeeded
    }
}
