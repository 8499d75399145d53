/*
 * Reuses the inherited upgrade activity behavior unchanged, under this game's package.
 */
package com.lanrador.luminousunderground;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
