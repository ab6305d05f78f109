/*
 * Holds one slide's title, description and image as an Int.
 */
package com.mitetec.vitas.ui.fragment.splash

data class SLiderModel(
    val title: String, val image: Int, val desc: String
)
