/*
 * Shows one sprite frame, with a filled 8 by 8 corner, drawn once for each flip value 0 to 3 on a
 * filled canvas.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class SpriteFrameMIDlet extends MIDlet {
    protected void startApp() {
        final SpriteFrame frame = new SpriteFrame(Image.createImage(20, 30));
        frame.image.getGraphics().fillRect(0, 0, 8, 8);
        frame.setParams(new short[] {4, 4, 0, 0, 20, 30, 0, 0, 0, 0});
        Display.getDisplay(this).setCurrent(new Canvas() {
            protected void paint(Graphics g) {
                g.fillRect(0, 0, getWidth(), getHeight());
                // flip % 2 picks the column and flip / 2 picks the row, so flip 3 is drawn at
                // 120,130.
                for (int flip = 0; flip < 4; flip++) frame.draw(g, 40 + flip % 2 * 80, 40 + flip / 2 * 90, flip);
            }
        });
    }

    protected void pauseApp() {}
    protected void destroyApp(boolean unconditional) {}
}
