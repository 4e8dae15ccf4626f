/*
 * Each drawable prints its text when drawn, so the console output shows the order in which the
 * renderer draws them.
 */
import java.util.List;

import render2d.Renderer;
import render2d.drawable.Drawable;

// Queues drawables on two layers and draws one frame
public class Example {
	static Drawable says(String text) {
		return () -> System.out.println(text);
	}

	public static void main(String[] args) {
		Renderer renderer = new Renderer();
		renderer.addDrawable(says("layer 1: player"), 1);
		renderer.addDrawable(List.of(says("layer 0: sky"), says("layer 0: hills")), 0);
		renderer.drawFrame();
	}
}
