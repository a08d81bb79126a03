package app.motion.editor.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.obravia.photoinmotion.beans.Ponto;

import java.util.ArrayList;
import java.util.List;

import app.triangle.Edge;
import app.triangle.Triangle;

/**
 * Warps a picture along its motion points: the points, with the four corners of
 * Triangle.createTriangles, make a Delaunay mesh (each point added by Bowyer-Watson), and a frame
 * draws every triangle's piece of the picture from where its corners start to where they are at
 * that moment of the loop.
 */
public class PathRenderer {
    public Bitmap source;
    public List<Ponto> points = new ArrayList<>();
    public List<Triangle> triangles;

    public PathRenderer(Bitmap source) {
        this.source = source;
        this.triangles = Triangle.createTriangles(source);
    }

    public void addPoint(Ponto point) {
        if (points.contains(point)) {
            return;
        }
        points.add(point);
        List<Triangle> bad = new ArrayList<>();
        for (Triangle triangle : triangles) {
            if (triangle.isInCircumcircle(point)) {
                bad.add(triangle);
            }
        }
        List<Edge> boundary = new ArrayList<>();
        for (Triangle triangle : bad) {
            Edge[] edges = {
                    new Edge(triangle.getVertex1(), triangle.getVertex2()),
                    new Edge(triangle.getVertex2(), triangle.getVertex3()),
                    new Edge(triangle.getVertex3(), triangle.getVertex1())};
            for (Edge edge : edges) {
                boolean shared = false;
                for (Triangle other : bad) {
                    if (other != triangle && other.isEdge(edge.start, edge.end)) {
                        shared = true;
                        break;
                    }
                }
                if (!shared) {
                    boundary.add(edge);
                }
            }
        }
        triangles.removeAll(bad);
        for (Edge edge : boundary) {
            triangles.add(new Triangle(source, edge.start, edge.end, point));
        }
    }

    public void setSourceBitmap(Bitmap bitmap) {
        source = bitmap;
        for (Triangle triangle : triangles) {
            triangle.setBitmap(bitmap);
        }
    }

    /** The picture warped to the given point of the loop (0 to 1). */
    public Bitmap draw(float progress, Bitmap.Config config) {
        Bitmap frame = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);
        Canvas canvas = new Canvas(frame);
        for (Triangle triangle : triangles) {
            triangle.getVertex1().moveTo(progress);
            triangle.getVertex2().moveTo(progress);
            triangle.getVertex3().moveTo(progress);
            triangle.drawTexture(canvas, config);
        }
        return frame;
    }

    /** The still parts: the triangles whose corners are all fixed, drawn where they are. */
    public Bitmap render(Bitmap.Config config) {
        Bitmap frame = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);
        Canvas canvas = new Canvas(frame);
        for (Triangle triangle : triangles) {
            if (triangle.getVertex1().fixed && triangle.getVertex2().fixed && triangle.getVertex3().fixed) {
                triangle.getVertex1().moveTo(0);
                triangle.getVertex2().moveTo(0);
                triangle.getVertex3().moveTo(0);
                triangle.drawTexture(canvas, config);
            }
        }
        return frame;
    }
}
