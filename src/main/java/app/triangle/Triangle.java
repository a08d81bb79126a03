/*
 * A textured triangle in a mesh over a bitmap, holding three Ponto vertices, a repeating
 * BitmapShader over the source and a bounding box computed at construction. The geometry helpers
 * support building and querying a triangulation: circumcenter and circumcircle test, an
 * orientation-based inside test, shared edge and opposite vertex. draw overlays edges or a mask
 * fill depending on vertex visibility and the highlighted flag. drawTexture cuts the triangle's
 * pixels from the source once, caches them, and maps them from the vertices' base positions to
 * their current ones. setBitmap clears that cache so the next drawTexture cuts again.
 */
package app.triangle;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.Log;

import com.obravia.photoinmotion.beans.Ponto;

import app.motion.editor.MotionEditor;

import java.util.ArrayList;

public class Triangle implements Cloneable {

    // tunables
    public static float dashLength = 8;
    /**
     * draw divides this and dashLength by the zoom scale, so lines keep the same on-screen size.
     */
    public static float baseStrokeWidth = 0.8f;

    public Ponto vertex1;
    public Ponto vertex2;
    public Ponto vertex3;

    public BitmapShader shader;
    public Bitmap source;
    public Bitmap cache;
    public Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean highlighted = false;
    public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path outline = new Path();

    /**
     * maxX and maxY start at 0 while the minimums start at Float.MAX_VALUE, so the box always
     * includes 0 on the max side.
     */
    public float maxX = 0;
    public float minX = Float.MAX_VALUE;

    public float maxY = 0;
    public float minY = Float.MAX_VALUE;
    /**
     * Set by getCroppedBitmap as the size of the cached cut-out.
     */
    public float cropWidth;
    public float cropHeight;

