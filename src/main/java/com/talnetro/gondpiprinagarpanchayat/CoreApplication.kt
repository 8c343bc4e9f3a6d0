package com.talnetro.gondpiprinagarpanchayat

import android.app.Application
import com.talnetro.kotlinsbalibrary.common.MyApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-level dependency component from this annotation, so this class must be the
 * manifest's application.
 */
@HiltAndroidApp
class CoreApplication: Application() {

    override fun onCreate() {
        super.onCreate()

        /* IMPORTANT CONFIG for initialing SBA Code Inside SBA-Library:START*/
        MyApplication.APP_ID = "3380"
        // Set in onCreate so these values exist before any activity or service starts.
        MyApplication.VERSION_CODE = "1"
        MyApplication.PACKAGE_NAME = "com.talnetro.gondpiprinagarpanchayat"
        /* IMPORTANT CONFIG for initialing SBA Code Inside SBA-Library:END*/
    }

}
