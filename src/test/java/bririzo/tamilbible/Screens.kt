package bririzo.tamilbible

import android.app.Activity
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The bindings of the rows that a list shows, top to bottom. */
fun <T : ViewDataBinding> rows(list: RecyclerView): List<T> =
    (0 until list.childCount).map { DataBindingUtil.getBinding<T>(list.getChildAt(it))!! }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the activity that [from] asked for, with the intent it started. */
fun <T : Activity> next(from: Activity, type: Class<T>): T =
    Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()

fun mainScreen(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * Robolectric gives each test a new app but keeps the classes' static state: forget the DBHelper
 * of an earlier test's app, as a new process would.
 */
fun newProcess() = DBHelper::class.java.getDeclaredField("instance").run {
    isAccessible = true
    set(null, null)
}
