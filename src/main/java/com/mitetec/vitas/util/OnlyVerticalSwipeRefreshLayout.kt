/*
 * The start x of each gesture is kept so that later moves can be checked for sideways travel
 * before the refresh layout may intercept.
 */
package com.mitetec.vitas.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * Refreshes on vertical pulls only: a drag that goes sideways first is left to the children
 * (pagers and horizontal lists).
 */
class OnlyVerticalSwipeRefreshLayout(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    /**
     * Once set, this stays true until the next ACTION_DOWN, so a drag that turns vertical later
     * still starts no refresh.
     */
    private var declined = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.x
                declined = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Only horizontal travel is tested: with a slop of 16 px, a move 20 px sideways
                // declines, while one 10 px sideways is passed on to the normal vertical handling.
                if (declined || abs(event.x - startX) > touchSlop) {
                    declined = true
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }
}
