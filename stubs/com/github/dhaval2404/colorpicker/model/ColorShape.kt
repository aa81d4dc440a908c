// Stand-in for the colour picker library, which no registry here serves: the shape BottomSheet names.
package com.github.dhaval2404.colorpicker.model

enum class ColorShape {
    SQAURE
}
