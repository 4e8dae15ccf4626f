import java.util.List;

import render2d.Renderer;
import render2d.drawable.Drawable;

// Queues drawables on two layers and draws one frame
public class Example {
	public static void main(String[] args) {
		Renderer renderer = new Renderer();
		renderer.addDrawable(() -> System.out.println("layer 1: player"), 1);
		renderer.addDrawable(List.of(() -> System.out.println("layer 0: sky"), () -> System.out.println("layer 0: hills")), 0);
		renderer.drawFrame();
	}
}
