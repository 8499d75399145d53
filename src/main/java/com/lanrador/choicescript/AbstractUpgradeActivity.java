/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.lanrador.choicescript;

public class AbstractUpgradeActivity extends android.app.Activity {}
