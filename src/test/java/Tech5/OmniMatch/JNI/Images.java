/*
 * Besides drawing images, decodes a returned image for pixel checks and builds the Frame a test
 * expects a detector to return, so results can be compared with equals.
 */
package Tech5.OmniMatch.JNI;

import Tech5.OmniMatch.Common;

import com.google.protobuf.ByteString;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Draws the tests' images: a white 20x20 PNG with one filled rectangle. */
final class Images {
    private Images() {
    }

    /**
     * The rectangle is clipped to the 20x20 canvas; a zero width or height draws nothing and
     * leaves the image all white.
     */
    static Common.Image png(Color color, int x, int y, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 20, 20);
        graphics.setColor(color);
        graphics.fillRect(x, y, width, height);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so every pixel keeps exactly the colour that was drawn.
        ImageIO.write(image, "png", out);
        return Common.Image.newBuilder().setData(ByteString.copyFrom(out.toByteArray()))
                .setFormat(Common.ImageFormat.Png).build();
    }

    static Common.Image png(int x, int y, int width, int height) throws IOException {
        return png(Color.BLACK, x, y, width, height);
    }

    /**
     * ImageIO.read returns null when no installed reader recognizes the bytes.
     */
    static BufferedImage read(Common.Image image) throws IOException {
        return ImageIO.read(new ByteArrayInputStream(image.getData().toByteArray()));
    }

    /**
     * Takes floats because Frame stores its coordinates as floats; the tests pass whole pixel
     * values.
     */
    static Common.Frame frame(float x, float y, float width, float height) {
        return Common.Frame.newBuilder().setX(x).setY(y).setWidth(width).setHeight(height).build();
    }
}
