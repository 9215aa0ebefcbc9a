/*
 * Checks that ThumbnailEntity, parsed from a body whose thumbnails are Base64 PNG strings, picks
 * the image for a seek position by sharing the time span evenly among its images. It also checks
 * that the entity gives null past the end, or when the body has no thumbnails.
 */
package dt.ote.poc.data.entity.smil

import android.app.Application
import android.graphics.Bitmap
import android.util.Base64
import com.google.gson.GsonBuilder
import dt.ote.poc.presentation.utils.ByteArrayDateDeserializer
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // OteApplication is still out of the build
class ThumbnailEntityTest {

    @Test
    fun theThumbnailsBodyGivesTheImageOfEachSeekPosition() = runBlocking {
        // Byte arrays come as Base64 strings, read as the API module's Gson reads them.
        val gson = GsonBuilder().registerTypeHierarchyAdapter(ByteArray::class.java, ByteArrayDateDeserializer(0)).create()
        // Two images over 0 to 60000 ms give each 30000 ms. Position 29999 falls in the first
        // image (8 px wide), 30000 in the second (16 px), and 60000 lies past the last.
        val body = """{"width":8,"height":1,"startTime":0,"endTime":60000,"imageCount":2,"thumbnails":["${png(8)}","${png(16)}"]}"""
        val entity = gson.fromJson(body, ThumbnailEntity::class.java)
        val resources = RuntimeEnvironment.getApplication().resources

        assertEquals(8, entity.getThumbnail(resources, 29999)!!.intrinsicWidth)
        assertEquals(16, entity.getThumbnail(resources, 30000)!!.intrinsicWidth)
        assertNull(entity.getThumbnail(resources, 60000))
        // A body without thumbnails shows none.
        assertNull(gson.fromJson("""{"endTime":60000}""", ThumbnailEntity::class.java).getThumbnail(resources, 0))
    }

    /**
     * The widths differ so that the image returned for a position can be told apart by its
     * intrinsic width.
     */
    private fun png(width: Int): String {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
