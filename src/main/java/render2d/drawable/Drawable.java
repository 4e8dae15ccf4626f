/*
 * Single abstract method, so callers can supply drawables as lambdas.
 */
package render2d.drawable;

// Something the Renderer draws; the library's caller supplies the implementations
public interface Drawable {
	void draw();
}
