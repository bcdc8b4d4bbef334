package de.privarel.android.sqlclient.start

import app.data.DbConfigManager
import de.privarel.android.sqlclient.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseFlowTest {
    @Test
    fun sample() {
        val driver = ScreenDriver()
        driver.start(SplashActivity::class.java)
        val m0 = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java)
        System.err.println("ASSET " + org.robolectric.RuntimeEnvironment.getApplication().assets.open("sample_db.zip").readBytes().size)
        System.err.println("FILE0 " + java.io.File((m0.configStore.configurations.value.first() as de.privarel.android.sqlclient.data.model.FileDBConfiguration).localFilePath!!).length())
        driver.act("click Example database")
        repeat(2) { driver.act("print") }
        for (a in listOf("toggle Views", "click MoreVert", "click [0x7f110201]", "print", "toggle Tables", "click [0x7f1101af]", "type cust")) driver.act(a)
        val m = KoinJavaComponent.get<DbConfigManager>(DbConfigManager::class.java)
        System.err.println("CONFIGS " + m.configStore.configurations.value)
        System.err.println("FILE " + java.io.File((m.configStore.configurations.value.first() as de.privarel.android.sqlclient.data.model.FileDBConfiguration).localFilePath!!).length())
        System.err.println("CONN " + m.configurations.value)
        System.err.println("STATUS " + (m.configurations.value.values.first() as app.data.DBConnection).connector.statusState.value)
    }
}
