/*
 * Turns SVG-style path strings into android.graphics.Path objects in two stages. parseSegments
 * cuts the string before each letter found by nextCommandIndex, turns the text after the letter
 * into floats with parseParams and nextSeparatorIndex, and stores each piece as a PathSegment.
 * addCommands then replays the segments in order through addCommand. addCommand shares a
 * four-float array across calls, holding the current point and the last control point, so relative
 * and smooth commands can build on the segment before them. Arc commands go through drawArc, which
 * finds the ellipse centre and angles, and arcToBeziers, which draws the arc as cubic curves.
 */
package app.graphics;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;

public class PathParser {
    /**
     * The search starts at index 1 so the first character is taken as the first command. For
     * example, "M1 2L3 4" splits into "M1 2" and "L3 4". An empty string skips both the loop and
     * the tail check and yields an empty array.
     */
    public static PathSegment[] parseSegments(String pathData) {
        ArrayList<PathSegment> segments = new ArrayList<>();
        int start = 0;
        int end = 1;
        while (end < pathData.length()) {
            end = nextCommandIndex(pathData, end);
            String path = pathData.substring(start, end);
            addSegment(segments, path.charAt(0), parseParams(path));
            // start moves to the new letter, and end steps past it so the next search cannot
            // stop on that same letter.
            start = end++;
        }
        // A lone final letter, such as the z of "M0 0z", ends the loop with end one past it and
        // is added here without parameters.
        if (end - start == 1 && start < pathData.length()) {
            addSegment(segments, pathData.charAt(start), new float[0]);
        }
        return segments.toArray(new PathSegment[segments.size()]);
    }

    /**
     * One command letter plus all numbers written after it, possibly several parameter groups.
     * Both fields are public and mutable.
     */
    public static class PathSegment {
        public char command;
        public float[] params;

        public PathSegment(char command, float[] params) {
            this.command = command;
            this.params = params;
        }

        /**
         * Copies the params array, so editing the copy's numbers leaves the source segment
         * unchanged.
         */
        public PathSegment(PathSegment pathSegment) {
            command = pathSegment.command;
            params = Arrays.copyOf(pathSegment.params, pathSegment.params.length);
        }

        /**
         * previousCmd starts as 'm', so a leading S, s, T or t finds no curve to reflect. current
         * starts at zeros, so a leading relative command is measured from the origin. The same
         * array carries the pen state from each segment into the next.
         */
        public static void addCommands(PathSegment[] pathData, Path path) {
            char previousCmd = 'm';
            float[] current = new float[4];

            for (int i = 0; i < pathData.length; i++) {
                addCommand(path, current, previousCmd, pathData[i].command, pathData[i].params);
                previousCmd = pathData[i].command;
            }
        }

