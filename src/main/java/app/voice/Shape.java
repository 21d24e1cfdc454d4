package app.voice;

/**
 * One shape of an icon, in the icon's 0-100 box. A marker only: the scene painter (b6.l_2 18)
 * tells the shape classes apart with instanceof.
 */
public interface Shape {
}
