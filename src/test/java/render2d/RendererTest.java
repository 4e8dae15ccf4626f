/*
 * Each drawable appends its name to drawn when drawn, so assertions compare the actual drawing
 * order.
 */
package render2d;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import render2d.drawable.Drawable;

public class RendererTest {
	/**
	 * JUnit creates a new instance per test, so this list starts empty in each test.
	 */
	private final List<String> drawn = new ArrayList<>();
	private final Renderer renderer = new Renderer();

	private Drawable named(String name) {
		return () -> drawn.add(name);
	}

	@Test
	public void queuesOnLayersCreatedUpToTheIndex() {
		// Highest layer is added first, before any lower layer exists.
		renderer.addDrawable(List.of(named("c")), 3);
		renderer.addDrawable(new Drawable[] { named("b") }, 2);
		renderer.addDrawable(named("a"), 0);
		renderer.drawFrame();
		assertEquals(List.of("a", "b", "c"), drawn);
	}

	@Test
	public void drawsLowerLayersFirstInOrderAddedThenStartsEmpty() {
		renderer.addDrawable(named("top"), 1);
		renderer.addDrawable(named("first"), 0);
		renderer.addDrawable(named("second"), 0);
		renderer.drawFrame();
		// The second frame must draw only next, proving drawFrame emptied the earlier queues.
		renderer.addDrawable(named("next"), 0);
		renderer.drawFrame();
		assertEquals(List.of("first", "second", "top", "next"), drawn);
	}
}
