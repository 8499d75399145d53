/*
 * Reuses the inherited alarm notification behavior unchanged, under this game's package.
 */
package com.lanrador.luminousunderground;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
