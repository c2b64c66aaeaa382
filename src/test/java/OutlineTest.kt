/*
 * Robolectric tests that pass strings, views built on the test Application, or nothing into
 * overloads of one imported function, then assert on the results.
 */
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    // Pairing id with name lets one assertEquals check both fields at once.
    @Test fun channelGroup() = assertEquals("id" to "Name", m("id", "Name").run { id to name })

    @Test fun resourcesLoader() = assertNotNull(m())

    @Test fun autofillStructure() = with(TextInputLayout(RuntimeEnvironment.getApplication())) {
        // TextInputLayout here extends LinearLayout, the class name expected on the structure's
        // node.
        assertEquals("android.widget.LinearLayout", ViewStructureImpl(this).also { m(this, it, 0) }.node.className)
    }

    @Test fun keyboardCluster() = assertTrue(AppBarLayout(RuntimeEnvironment.getApplication()).also { m(it, true) }.isKeyboardNavigationCluster)
}
