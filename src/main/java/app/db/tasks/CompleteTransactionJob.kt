package app.db.tasks

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SqlDatabaseSession.completeTransactionJob(newState: Boolean):Unit{
    if(newState==false && flushed){
        initialize()
    }
    // Sets autoCommit on the IO dispatcher; withContext waits so _autoCommit matches the connection.
    withContext(Dispatchers.IO){
        connection?.autoCommit=newState
    }
    autoCommit=newState

    if(newState==false && flushed){
        onDisconnect()
    }

    // Turning autoCommit off clears tables, dirty, _noData and changed state.
    if(newState==false){
        setTables(emptyList())
        setDirty(false)
        noData=false
        changed=false
    }
}
