package com.jetbrains.rdclient.util.idea

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.IRdCall
import com.jetbrains.rd.framework.RpcTimeouts
import java.io.File

/**
 * Calls the backend and waits for its answer (a fault is thrown); meant for calls that the UI thread must wait for.
 */
fun <TReq, TRes> IRdCall<TReq, TRes>.callSynchronously(request: TReq, protocol: IProtocol, timeouts: RpcTimeouts = RpcTimeouts.longRunning): TRes? =
    sync(request, timeouts)

/** The file in the local file system, looked up again on disk when [refresh] is true; null when there is none. */
fun File.toVirtualFile(refresh: Boolean = false): VirtualFile? =
    if (refresh) LocalFileSystem.getInstance().refreshAndFindFileByIoFile(this) else LocalFileSystem.getInstance().findFileByIoFile(this)

/** The file at the path in the local file system; null when there is none. */
fun String.toVirtualFile(refresh: Boolean): VirtualFile? = File(this).toVirtualFile(refresh)

/** The file on disk of a local virtual file. */
fun VirtualFile.toIOFile(): File = File(path)
