/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.lanrador.choicescript;

public class AbstractAchievementsActivity extends android.app.Activity {}
