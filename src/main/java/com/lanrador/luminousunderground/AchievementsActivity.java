package com.lanrador.luminousunderground;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/*
 * This Activity shows the achievements the user has earned for this specific game
 */
public class AchievementsActivity extends AbstractAchievementsActivity {}
