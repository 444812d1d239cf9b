/*
 * Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: the stylesheet type an
 * application assigns to its host.
 */
package org.appcelerator.titanium;

public class TiStylesheet {}
