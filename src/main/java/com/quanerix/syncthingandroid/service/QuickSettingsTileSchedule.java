/*
 * Quick settings tile service whose one member is a SharedPreferences field marked for injection.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;
import android.service.quicksettings.TileService;

import javax.inject.Inject;

public class QuickSettingsTileSchedule extends TileService {

    @Inject SharedPreferences mPreferences;
}
