/*
 * Drawable element whose drawing, width and height all take a flip value.
 */
import javax.microedition.lcdui.Graphics;

public abstract class FrameElement {
    public abstract void draw(Graphics g, int x, int y, int flip);
    public abstract int getWidth(int flip);
    public abstract int getHeight(int flip);
}
