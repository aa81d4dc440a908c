/*
 * A bottom sheet that offers a seek bar and two colour pickers and reports every choice through
 * Myinterface.passvalue, tagged by type. Type 2 carries the seek progress in the position slot,
 * with value 1. Types 3 and 4 carry the picked background or text colour hex as the value, with
 * position 1. The sheet stores nothing itself, so whatever receiver it reports to must save or
 * apply the value.
 */
package com.example.myapp.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import bririzo.tamilbible.Myinterface
import bririzo.tamilbible.R
import bririzo.tamilbible.databinding.FragmentBottomSheetBinding

/**
 * The listener defaults to null, so a sheet built without one reports to its host activity.
 */
class BottomSheet(private val listener : Myinterface? = null) : BottomSheetDialogFragment()  {
    // A sheet that the system recreates, after a rotation, has no listener and reports to its activity.
    val my : Myinterface get() = listener ?: requireActivity() as Myinterface
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=FragmentBottomSheetBinding.inflate(layoutInflater, container, false)
        binding.seek.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            // fromUser is not checked, so programmatic changes report too, and a drag sends one
            // call for each progress change.
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                Log.d("12345", "position" +binding.seek.progress)
                // Reads the bar's progress rather than the progress argument; both hold the same
                // value here.
                my.passvalue(1,2,binding.seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })

        binding.bgcolor.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                // A new dialog is built on each click; only the hex string is forwarded, and the
                // colour int is dropped.
                ColorPickerDialog
                    .Builder(requireContext())
                    .setTitle("Pick background color")
                    .setColorShape(ColorShape.SQAURE)
                    .setDefaultColor(R.color.highlight)         // Pass Default Color
                    .setColorListener { color, colorHex ->
                        my.passvalue(colorHex,3,1)
                    }
                    .show()
            }
        })
        binding.textcolor.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                ColorPickerDialog
                    .Builder(requireContext())
                    .setTitle("Pick text color")
                    .setColorShape(ColorShape.SQAURE)
                    .setDefaultColor(R.color.black)         // Pass Default Color
                    .setColorListener { color, colorHex ->
                        my.passvalue(colorHex,4,1)
                    }
                    .show()
            }
        })


        // Listeners are attached before the view is returned, so the controls are live as soon as
        // the sheet shows.
        return binding.root
    }

}
