/*
 * Stand-in for the layered pixelate library (lib.pixel.render, not on a served registry): one
 * layer of shapes on a grid. resolution is the grid step in pixels, size the shape's width
 * (the step when unset), offset shifts the grid, alpha the layer's opacity.
 */
package lib.pixel.render;

public class PixelLayer {
    public enum Shape {
        Circle, Diamond, Square
    }

    public Shape shape;
    public float resolution = 16;
    public float size = -1;
    public float offset = 0;
    public float alpha = 1f;

    public float getSize() {
        return size > 0 ? size : resolution;
    }

    public static class Builder {
        public final PixelLayer layer = new PixelLayer();

        public Builder(Shape shape) {
            layer.shape = shape;
        }

        public Builder setResolution(float resolution) {
            layer.resolution = resolution;
            return this;
        }

        public Builder setSize(float size) {
            layer.size = size;
            return this;
        }

        public Builder setOffset(float offset) {
            layer.offset = offset;
            return this;
        }

        public Builder setAlpha(float alpha) {
            layer.alpha = alpha;
            return this;
        }

        public PixelLayer build() {
            return layer;
        }
    }
}
