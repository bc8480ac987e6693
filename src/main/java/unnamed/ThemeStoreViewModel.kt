package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.bmax.apatch.APApplication
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * The theme store and My themes: the store's list and the filters over it, the downloads (each
 * runs [ContinuationTask] kind 24 and reports through [downloadEvents]), applying a theme
 * ([ContinuationTask] kind 23), and exporting and deleting the themes in My themes
 * ([ThemeSourceHolder]). One is kept per activity ([ViewModelFactoryHolder]).
 */
class ThemeStoreViewModel(context: Context) : ViewModel() {
    @JvmField val context: Context = context.applicationContext
    @JvmField val repository = ThemeRepository(this)
    @JvmField val downloadEvents = DownloadEvents()

    /** The running downloads, by theme id. */
    @JvmField val queue: MutableMap<String, Job> = ConcurrentHashMap()

    /** The ids of the themes waiting for their download to end. */
    @JvmField val pendingInstalls: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Every theme that the store lists (a List of [ThemeItem]). */
    @JvmField val themes = MutableStringState(emptyList<ThemeItem>())
    @JvmField val loading = MutableStringState(false)

    /** Why the list could not be loaded, or null. */
    @JvmField val error = MutableStringState(null)

    /** The filters: a keyword, the source ("all", "official", "third_party") and the device types. */
    @JvmField val keyword = MutableStringState("")
    @JvmField val source = MutableStringState("all")
    @JvmField val showPhone = MutableStringState(true)
    @JvmField val showTablet = MutableStringState(true)

    /**
     * The store's and My themes' messages, kept here to outlive the screens' composition (a
     * theme that changes the navigation mode composes the screens anew).
     */
    @JvmField val messages = ResourceLoader()
    @JvmField val myThemesMessages = SnackbarHostState()

    /** The themes of My themes (a List of [ThemeSourceHolder]). */
    @JvmField val myThemes = MutableStringState(ThemeSourceHolder.list(context))

    /** Loads the store's list from the store's address ([ThemeRepository.storeUrl]). */
    suspend fun load() {
        loading.value = true
        error.value = null
        try {
            themes.value = repository.fetchThemes()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.javaClass.simpleName
        } finally {
            loading.value = false
        }
    }

    /** The themes that pass the filters, in the store's order. */
    @Suppress("UNCHECKED_CAST")
    fun visibleThemes(): List<ThemeItem> {
        val word = keyword.value as String
        val from = source.value as String
        return (themes.value as List<ThemeItem>).filter { item ->
            (word.isBlank() || item.name.contains(word, true) || item.title.contains(word, true) ||
                item.author.contains(word, true)) &&
                (from == "all" || item.source == from) &&
                (if (item.deviceType == "tablet") showTablet.value else showPhone.value) == true
        }
    }

    /** Sets the four filters at once (the filter sheet's Apply). */
    fun setFilter(word: String, from: String, phone: Boolean, tablet: Boolean) {
        keyword.value = word
        source.value = from
        showPhone.value = phone
        showTablet.value = tablet
    }

    /** Whether the theme [id] has been downloaded. */
    fun isDownloaded(id: String): Boolean =
        File(ThemeSourceHolder.dir(context), id + ThemeSourceHolder.EXTENSION).exists()

    /** Starts downloading [item] unless it already is being downloaded. */
    fun download(item: ThemeItem) {
        synchronized(queue) {
            if (queue.containsKey(item.id)) return
            pendingInstalls.add(item.id)
            val task = ContinuationTask(this, item.id, 24)
            // Started only once it is in the queue, so its end always finds it there.
            val job = viewModelScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
                try {
                    task.invoke(this)
                } finally {
                    if (queue.remove(item.id, coroutineContext[Job]!!)) pendingInstalls.remove(item.id)
                    refreshMyThemes()
                }
            }
            queue[item.id] = job
            job.start()
        }
    }

    /** Stops the download of theme [id]. */
    fun cancelDownload(id: String) {
        queue.remove(id)?.cancel()
        pendingInstalls.remove(id)
    }

    /** Applies the downloaded [item]; true when it was applied. */
    suspend fun applyTheme(item: ThemeItem): Boolean =
        withContext(Dispatchers.IO, ContinuationTask(item, this, 23)) == true

    /** Writes the theme's file to its export target; true when it was written. */
    fun saveTheme(theme: ThemeSourceHolder): Boolean = try {
        val target = theme.target ?: throw IOException("No export target")
        val output = context.contentResolver.openOutputStream(target) ?: throw IOException("Cannot open $target")
        output.use { theme.file.inputStream().use { input -> input.copyTo(it) } }
        true
    } catch (e: Exception) {
        false
    }

    /** Deletes the theme (and its preview) from My themes; true when it is gone. */
    fun removeTheme(theme: ThemeSourceHolder): Boolean {
        File(ThemeSourceHolder.dir(context), "previews/" + theme.name()).delete()
        val removed = theme.file.delete()
        refreshMyThemes()
        return removed
    }

    /** Reads My themes again (after a download, an import or a deletion). */
    fun refreshMyThemes() {
        myThemes.value = ThemeSourceHolder.list(context)
    }
}

