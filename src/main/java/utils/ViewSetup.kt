package utils

import android.view.View
import setup.SetupBuilder

/** Hands a screen's view-setup lambda the builder it fills in (as util.Checks.bind does for Java screens). */
fun View.setupView(setup: (SetupBuilder) -> Unit) = setup(SetupBuilder())
