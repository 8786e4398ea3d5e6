/*
 * LicenseActivity hosts a Compose UI and sets LicenseScreen as its content, which renders inside
 * MaterialTheme.
 */
package com.quanerix.syncthingandroid.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun LicenseScreen() {
    MaterialTheme {
    }
}

class LicenseActivity : ThemedAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base activity finishes its setup before the
        // composition is attached.
        setContent { LicenseScreen() }
    }
}
