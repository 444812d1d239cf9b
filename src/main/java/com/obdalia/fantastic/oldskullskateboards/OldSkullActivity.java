package com.obdalia.fantastic.oldskullskateboards;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The main window activity of this application.
 */
public final class OldSkullActivity extends TiRootActivity {}
