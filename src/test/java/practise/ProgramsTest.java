/*
 * Runs each program's main with standard output captured in a byte buffer and checks the captured
 * text against expected lines. The output helper swaps System.out only for the length of one run
 * and restores it afterwards. The colour test first writes a small PNG under a fixed name, runs
 * the program, then deletes the file.
 */
package practise;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ProgramsTest {
	interface Program {
		void run() throws Exception;
	}

	static String output(Program program) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before the text is read back.
		System.setOut(new PrintStream(bytes, true));
		try {
			program.run();
		} finally {
			// Restoring in finally keeps System.out intact even when the program throws.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void test1PrintsFieldsOfNewObjects() throws Exception {
		assertEquals("In M1 method\nValue of a is : 10\nValue of b is : 20\nIn method M2\n10\n20\n",
				output(() -> Test1.main(new String[0])));
	}

	@Test
	public void test2PrintsStaticField() throws Exception {
		assertEquals("In instance method\n100\nUsing class :100\nUsing class object : 100\nUsing directly : 100\n",
				output(() -> Test2.main(new String[0])));
	}

	@Test
	public void test3PassesObjectsToMethods() throws Exception {
		assertEquals("in method m1\nIn method m2\n", output(() -> Test3.main(new String[0])));
	}

	@Test
	public void test8RunsStaticBlock() throws Exception {
		assertEquals("Instance block\nInstance block 2\n", output(() -> Test8.main(new String[0])));
	}

	@Test
	public void ocr2CountsColours() throws Exception {
		// Three red pixels and one blue give four pixels and two distinct colours, so red reports
		// 3.
		BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, 0xFF0000);
		image.setRGB(0, 1, 0xFF0000);
		image.setRGB(1, 0, 0xFF0000);
		image.setRGB(1, 1, 0x0000FF);
		File file = new File("skipadd.png");
		ImageIO.write(image, "png", file);
		List<String> lines;
		try {
			lines = Arrays.asList(output(() -> OCR2.main(new String[0])).split("\n"));
		} finally {
			file.delete();
		}
		assertEquals(Arrays.asList("Count of colors : 4", "Unique colors count is :2"), lines.subList(0, 2));
		// Colour lines are compared as a set, so their printed order does not matter.
		assertEquals(new HashSet<>(Arrays.asList("255 0 0: 3", "0 0 255: 1")), new HashSet<>(lines.subList(2, lines.size())));
	}
}
