/*
 * Two constants, Create and Gallery, name the scene modes.
 */
package app.voice;

public enum SceneMode {
	Create,
	Gallery,
}
