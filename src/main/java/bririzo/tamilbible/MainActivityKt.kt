/*
 * Top-level state that MainActivity fills; each lateinit value throws if it is read before
 * MainActivity assigns it.
 */
@file:JvmName("MainActivityKt")

package bririzo.tamilbible

import android.content.SharedPreferences

import bririzo.tamilbible.databinding.ActivityMainBinding

lateinit var binding: ActivityMainBinding
lateinit var booknewadapter : BookNewAdapter
lateinit var bookoldadapter : BookOldAdapter
val olditems = ArrayList<BookData>()
val newitems = ArrayList<BookData>()
lateinit var sharedPreferences: SharedPreferences
