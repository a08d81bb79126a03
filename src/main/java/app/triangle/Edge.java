/*
 * Undirected segment between two Ponto points. Equality and hash ignore direction, and slope
 * divides the y change by the x change.
 */
package app.triangle;

import com.obravia.photoinmotion.beans.Ponto;

public class Edge {
    public Ponto start;
    public Ponto end;

    public Edge(Ponto start, Ponto end) {
        this.start = start;
        this.end = end;
    }

    /**
     * The end-minus-start order cancels out, so the same slope results whichever way the edge
     * points.
     */
    public float slope() {
        return (end.getY() - start.getY()) / (end.getX() - start.getX());
    }

    @Override
    public boolean equals(Object obj) {
        Edge other = (Edge)obj;
        return (other.start.equals(start) || other.start.equals(end)) &&
                (other.end.equals(start) || other.end.equals(end));
    }

    @Override
    public int hashCode() {
        // Order-independent so an edge and its reverse hash alike.
        return start.hashCode() + end.hashCode();
    }
}
