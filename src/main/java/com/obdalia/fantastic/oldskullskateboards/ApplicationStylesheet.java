/*
 * An empty subclass of TiStylesheet that OldSkullApplication installs as its stylesheet.
 */
package com.obdalia.fantastic.oldskullskateboards;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