        /**
         * val may hold several groups, and the loop below consumes parameterCount numbers per
         * pass, so "L1 1 2 2" draws two lines. cp1x/cp1y is the pen position, and cp2x/cp2y is the
         * last control point used for smooth reflections.
         */
        public static void addCommand(Path path, float[] current, char previousCmd, char cmd, float[] val) {
            // current holds the current point (cp1x, cp1y) and the last control point (cp2x, cp2y)
            float cp1x = current[0];
            float cp1y = current[1];
            float cp2x = current[2];
            float cp2y = current[3];

            // Symbol parameterCount indicate number of parameters for each command type.
            int parameterCount = 2;

            switch(cmd) {
                case 'A':
                case 'a':
                    parameterCount = 7;
                    break;
                case 'C':
                case 'c':
                    parameterCount = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    parameterCount = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    parameterCount = 4;
                    break;
                case 'Z':
                case 'z':
                    // Close returns before the write-back at the end, so current keeps the last
                    // drawn point rather than the subpath start.
                    path.close();
                    return;
            }
            // previousCmd is also updated inside this loop, so a second S group in one segment
            // reflects the control point of the first group.
            for (int k = 0; k < val.length; k += parameterCount) {
                switch (cmd) {
                    case 'A':
                        // Arc groups are ordered radiusX, radiusY, rotation, large-arc flag, sweep
                        // flag, end x, end y. Nonzero flags count as true.
                        drawArc(path, cp1x, cp1y, val[k + 5], val[k + 6], val[k], val[k + 1], val[k + 2],
                                val[k + 3] != 0, val[k + 4] != 0);
                        cp1x = val[k + 5];
                        cp1y = val[k + 6];
                        // Setting the control point to the end point means a reflection from it
                        // would just give the end point itself.
                        cp2x = cp1x;
                        cp2y = cp1y;
                        break;
                    case 'a':
                        // The end point is an offset from the pen, and drawArc is given absolute
                        // coordinates.
                        drawArc(path, cp1x, cp1y, val[k + 5] + cp1x, val[k + 6] + cp1y, val[k], val[k + 1],
                                val[k + 2], val[k + 3] != 0, val[k + 4] != 0);
                        cp1x += val[k + 5];
                        cp1y += val[k + 6];
                        cp2x = cp1x;
                        cp2y = cp1y;
                        break;
                    case 'C':
                        path.cubicTo(val[k], val[k + 1], val[k + 2], val[k + 3],
                                val[k + 4], val[k + 5]);
                        cp1x = val[k + 4];
                        cp1y = val[k + 5];
                        cp2x = val[k + 2];
                        cp2y = val[k + 3];
                        break;
                    case 'c':
                        path.rCubicTo(val[k], val[k + 1], val[k + 2], val[k + 3],
                                val[k + 4], val[k + 5]);
                        // The second control point is made absolute from the old pen position, so
                        // it must be computed before cp1 advances.
                        cp2x = cp1x + val[k + 2];
                        cp2y = cp1y + val[k + 3];
                        cp1x += val[k + 4];
                        cp1y += val[k + 5];
                        break;
                    case 'H':
                        // Horizontal lines keep the pen's y, and vertical lines below keep its x.
                        path.lineTo(val[k], cp1y);
                        cp1x = val[k];
                        break;
                    case 'h':
                        path.rLineTo(val[k], 0);
                        cp1x += val[k];
                        break;
                    case 'L':
                        path.lineTo(val[k], val[k + 1]);
                        cp1x = val[k];
                        cp1y = val[k + 1];
                        break;
                    case 'l':
                        path.rLineTo(val[k], val[k + 1]);
                        cp1x += val[k];
                        cp1y += val[k + 1];
                        break;
                    case 'M':
                        path.moveTo(val[k], val[k + 1]);
                        cp1x = val[k];
                        cp1y = val[k + 1];
                        break;
                    case 'm':
                        path.rMoveTo(val[k], val[k + 1]);
                        cp1x += val[k];
                        cp1y += val[k + 1];
                        break;
                    case 'Q':
                        path.quadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                        cp2x = val[k];
                        cp2y = val[k + 1];
                        cp1x = val[k + 2];
                        cp1y = val[k + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                        cp2x = cp1x + val[k];
                        cp2y = cp1y + val[k + 1];
                        cp1x += val[k + 2];
                        cp1y += val[k + 3];
                        break;
                    // After a cubic, the first control point mirrors the last one about the pen.
                    // With the pen at (10,10) and the last control at (8,6), it is (12,14).
                    // Otherwise it is the pen position itself.
                    case 'S':
                        if (("cCsS").indexOf(previousCmd) >= 0) {
                            cp1x = cp1x * 2 - cp2x;
                            cp1y = cp1y * 2 - cp2y;
                        }
                        path.cubicTo(cp1x, cp1y, val[k], val[k + 1],
                                val[k + 2], val[k + 3]);
                        cp2x = val[k];
                        cp2y = val[k + 1];
                        cp1x = val[k + 2];
                        cp1y = val[k + 3];
                        break;
                    case 's':
                        float cp1rtempX = 0;
                        float cp1rtempY = 0;
                        if (("csCS").indexOf(previousCmd) >= 0) {
                            // The relative first control point is the pen minus the last control
                            // point. For the pen at (10,10) and the last control at (8,6), that is
                            // (2,4). It stays (0,0) when the previous command was not a cubic.
                            cp1rtempX = cp1x - cp2x;
                            cp1rtempY = cp1y - cp2y;
                        }
                        path.rCubicTo(cp1rtempX, cp1rtempY, val[k], val[k + 1],
                                val[k + 2], val[k + 3]);
                        cp2x = cp1x + val[k];
                        cp2y = cp1y + val[k + 1];
                        cp1x += val[k + 2];
                        cp1y += val[k + 3];
                        break;
                    case 'V':
                        path.lineTo(cp1x, val[k]);
                        cp1y = val[k];
                        break;
                    case 'v':
                        path.rLineTo(0, val[k]);
                        cp1y += val[k];
                        break;
                    case 'T':
                        // Same mirroring as S, but only after a quadratic. cp2 then records the
                        // control point used, so a following T can mirror it in turn.
                        if (("qQtT").indexOf(previousCmd) >= 0) {
                            cp1x = cp1x * 2 - cp2x;
                            cp1y = cp1y * 2 - cp2y;
                        }
                        path.quadTo(cp1x, cp1y, val[k], val[k + 1]);
                        cp2x = cp1x;
                        cp2y = cp1y;
                        cp1x = val[k];
                        cp1y = val[k + 1];
                        break;
                    case 't':
                        float cp2rtempX = 0;
                        float cp2rtempY = 0;
                        if (("qQtT").indexOf(previousCmd) >= 0) {
                            cp2rtempX = cp1x - cp2x;
                            cp2rtempY = cp1y - cp2y;
                        }
                        path.rQuadTo(cp2rtempX, cp2rtempY, val[k], val[k + 1]);
                        // The control point is stored in absolute form by adding the relative
                        // offset to the old pen position.
                        cp2x = cp1x + cp2rtempX;
                        cp2y = cp1y + cp2rtempY;
                        cp1x += val[k];
                        cp1y += val[k + 1];
                        break;
                    case 'Z':
                    case 'z':
                        path.close();
                        break;
                }
                previousCmd = cmd;
            }
            // Writing the updated pen and control point back is what lets the next segment's
            // relative and smooth commands continue from here.
            current[0] = cp1x;
            current[1] = cp1y;
            current[2] = cp2x;
            current[3] = cp2y;
        }

        /**
         * Works in a space where the ellipse, unrotated and divided by its radii, becomes a unit
         * circle. The centre is found there and then mapped back.
         */
        public static void drawArc(Path path, float startX, float startY, float endX, float endY, float radiusX,
                                   float radiusY, float rotation, boolean isMoreThanHalf, boolean isPositiveArc) {

            double rotateRad = Math.toRadians(rotation);
            double cosPhi = Math.cos(rotateRad);
            double sinPhi = Math.sin(rotateRad);
            double x1 = (cosPhi * startX + sinPhi * startY) / radiusX;
            double y1 = (-sinPhi * startX + cosPhi * startY) / radiusY;
            double x2 = (cosPhi * endX + sinPhi * endY) / radiusX;
            double y2 = (-sinPhi * endX + cosPhi * endY) / radiusY;

            double dx = x1 - x2;
            double dy = y1 - y2;
            double xm = (x1 + x2) / 2;
            double ym = (y1 + y2) / 2;
            // dsq is the squared chord length in unit-circle space.
            double dsq = dx * dx + dy * dy;
            if (dsq == 0.0) {
                return;  // Points are coincident
            }
            // On a unit circle, the distance from the chord midpoint to the centre, divided by the
            // chord length, is sqrt(1/dsq - 1/4). So s times the perpendicular (-dy, dx) offsets
            // the midpoint to a centre. For points (1,0) and (-1,0), dsq is 4, s is 0 and the
            // centre is the midpoint.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // A chord longer than 2 means the radii are too small. Scaling them by about half
                // the unit-space chord length brings the new dsq to just under 4, so the recursive
                // call finds disc at or just above zero.
                float adjust = (float) (Math.sqrt(dsq) / 1.99999);
                drawArc(path, startX, startY, endX, endY, radiusX * adjust,
                        radiusY * adjust, rotation, isMoreThanHalf, isPositiveArc
                );
                return; // Points are too far apart
            }
            double s = Math.sqrt(disc);
            double sdx = s * dx;
            double sdy = s * dy;
            double cx;
            double cy;
            // Two centres fit the chord, and the flags choose which side of the chord the centre
            // lies on.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }

            double eta0 = Math.atan2((y1 - cy), (x1 - cx));

            double eta1 = Math.atan2((y2 - cy), (x2 - cx));

            // The raw angle difference is shifted by a full turn when its sign disagrees with
            // isPositiveArc. For example, -π/2 with a positive arc becomes 3π/2.
            double sweep = (eta1 - eta0);
            if (isPositiveArc != (sweep >= 0)) {
                if (sweep > 0) {
                    sweep -= 2 * Math.PI;
                } else {
                    sweep += 2 * Math.PI;
                }
            }

            // Scaling by the radii and then rotating by the ellipse angle takes the centre back to
            // path coordinates.
            cx *= radiusX;
            cy *= radiusY;
            double tcx = cx;
            cx = cx * cosPhi - cy * sinPhi;
            cy = tcx * sinPhi + cy * cosPhi;

            arcToBeziers(path, cx, cy, radiusX, radiusY, startX, startY, rotateRad, eta0, sweep);
        }

