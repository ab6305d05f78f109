// Stand-in for Firebase Analytics (not served by the registry): the app only starts it.
package com.google.firebase.analytics

class FirebaseAnalytics internal constructor()
