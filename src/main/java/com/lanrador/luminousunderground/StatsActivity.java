package com.lanrador.luminousunderground;

import com.lanrador.choicescript.AbstractStatsActivity;

/*
 * This Activity shows the stats for the game
 */
public class StatsActivity extends AbstractStatsActivity {}