        /**
         * eta0 and sweep are parameter angles on the ellipse. The excursion vectors are the
         * ellipse's derivative at each angle, used as tangent directions for the curve handles.
         */
        public static void arcToBeziers(Path path, double cx, double cy, double radiusX, double radiusY, double startX, double startY,
                                         double angle, double eta0, double sweep) {

            // One cubic per started eighth turn in either direction, so a sweep of π or -π gives 4
            // and -1.7 rad gives 3. A zero sweep draws nothing.
            int segmentCount = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));

            double cosPhi = Math.cos(angle);
            double sinPhi = Math.sin(angle);
            double cosEta1 = Math.cos(eta0);
            double sinEta1 = Math.sin(eta0);
            double excursionX = -radiusX * cosPhi * sinEta1 - radiusY * sinPhi * cosEta1;
            double excursionY = -radiusX * sinPhi * sinEta1 + radiusY * cosPhi * cosEta1;

            // Each cubic covers an equal share of the sweep. The first one starts from the given
            // start point rather than a point recomputed from eta0.
            double anglePerSegment = sweep / segmentCount;
            for (int i = 0; i < segmentCount; i++) {
                double eta2 = eta0 + anglePerSegment;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                double endX = cx + (radiusX * cosPhi * cosEta2) - (radiusY * sinPhi * sinEta2);
                double endY = cy + (radiusX * sinPhi * cosEta2) + (radiusY * cosPhi * sinEta2);
                double excursion2X = -radiusX * cosPhi * sinEta2 - radiusY * sinPhi * cosEta2;
                double excursion2Y = -radiusX * sinPhi * sinEta2 + radiusY * cosPhi * cosEta2;
                double t = Math.tan((eta2 - eta0) / 2);
                // This is the handle-length factor sin(Δ)(sqrt(4 + 3tan²(Δ/2)) - 1)/3 for
                // approximating an elliptical arc of angle Δ. Each handle is the endpoint plus or
                // minus this factor times the tangent.
                double length = (Math.sin((eta2 - eta0)) * (Math.sqrt(4 + 3 * t * t) - 1) / 3);

                path.cubicTo(
                        (float) (startX + length * excursionX),
                        (float) (startY + length * excursionY),
                        (float) (endX - length * excursion2X),
                        (float) (endY - length * excursion2Y),
                        (float) endX,
                        (float) endY
                );

                // The segment's end angle, point and tangent become the next segment's start.
                eta0 = eta2;
                startX = endX;
                startY = endY;
                excursionX = excursion2X;
                excursionY = excursion2Y;
            }
        }
    }

    /**
     * Stores the given array itself in the new segment, without copying it.
     */
    public static void addSegment(ArrayList<PathSegment> pathParts, char cmd, float[] val) {
        pathParts.add(new PathSegment(cmd, val));
    }

    /**
     * Parses path string into an array of segments and applies each segment to a new path.
     * @param pathData path string
     * @return Path generated from path string
     */
    public static Path toPath(String pathData) {
        Path path = new Path();
        PathSegment[] segments = parseSegments(pathData);
        if (segments != null) {
            PathSegment.addCommands(segments, path);
            return path;
        }
        return null;
    }

    /**
     * Calculate index where SVG path command ends and where next command begins.
     * @param pathData path string
     * @param end position in SVG path where previous command ends
     * @return the position next command starts
     */
    public static int nextCommandIndex(String pathData, int end) {
        // Scans forward from end and returns the index of the first ASCII letter, or the string
        // length if there is none.
        while (end < pathData.length()) {
            int nextChar = pathData.charAt(end);
            // The product of the offsets from the range bounds is zero or negative only inside the
            // range. For 'C', (2)×(-23) is negative, and for '5', (-12)×(-37) is positive.
            if ((nextChar - 'A') * (nextChar - 'Z') <= 0 || (nextChar - 'a') * (nextChar - 'z') <= 0) {
                break;
            }
            end++;
        }
        return end;
    }

    /**
     * s still begins with its command letter, so numbers are read from index 1. The array is sized
     * to the string length as an upper bound and trimmed at the end.
     */
    public static float[] parseParams(String s) {
        if ((s.charAt(0) == 'z') | (s.charAt(0) == 'Z')) {
            return new float[0];
        }
        float[] floats = new float[s.length()];
        int count = 0;
        int start = 1;
        int indexDelimitation = nextSeparatorIndex(s, start);
        while (indexDelimitation >= 0) {
            // Separators next to each other, as in "1, 2", leave an empty token that this check
            // skips.
            if (start < indexDelimitation) {
                floats[count++] = Float.parseFloat(s.substring(start, indexDelimitation));
            }
            start = indexDelimitation + 1;
            indexDelimitation = nextSeparatorIndex(s, start);
        }
        // The last number has no separator after it, so it is parsed here.
        if (start < s.length()) {
            floats[count++] = Float.parseFloat(s.substring(start, s.length()));
        }
        return Arrays.copyOf(floats, count);
    }

    /**
     * Returns the earlier of the next space or comma at or after start, or -1 when neither
     * appears. For "1,2 3" from 0 it returns 1.
     */
    public static int nextSeparatorIndex(String s, int start) {
        int space = s.indexOf(' ', start);
        int comma = s.indexOf(',', start);
        if (space == -1) {
            return comma;
        }
        if (comma == -1) {
            return space;
        }
        return comma <= space ? comma : space;
    }
}
