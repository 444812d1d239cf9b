/*
 * Stand-in for the bootstrap of the ti.map module (a map renderer), which no registry serves: a
 * plain class for V8Runtime.addExternalModule.
 */
package ti.map;

public final class MapBootstrap {}
