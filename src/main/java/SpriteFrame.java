/*
 * Draws one rectangular region of an image at an offset from an anchor, mirroring it by the flip
 * bits; setParams must fill the geometry before draw.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SpriteFrame extends FrameElement {
    public Image image;
    public short offsetX, offsetY;
    public short srcX, srcY;
    public short width, height;
    public short cropLeft, cropTop, cropRight, cropBottom;

    public SpriteFrame(Image img) {
        image = img;
    }

    /**
     * p needs at least ten entries in this fixed order.
     */
    public void setParams(short[] p) {
        offsetX = p[0]; offsetY = p[1];
        srcX = p[2]; srcY = p[3];
        width = p[4]; height = p[5];
        cropLeft = p[6]; cropTop = p[7];
        cropRight = p[8]; cropBottom = p[9];
    }

    public void draw(final Graphics g, int x, int y, int flip) {
        // A mirrored axis places the region on the opposite side of the anchor point
        int ox = (flip & 2) == 0 ? offsetX : -(offsetX + width);
        // Example: offsetY 5, height 20 spans 5..25 unflipped; flipped gives -25, spanning
        // -25..-5.
        int oy = (flip & 1) == 0 ? offsetY : -(offsetY + height);
        // Empty regions are skipped.
        if (width > 0 && height > 0) g.drawRegion(image, srcX, srcY, width, height, flip, x + ox, y + oy, Graphics.TOP | Graphics.LEFT);
    }

    public int getWidth(int flip) { return width; }
    public int getHeight(int flip) { return height; }
}
