/*
 * Queues drawables into numbered layers, then drawFrame draws them lowest layer first, in
 * insertion order, and empties the queue, so each frame must be refilled.
 */
package render2d;

import java.util.ArrayList;
import java.util.List;

import render2d.drawable.Drawable;

// This class receives drawables and draws them on the screen
public class Renderer {
	private List<List<Drawable>> layers = new ArrayList<>();

	public Renderer() {
		layers.add(new ArrayList<Drawable>()); // Make default layer
	}

	public void addDrawable(List<? extends Drawable> drawables, int layer) {
		for (Drawable drawable : drawables) {
			addDrawable(drawable, layer);
		}
	}

	public void addDrawable(Drawable[] drawables, int layer) {
		for (Drawable drawable : drawables) {
			addDrawable(drawable, layer);
		}
	}

	public void addDrawable(Drawable drawable, int layer) {
		// A negative layer skips this and fails in get; layer 3 with one layer adds layers 1 to 3.
		if (layer >= layers.size()) {
			expand(layer);	// Expand layers if needed
		}
		layers.get(layer).add(drawable);
	}

	private void flush() {
		// Removes the default layer too; addDrawable recreates layers on demand.
		layers.clear();
	}

	private void expand(int layer) {
		for (int i = layers.size(); i <= layer; i++) {
			layers.add(new ArrayList<Drawable>());
		}
	}

	public void drawFrame() {
		for (List<Drawable> layer : layers) {
			for (Drawable drawable : layer) {
				drawable.draw();
			}
		}
		flush();
	}
}
