/*
 * Checks where SpriteFrame puts a single dark source pixel under each of the four flip values,
 * using emulator images.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;
import org.junit.Test;

public class SpriteFrameTest {
    static { org.microemu.app.Headless.main(new String[0]); }

    @Test
    public void drawsRegionMirroredByFlip() {
        SpriteFrame frame = new SpriteFrame(Image.createImage(8, 8));
        frame.image.getGraphics().fillRect(2, 1, 1, 1);
        // 3x2 region at (2, 1), dark at its top-left
        frame.setParams(new short[] {1, 2, 2, 1, 3, 2, 0, 0, 0, 0});
        Image dst = Image.createImage(40, 10);
        for (int flip = 0; flip < 4; flip++) frame.draw(dst.getGraphics(), 5 + flip * 10, 5, flip);
        frame.width = -1;
        frame.draw(dst.getGraphics(), 5, 5, 0);
        int[] rgb = new int[400];
        dst.getRGB(rgb, 0, 40, 0, 0, 40, 10);
        String dark = "";
        // Index i maps to x = i % 40 and y = i / 40, so 96 gives 16,2, and any pixel other than
        // opaque white counts as dark.
        for (int i = 0; i < 400; i++) if (rgb[i] != -1) dark += " " + i % 40 + "," + i / 40;
        // Dark pixels as x,y, row by row: flips 1, 3, 0, 2
        assertEquals(" 16,2 33,2 6,7 23,7", dark);
    }
}
