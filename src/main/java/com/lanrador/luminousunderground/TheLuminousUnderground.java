package com.lanrador.luminousunderground;

import com.lanrador.choicescript.ChoiceScriptActivity;

/*
 * This is the main activity that subclasses ChoiceScriptActivity with shouldShowTitle() set to true
 * to show a title.
 */
public class TheLuminousUnderground extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        // Unconditional, so no runtime state here can turn the title off.
        return true;
    }
}
