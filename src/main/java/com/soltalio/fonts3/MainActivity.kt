/*
 * Starts the app's Compose UI and hands the application's dependency container to the root
 * composable.
 */
package com.soltalio.fonts3

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.consent.AppRoot
import org.kodein.di.DIAware

/**
 * The launcher activity: shows the app's root composable.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast fails unless the Application implements DIAware.
        val di = (application as DIAware).di
        setContent { AppRoot(di) }
    }
}
