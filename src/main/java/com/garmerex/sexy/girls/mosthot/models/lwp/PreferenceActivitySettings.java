/*
 * Declares a settings screen that adds no members and inherits all its behavior from the platform
 * PreferenceActivity.
 */
package com.garmerex.sexy.girls.mosthot.models.lwp;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
