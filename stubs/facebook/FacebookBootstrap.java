/*
 * Stand-in for the bootstrap of the facebook module (a sign-in service), which no registry serves:
 * a plain class for V8Runtime.addExternalModule.
 */
package facebook;

public final class FacebookBootstrap {}
