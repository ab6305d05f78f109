// Stand-in for Firebase (not served by the registry): only what MainActivity calls.
package com.google.firebase.ktx

object Firebase
