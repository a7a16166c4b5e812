@file:JvmName("AvatarBindings")

package nl.jalrivio.hockeyapp.features.shared.avatarupload

import android.graphics.BitmapFactory
import android.widget.ImageView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.URL
import timber.log.Timber

/**
 * Shows the picture at [url] in [view], fetched off the main thread; without a url, or when the
 * picture can't be read, the view keeps what it shows. Called by the bindings of the screens that
 * show an avatar.
 */
fun loadAvatar(view: ImageView, url: String?) {
    if (url == null) return
    Single.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ view.setImageBitmap(it) }, { Timber.w(it, "Avatar %s can't be shown", url) })
}