    public Triangle(Bitmap bitmap, Ponto ponto1, Ponto ponto2, Ponto ponto3) {
        this.source = bitmap;
        // REPEAT tiling lets the shader fill vertices that lie outside the bitmap, as the corners
        // from createTriangles do.
        this.shader = new BitmapShader(source, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.shaderPaint.setFilterBitmap(true);
        this.shaderPaint.setAntiAlias(true);
        this.shaderPaint.setShader(shader);
        this.shaderPaint.setStrokeWidth(10);
        this.vertex1 = ponto1;
        this.vertex2 = ponto2;
        this.vertex3 = ponto3;

        Ponto[] vertexes = new Ponto[]{vertex1, vertex2, vertex3};
        for (int i = 0; i < 3; i++) {
            minX = minX < vertexes[i].getX() ? minX : vertexes[i].getX();
            minY = minY < vertexes[i].getY() ? minY : vertexes[i].getY();

            maxX = maxX > vertexes[i].getX() ? maxX : vertexes[i].getX();
            maxY = maxY > vertexes[i].getY() ? maxY : vertexes[i].getY();
        }
        // Only the minimums are clamped to 0, because the crop origin passed to
        // Bitmap.createBitmap must not be negative. The maximums are trimmed later in
        // getCroppedBitmap.
        minX = minX < 0 ? 0 : minX;
        minY = minY < 0 ? 0 : minY;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setFilterBitmap(true);
        // Dashes are dashLength long with gaps twice that length.
        strokePaint.setPathEffect(new DashPathEffect(new float[]{dashLength, 2 * dashLength}, 0));
        strokePaint.setStrokeWidth(baseStrokeWidth);
        strokePaint.setColor(Color.BLUE);
        highlightPaint.setStrokeWidth(baseStrokeWidth);
        strokePaint.setFilterBitmap(true);
        highlightPaint.setColor(MotionEditor.getMaskColor());
        highlightPaint.setFilterBitmap(true);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setAntiAlias(true);
    }

    /**
     * Covers the bitmap with two triangles split along the ponto1-ponto3 diagonal, with corners
     * pushed out by 10% of the width on every side. Example: for 1000x500, gap is 100 and the
     * corners are (-100,-100), (1100,-100), (1100,600), (-100,600). Both triangles are
     * highlighted, so draw skips their fill.
     */
    public static ArrayList<Triangle> createTriangles(Bitmap bitmap) {
        ArrayList<Triangle> triangles = new ArrayList<>();

        int slices = bitmap.getWidth() / bitmap.getHeight();

        float gap = 0.1f * bitmap.getWidth();
        Ponto ponto1 = new Ponto(-1 * gap, -1 * gap, true);
        Ponto ponto2 = new Ponto(bitmap.getWidth() + gap, -1 * gap, true);
        Ponto ponto3 = new Ponto(bitmap.getWidth() + gap, bitmap.getHeight() + gap, true);
        Ponto ponto4 = new Ponto(-1 * gap, bitmap.getHeight() + gap, true);

        Triangle triangle1 = new Triangle(bitmap, ponto1, ponto2, ponto3);
        Triangle triangle2 = new Triangle(bitmap, ponto3, ponto4, ponto1);

        triangle1.setHighlighted(true);
        triangle2.setHighlighted(true);

        triangles.add(triangle1);
        triangles.add(triangle2);

        return triangles;
    }

    /**
     * Clears the cache first so a crop of the old bitmap is not reused. The bounding box is kept
     * as it is.
     */
    public void setBitmap(Bitmap bitmap) {
        clearCache();
        this.source = bitmap;
        this.shader = new BitmapShader(source, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.shaderPaint.setShader(shader);
    }

    /**
     * A null point gives false. The radius is the distance from the circumcenter to vertex1.
     */
    public boolean isInCircumcircle(Ponto point) {
        if (point == null)
            return false;
        else {
            Ponto p = this.circumcenter();
            return point.isInsideCircle(p, this.vertex1.distanceTo(p));
        }
    }

    public Ponto getVertex2() {
        return vertex2;
    }

    public Ponto getVertex3() {
        return vertex3;
    }

    public boolean allVisible() {
        return vertex1.isVisible() && vertex2.isVisible() && vertex3.isVisible();
    }

    @Override
    public String toString() {
        return vertex1 + " " + vertex2 + " " + vertex3;
    }

    /**
     * Object.clone is shallow, so vertices, paints, shader and cache are shared with the copy.
     */
    @Override
    public Triangle clone() throws CloneNotSupportedException {
        return (Triangle) super.clone();
    }

    public Ponto getVertex1() {
        return vertex1;
    }

    /**
     * Return true if two vertexes are connected by this triangle
     *
     * @param u vertex u
     * @param v vertex v
     * @return true if u and v are connected
     */
    public boolean isEdge(Ponto u, Ponto v) {
        // Only tests that both points are vertices, so passing the same vertex twice also returns
        // true.
        return isVertex(u) && isVertex(v);
    }

    /**
     * Return true if vertex is part of this triangle
     *
     * @param vertex test vertex
     * @return true if vertex is in this triangle
     */
    public boolean isVertex(Ponto vertex) {
        return vertex.equals(vertex1) || vertex.equals(vertex2) || vertex.equals(vertex3);
    }

    /**
     * Return edge shared with another triangle
     *
     * @param other other triangle
     * @return shared edge or null
     */
    public Edge sharedEdge(Triangle other) {
        // Checks the other triangle's sides in the order 1-2, 2-3, 3-1, returns the first match
        // built from the other triangle's vertex objects, and returns null otherwise.
        if (isEdge(other.getVertex1(), other.getVertex2()))
            return new Edge(other.getVertex1(), other.getVertex2());
        if (isEdge(other.getVertex2(), other.getVertex3()))
            return new Edge(other.getVertex2(), other.getVertex3());
        if (isEdge(other.getVertex3(), other.getVertex1()))
            return new Edge(other.getVertex3(), other.getVertex1());
        return null;
    }


    /**
     * Adds the absolute slopes of the two sides running from the opposite vertex to the edge's
     * ends and returns atan of the sum in radians. Example: the slopes 1 and -1 give atan(2),
     * about 1.107. With no opposite vertex the result is atan(0) = 0.
     */
    public double angleWith(Edge other) {
        Ponto opposite = oppositeVertex(other);
        float slope1 = 0;
        float slope2 = 0;
        if (opposite != null) {
            slope1 = Math.abs((new Edge(opposite, other.start)).slope());
            slope2 = Math.abs((new Edge(opposite, other.end)).slope());
        }
        return Math.atan(slope1 + slope2);
    }

    // first vertex that lies on neither end of the edge
    public Ponto oppositeVertex(Edge edge) {
        // Vertices are checked in order, so the first vertex matching neither endpoint wins.
        if (!vertex1.equals(edge.start) && !vertex1.equals(edge.end))
            return vertex1;
        if (!vertex2.equals(edge.start) && !vertex2.equals(edge.end))
            return vertex2;
        if (!vertex3.equals(edge.start) && !vertex3.equals(edge.end))
            return vertex3;
        else
            return null;
    }

    /**
     * Intersects two perpendicular bisectors, each written as y = slope*x + intercept, with slope
     * taken as the negative reciprocal of the side's slopeTo value.
     */
    public Ponto circumcenter() {
        Ponto midPointSideA = vertex1.midpoint(vertex2);
        Ponto midPointSideB = vertex2.midpoint(vertex3);
        float slopeSideA = -1.0F / vertex1.slopeTo(vertex2);
        // A side whose slopeTo is 0 makes the negative reciprocal infinite, so the bisector of
        // side v3-v1 is used in its place.
        if (Float.isInfinite(slopeSideA)) {
            midPointSideA = vertex3.midpoint(vertex1);
            slopeSideA = -1.0F / vertex3.slopeTo(vertex1);
        }
        float slopeSideB = -1.0F / vertex2.slopeTo(vertex3);
        if (Float.isInfinite(slopeSideB)) {
            midPointSideB = vertex3.midpoint(vertex1);
            slopeSideB = -1.0F / vertex3.slopeTo(vertex1);
        }
        float interceptSideA = midPointSideA.getY() - slopeSideA * midPointSideA.getX();
        float interceptSideB = midPointSideB.getY() - slopeSideB * midPointSideB.getX();
        // Solves the two line equations for their crossing. Example: for y = -2x + 5 and y = x, x
        // = (5 - 0)/(1 - (-2)) = 5/3 and y = 5/3.
        float x = (interceptSideA - interceptSideB) / (slopeSideB - slopeSideA);
        float y = slopeSideA * x + interceptSideA;
        Ponto circumcenter = new Ponto(x, y, true);
        return circumcenter;
    }

    /**
     * A point is inside or on the border when the three orientation values never mix signs,
     * whatever the winding. Example: for (0,0), (4,0), (0,4) and the point (1,1), d1 = 4, d2 = 8
     * and d3 = 4, all positive, so the result is true. A zero counts as being on the border.
     */
    public boolean isInside(Ponto point) {
        float d1 = this.orientation(point, this.vertex1, this.vertex2);
        float d2 = this.orientation(point, this.vertex2, this.vertex3);
        float d3 = this.orientation(point, this.vertex3, this.vertex1);
        boolean hasNeg = d1 < 0.0F || d2 < 0.0F || d3 < 0.0F;
        boolean hasPos = d1 > 0.0F || d2 > 0.0F || d3 > 0.0F;
        return !(hasNeg && hasPos);
    }

    public void clearCache() {
        this.cache = null;
    }

    /**
     * Edges with both ends visible use highlightPaint. Otherwise an edge is drawn with the dashed
     * strokePaint only when force is set. draw passes false, so such edges are skipped.
     */
    public final void drawEdge(Canvas canvas, Ponto start, Ponto end, boolean force) {
        if (start.isVisible() && end.isVisible()) {
            canvas.drawLine((float) start.getX(), (float) start.getY(), (float) end.getX(), (float) end.getY(), highlightPaint);
        } else if (force) {
            canvas.drawLine((float) start.getX(), (float) start.getY(), (float) end.getX(), (float) end.getY(), strokePaint);
        }
    }

    /**
     * scale is the canvas zoom, and dividing by it keeps widths and dashes constant on screen.
     * Example: at scale 2 the dash is 4 with a gap of 8 and the width is 0.4.
     */
    public void draw(Canvas canvas, float scale) {
        if (!allVisible()) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{dashLength / scale, 2 * dashLength / scale}, 0));
            strokePaint.setStrokeWidth(baseStrokeWidth / scale);
            drawEdge(canvas, vertex1, vertex2, false);
            drawEdge(canvas, vertex2, vertex3, false);
            drawEdge(canvas, vertex3, vertex1, false);
        } else {
            // A fully visible, non-highlighted triangle is filled with the mask colour at the mask
            // alpha. Highlighted ones draw nothing.
            if (!highlighted) {
                highlightPaint.setStrokeWidth(baseStrokeWidth / scale);
                highlightPaint.setAlpha(MotionEditor.getMaskAlpha());
                outline.reset();
                outline.moveTo(vertex1.getX(), vertex1.getY());
                outline.lineTo(vertex2.getX(), vertex2.getY());
                outline.lineTo(vertex3.getX(), vertex3.getY());
                outline.close();
                canvas.drawPath(outline, highlightPaint);
            }
        }
    }

    public void setHighlighted(boolean val) {
        this.highlighted = val;
    }

    public void drawTexture(Canvas canvas, Bitmap.Config config) {
        Matrix matrix = new Matrix();
        // Vertex positions relative to the crop origin (minX, minY), which are their coordinates
        // inside the cached cut-out.
        float[] source = new float[]{
                vertex1.getX() - minX, vertex1.getY() - minY,
                vertex2.getX() - minX, vertex2.getY() - minY,
                vertex3.getX() - minX, vertex3.getY() - minY
        };
        float[] dest = new float[]{
                vertex1.getCurrentX(), vertex1.getCurrentY(),
                vertex2.getCurrentX(), vertex2.getCurrentY(),
                vertex3.getCurrentX(), vertex3.getCurrentY()
        };

        Bitmap bitmap = getCroppedBitmap(config);

        // Three point pairs fix an affine map from the cut-out onto the vertices' current
        // positions.
        matrix.setPolyToPoly(source, 0, dest, 0, 3);
        // Grows the piece by 3 pixels in each dimension about its centre, so neighbouring
        // triangles overlap slightly. Example: at 100 px wide, scaleX is 1.03.
        float scaleX = (bitmap.getWidth() + 3) / (float) bitmap.getWidth();
        float scaleY = (bitmap.getHeight() + 3) / (float) bitmap.getHeight();
        matrix.preScale(scaleX, scaleY, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        canvas.drawBitmap(bitmap, matrix, null);
    }

    public final Bitmap getCroppedBitmap(Bitmap.Config config) {
        if (cache == null) {
            // The triangle is first painted at full source size through the shader, and only its
            // bounding box is kept.
            Bitmap toDraw = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);
            Canvas canvas = new Canvas(toDraw);
            final Path trianglePath = new Path();
            trianglePath.moveTo(vertex1.getX(), vertex1.getY());
            trianglePath.lineTo(vertex2.getX(), vertex2.getY());
            trianglePath.lineTo(vertex3.getX(), vertex3.getY());
            trianglePath.close();
            canvas.drawPath(trianglePath, shaderPaint);
            try {
                cropWidth = maxX - minX;
                cropHeight = maxY - minY;
                cropWidth = cropWidth < 1 ? 1 : cropWidth;
                cropHeight = cropHeight < 1 ? 1 : cropHeight;

                // Trims the crop so origin plus size stays within the bitmap. Example: for a
                // 1000x500 source with box x from 0 to 1100 and y from 0 to 600, the width drops
                // from 1100 to 1000 and the height from 600 to 500.
                cropHeight = (Math.round(cropHeight) + Math.round(minY)) > toDraw.getHeight() ? (float) toDraw.getHeight() - Math.round(minY) : cropHeight;
                cropWidth = (Math.round(cropWidth) + Math.round(minX)) > toDraw.getWidth() ? (float) toDraw.getWidth() - Math.round(minX) : cropWidth;

                // If the box starts past the right or bottom edge, the origin moves to the last
                // column or row so a 1-pixel crop is still valid.
                if (cropWidth < 1) {
                    minX = toDraw.getWidth()-1;
                    cropWidth = 1;
                }
                if (cropHeight < 1) {
                    minY = toDraw.getHeight()-1;
                    cropHeight = 1;
                }
                // On an exception the message is logged and cache stays null, so the next call
                // tries again.
                cache = Bitmap.createBitmap(toDraw, (int) minX, (int) minY, (int) cropWidth, (int) cropHeight);

            } catch (Exception e) {
                Log.e("INFO", e.getMessage());
            }
        }
        return cache;
    }

    /**
     * Cross product of (p1 - p3) and (p2 - p3), which is twice the signed area. Its sign tells
     * which way the three points turn, and 0 means they are collinear.
     */
    public final float orientation(Ponto p1, Ponto p2, Ponto p3) {
        return (p1.getX() - p3.getX()) * (p2.getY() - p3.getY()) - (p2.getX() - p3.getX()) * (p1.getY() - p3.getY());
    }

}