/** The theme store's server: its list and its theme files. */
class ThemeRepository(private val viewModel: ThemeStoreViewModel) {
    private val client: OkHttpClient get() = APApplication.instance.client

    /** The address of the store's list, "themes" under the address in the settings. */
    fun storeUrl(): HttpUrl {
        val base = APApplication.sharedPreferences.getString(STORE_URL_KEY, null) ?: DEFAULT_STORE_URL
        return (if (base.endsWith("/")) base else "$base/").toHttpUrl().resolve("themes")!!
    }

    /** The store's list: a JSON array of themes, or an object with one under "themes". */
    suspend fun fetchThemes(): List<ThemeItem> = withContext(Dispatchers.IO) {
        val url = storeUrl()
        val text = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.string() ?: ""
        }
        val array = if (text.trimStart().startsWith("[")) JSONArray(text) else JSONObject(text).getJSONArray("themes")
        val dir = ThemeSourceHolder.dir(viewModel.context)
        (0 until array.length()).map { ThemeItem.fromJson(array.getJSONObject(it), url, dir) }
    }

    /**
     * Downloads the theme [id] of the list: its file (with [ThemeDownloadTask]'s retries), then
     * its preview image (optional); each step's progress and the end go to the view model's
     * [ThemeStoreViewModel.downloadEvents].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadTheme(id: String) {
        // A theme that is no longer in the list has nothing to download.
        val item = (viewModel.themes.value as List<ThemeItem>).firstOrNull { it.id == id } ?: return
        val events = viewModel.downloadEvents
        val downloader = ThemeDownloader(client)
        var file = 0f
        var resources = 0f
        fun report() = events.emit(DownloadEvent.Progress(item, DownloadProgress(file, resources, null)))
        report()
        val result = ThemeDownloadTask(item.downloadUrl ?: "", downloader, File(item.filePath), item.checksum) {
            file = it as Float
            report()
        }.run()
        if (result.isSuccess) {
            val preview = item.previewUri
            if (preview != null) {
                try {
                    downloader.downloadFile(preview.toString(), previewFile(viewModel.context, item), "") {
                        resources = it as Float
                        report()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The preview is optional: the list falls back to the store's image.
                }
            }
            resources = 1f
            report()
        }
        events.emit(DownloadEvent.Finished(item, result))
    }

    companion object {
        /** The setting that holds the store's address. */
        const val STORE_URL_KEY = "theme_store_url"
        const val DEFAULT_STORE_URL = "https://themes.example/api/"

        /** Where the downloaded preview of [item] is kept. */
        @JvmStatic
        fun previewFile(context: Context, item: ThemeItem) = File(ThemeSourceHolder.dir(context), "previews/" + item.id)
    }
}

/** What a theme download reports: its progress, then how it ended. */
sealed class DownloadEvent(@JvmField val item: ThemeItem) {
    class Progress(item: ThemeItem, @JvmField val progress: DownloadProgress) : DownloadEvent(item)
    class Finished(item: ThemeItem, @JvmField val result: DownloadResult) : DownloadEvent(item)
}

/** The download events of a view model; screens collect [flow]. */
class DownloadEvents {
    @JvmField val flow = EventFlow()

    fun emit(event: DownloadEvent) = flow.emit(event)
}

/** A stream of events that also tells the latest one ([getValue]). */
class EventFlow private constructor(private val shared: MutableSharedFlow<Any?>) : ValueState, Flow<Any?> by shared {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 256))

    @Volatile private var latest: Any? = null

    override fun getValue(): Any? = latest

    fun emit(event: Any?) {
        latest = event
        shared.tryEmit(event)
    }
}

/** Makes the one [ThemeStoreViewModel] of an activity. */
class ViewModelFactoryHolder(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ThemeStoreViewModel(context) as T
}
