/*
 * Builds a dispersion effect. Inside the rectangle from startX to endX and startY to endY, each
 * grid point where the original bitmap differs from the source gets a square tile cut from a
 * working copy of the source. That tile is masked by an overlay and redrawn farther along a
 * configured angle. applyShape reads the region, step, offset and angle from static fields that
 * callers must set first. For each point it computes a shrinking base distance and hands it to
 * scatterPieceUp or scatterPieceDown, which draw onto the shared static resultBitmap.
 */
package g.o.x.b.a.render;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class DispersionSettings {
	public static int tileCount;
	public static ArrayList<Position> positions;
	/**
	 * This is the working copy that applyShape draws on and the scatter methods cut tiles from;
	 * each call replaces it.
	 */
	public static Bitmap resultBitmap;
	public static Bitmap sourceBitmap;
	public static int pieceCount;
	public static int markRow = -1;
	public static int radius;
	public static int endY;
	/**
	 * startX and startY default to -1 while endX and endY default to 0, so the region test in
	 * applyShape passes even before any bounds are set.
	 */
	public static int startY = -1;
	public static int startX = -1;
	public static int endX;
	public static int pieceSize;
	/**
	 * Extra distance added to the first throw of each line: t starts at (span + offset) / span,
	 * e.g. (900 + 100) / 900 ≈ 1.11.
	 */
	public static double offset = 100;
	public static int gridSize;
	public static int gridStep;
	public static int offsetY;
	public static int offsetX;
	public static int tileSize;
	public static Bitmap lastBitmap = null;
	public static int stepSize = 90;
	/**
	 * applyShape recomputes angleRadians from this on every call, so setting only angleRadians
	 * does not last.
	 */
	public static double angleDegrees = 30;
	public static double angleRadians = Math.toRadians(angleDegrees);
	public static int markX = -1;
	public static int markY = -1;
	public static int markCol = -1;
	/**
	 * This is the side length in pixels of each square piece cut from resultBitmap.
	 */
	public static int tileStep = 90;
	public static boolean enabled;
	public static int anchorX = -1;
	public static int anchorY = -1;

	// Painting screen: brush widths, strokes and the painted region's bounds (-1 until painted).
	public static int strokeWidth;
	public static int secondStrokeWidth = -1;
	public static ArrayList<Object> strokes;
	public static int minX = -1;
	public static int minY = -1;
	public static int maxX = -1;
	public static int maxY = -1;
	public static int secondMinX;
	public static int secondMinY;
	public static int secondMaxX;
	public static int secondMaxY;
	public static int imageWidth;
	public static int imageHeight;
	public static int viewWidth;
	public static int viewHeight;

	// Apply screen: the chosen control (0 shape, 1 stretch, 2 size, 3 angle), the painted bitmap
	// and the slider values.
	public static int mode;
	public static Bitmap editBitmap;
	public static boolean isEditing;
	public static float eraseValue = (float) angleDegrees;
	public static int sizeValue = stepSize;
	public static float stretchValue = (float) offset;

	/**
	 * Hands the painted region, kept inside the bitmap, and the sliders to applyShape: size is the
	 * piece size and step, stretch the extra throw and the last slider the angle in degrees.
	 */
	public static void useSettings(Bitmap bitmap) {
		startX = Math.max(0, minX);
		startY = Math.max(0, minY);
		endX = Math.min(bitmap.getWidth(), maxX);
		endY = Math.min(bitmap.getHeight(), maxY);
		stepSize = sizeValue;
		offset = stretchValue;
		angleDegrees = eraseValue;
	}

	public static class Cord {
		public int x;
		public int y;

		public Cord(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}

	// Scatters circular pieces of the area where the original differs from the source, along the configured angle.
	public static Bitmap applyShape(Bitmap sourceBitmap, Bitmap originalBitmap, Activity context,Bitmap overlayBitmap) {


		// tileStep takes stepSize here and again after the sign and zero correction below.
		tileStep=stepSize;
		angleRadians = Math.toRadians(angleDegrees);
		DispersionSettings.sourceBitmap = sourceBitmap;
		Log.d("wwwwwwwwwwwww",""+pieceSize);
		Log.d("wwwwwwwwwwwwh",""+gridSize);
		// Pieces are drawn only onto this copy; the caller's sourceBitmap is only read.
		resultBitmap = DispersionSettings.sourceBitmap.copy(Bitmap.Config.ARGB_8888,true);

		Canvas canvas = new Canvas(resultBitmap);
		Paint paint = new Paint();
		ArrayList<Position> previousPiecesPositions = new ArrayList<>();
		ArrayList<Position> initialPiecesPositions = new ArrayList<>();


		// An empty or inverted region skips all work and returns the input bitmap itself, not a
		// copy.
		if (endX > startX && endY > startY) {
			stepSize=Math.abs(stepSize);
			if(stepSize<=0)
			{
				stepSize=3;
			}
			tileStep=stepSize;

			boolean même=true;

			// The inner loop always walks the shorter side: a region narrower than it is tall uses
			// scatterPieceUp along rows, otherwise scatterPieceDown along columns.
			if (endX - startX < endY - startY) {

				double lastOffset = offset;
				int middleSpace = endX - startX;
				// This is the number of steps that fit in the span. If the span is smaller than
				// stepSize it is 0, and t / decrease below becomes a double division, so t stops
				// being finite instead of throwing.
				int decrease = middleSpace / stepSize;
				double  d = middleSpace;

				int lastBreakX = (int)(startX + lastOffset);
				boolean left = false;



				// Angles strictly between 90 and 270 degrees walk each row from startX upward with
				// previousDir 1. In that case lastBreakX starts at endX - offset, set to 2 if
				// negative.
				if(!(angleDegrees <= 90) && !(angleDegrees >= 270))
				{
					left=true;
					lastBreakX = (int)(endX - offset);

					if(lastBreakX<0)
					{
						lastBreakX=2;
					}

				}


				for (int px = startY; px < endY; px += stepSize) {
					double tempOffset = offset;
					double t = (d + tempOffset) / d;
					int remainingSpace = middleSpace;
					// même turns false once px exceeds (endY - startY) / 2 and stays false for
					// later rows; it reaches scatterPieceUp as translatePiecesRandom.
					if (px > (endY-startY)/2 ) {
						même = false;
					}
					if (left) {
						for (int py = startX; py < endX; py += stepSize) {

							tempOffset = tempOffset - (tempOffset / d);

							// Worked example with a span of 900, stepSize 90 and offset 100: bases
							// come out as 1000, 810, then about 648. Each step remainingSpace
							// drops by 90 and t loses a tenth of itself.
							int newY = (int) (remainingSpace * t);
							t = t - (t / decrease);
							remainingSpace = remainingSpace - stepSize;


							scatterPieceUp(1,newY,t,decrease,remainingSpace,même,lastBreakX,tempOffset,endX,startX,py,px,sourceBitmap,originalBitmap,canvas,paint,overlayBitmap);

							// The previous base becomes the next piece's lastY, which caps the
							// random extra distance in scatterPieceUp.
							lastBreakX = newY;

						}
					} else {
						for (int py = endX; py > startX; py -= stepSize) {
							tempOffset = tempOffset - (tempOffset / d);
							int newY = (int) (remainingSpace * t);
							t = t - (t / decrease);

							remainingSpace -= stepSize;
							scatterPieceUp(0,newY,t,decrease,remainingSpace,même,lastBreakX,tempOffset,endX,startX,py,px,sourceBitmap,originalBitmap,canvas,paint,overlayBitmap);


							lastBreakX = newY;

						}
					}
				}
			} else {

				double lastOffset = offset;
				int middleSpace = endY - startY;

				int decrease = middleSpace / stepSize;
				double  d = middleSpace;

				int lastBreakY = (int)(startY + lastOffset);
				boolean left = false;



				// Here the forward walk from startY with previousDir 1 applies to angles strictly
				// between 180 and 360 degrees.
				if(!(angleDegrees <= 180) && !(angleDegrees >= 360))
				{
					left=true;
					lastBreakY = (int)(endY - offset);

					if(lastBreakY<0)
					{
						lastBreakY=2;
					}

				}

				for (int px = startX; px < endX; px += stepSize) {
					double  tempOffset = offset;
					double t = (d + tempOffset) / d;
					int remainingSpace = middleSpace;
					if (left) {


						for (int py = startY; py < endY; py += stepSize) {

							tempOffset = tempOffset - (tempOffset / d);

							int newX = (int) (remainingSpace * t);
							t = t - (t / decrease);

							remainingSpace = remainingSpace - stepSize;
							// px and py are passed in swapped relative to the parameter names, so
							// inside scatterPieceDown py is the x coordinate and px the y.
							scatterPieceDown(1,newX,t,decrease,remainingSpace,true,lastBreakY,tempOffset,startY,endY,px,py,sourceBitmap,originalBitmap,canvas,paint,overlayBitmap);
							lastBreakY = newX;


						}
					} else {

						for (int py = endY; py > startY; py -= stepSize) {

							tempOffset = tempOffset - (tempOffset / d);

							int newX = (int) (remainingSpace * t);

							t = t - (t / decrease);
							remainingSpace = remainingSpace - stepSize;
							scatterPieceDown(0,newX,t,decrease,remainingSpace,true,lastBreakY,tempOffset,startY,endY,px,py,sourceBitmap,originalBitmap,canvas,paint,overlayBitmap);
							lastBreakY = newX;


						}
					}

				}
			}

		} else {
			return sourceBitmap;
		}
		return resultBitmap;
	}

	/**
	 * Moves one piece in the column layout: the distance along the throw uses sin(angle) on y from
	 * startY or endY, and the random cross offset uses cos(angle) on x.
	 */
	public static void scatterPieceDown(int previousDir,int initialBase,double t, int decrease, int d, boolean translatePiecesRandom, int lastY, double tempOffset, int startY, int endY, int py, int px, Bitmap sourceBitmap, Bitmap originalBitmap, Canvas canvas, Paint paint, Bitmap overlayBitmap) {

		// random falls in 2 to |(int)tempOffset - 2| + 2; with tempOffset 99.9 that is 2 to 99.
		int ramdonMd = Math.abs((int)tempOffset-2);
		if(ramdonMd<0)
		{
			ramdonMd=5;
		}
		int random =2+ new Random().nextInt(ramdonMd+1);

		int initialYYY = Math.abs(lastY);
		if(initialYYY<0)
		{
			initialYYY=5;
		}
		// Adds 0 to |lastY| on top of initialBase, so a piece always travels at least initialBase
		// along the angle.
		int randomInitialAA = new Random().nextInt(initialYYY+1);


		int sY =(initialBase+randomInitialAA);

		Log.d("iiiiiiiiii=",""+py);
		Log.d("iiiiiiiiiij=",""+px);


		Log.d("random1=",""+initialBase);
		int almostPAA=0;
		if(previousDir == 0)
		{
			almostPAA =startY+ (int)(sY *Math.sin(angleRadians));
		}else {
			almostPAA = endY+(int)(sY*Math.sin(angleRadians));
		}

		int almostPAAV=0;
		if(translatePiecesRandom)
		{
			almostPAAV =(int)(random *Math.cos(angleRadians));
		}
		else
		{
			almostPAAV =(int)(random *Math.cos(angleRadians));
		}

		almostPAAV = py+almostPAAV;

		// Only points strictly inside the original whose pixel differs from the source get a
		// piece. The pixel test uses the unchanged inputs, but tiles come from resultBitmap, which
		// earlier calls may have drawn on.
		if((py > 0 && px>0 && py < originalBitmap.getWidth() && px < originalBitmap.getHeight() && originalBitmap.getPixel(py,px)!=sourceBitmap.getPixel(py, px))) {
			Bitmap bim1 = null;
			// The tile must fit strictly inside resultBitmap, so a point within tileStep of the
			// right or bottom edge moves nothing.
			if (py > 0 && px > 0 && py + tileStep < resultBitmap.getWidth() && px + tileStep < resultBitmap.getHeight()) {
				bim1 = Bitmap.createBitmap(resultBitmap, py, px, tileStep, tileStep, new Matrix(), true);

			}

			Bitmap bim2;
			Bitmap bim22 = null;
			if (almostPAA > 0 && almostPAAV > 0 && almostPAAV + tileStep < resultBitmap.getWidth() && almostPAA + tileStep < resultBitmap.getHeight()) {


				bim2 = Bitmap.createBitmap(resultBitmap, almostPAAV, almostPAA, tileStep, tileStep, new Matrix(), true);
				bim22 = bim2;

				bim2 = cropToCircle(bim2, bim2.getWidth(), bim2.getHeight());

				bim22 = applyMask(bim22, overlayBitmap);



			}
			if (bim1 != null) {

				bim1 = cropToCircle(bim1,bim1.getWidth(),bim1.getHeight());

				// Worked example at 30 degrees with startY 0 and sY 300: the destination row is
				// (int)(300 × 0.5) = 150.
				canvas.drawBitmap(applyMask(bim1,overlayBitmap), almostPAAV, almostPAA, paint);

			}


		}
	}
	/**
	 * Moves one piece in the row layout. Here py is x and px is y. The destination x is startX
	 * (previousDir 0) or endX plus sY·cos(angle). The destination y is px plus random·sin(angle),
	 * whatever translatePiecesRandom holds.
	 */
	public static void scatterPieceUp(int previousDir,int initialBase,double t, int decrease, int d, boolean translatePiecesRandom, int lastY, double tempOffset, int endX, int startX, int py, int px, Bitmap sourceBitmap, Bitmap originalBitmap, Canvas canvas, Paint paint, Bitmap overlayBitmap) {

		int ramdonMd = Math.abs((int)tempOffset-2);
		if(ramdonMd<0)
		{
			ramdonMd=5;
		}
		int random =2+ new Random().nextInt(ramdonMd+1);

		int initialYYY = Math.abs(lastY);
		if(initialYYY<0)
		{
			initialYYY=5;
		}
		int randomInitialAA = new Random().nextInt(initialYYY+1);


		int sY =(initialBase+randomInitialAA);

		Log.d("iiiiiiiiii=",""+py);
		Log.d("iiiiiiiiiij=",""+px);


		Log.d("random1=",""+initialBase);
		int almostPAA=0;
		if(previousDir == 0)
		{
			// Worked example at 30 degrees with startX 100 and sY 300: 100 + (int)259.8 = 359.
			almostPAA =startX+ (int)(sY *Math.cos(angleRadians));
		}else {
			almostPAA = endX+(int)(sY*Math.cos(angleRadians));
		}

		int almostPAAV=0;
		if(translatePiecesRandom)
		{
			almostPAAV =(int)(random *Math.sin(angleRadians));
		}
		else
		{
			almostPAAV =(int)(random *Math.sin(angleRadians));
		}

		almostPAAV = px+almostPAAV;

		if((py > 0 && px>0 && py < originalBitmap.getWidth() && px < originalBitmap.getHeight() && originalBitmap.getPixel(py,px)!=sourceBitmap.getPixel(py, px))) {
			Bitmap bim1 = null;
			if (py > 0 && px > 0 && py + tileStep < resultBitmap.getWidth() && px + tileStep < resultBitmap.getHeight()) {
				bim1 = Bitmap.createBitmap(resultBitmap, py, px, tileStep, tileStep, new Matrix(), true);

			}

			Bitmap bim2 = null;
			Bitmap bim22 = null;
			// This method also cuts the destination tile and, once masked, draws it back at the
			// origin point, so content moves both ways.
			if (almostPAA > 0 && almostPAAV > 0 && almostPAA + tileStep < resultBitmap.getWidth() && almostPAAV + tileStep < resultBitmap.getHeight()) {


				bim2 = Bitmap.createBitmap(resultBitmap, almostPAA, almostPAAV, tileStep, tileStep, new Matrix(), true);

				bim2 = cropToCircle(bim2, bim2.getWidth(), bim2.getHeight());
				bim22 = bim2;
				bim22 = applyMask(bim22, overlayBitmap);



			}
			if (bim1 != null) {

				bim1 = cropToCircle(bim1,bim1.getWidth(),bim1.getHeight());

				canvas.drawBitmap(applyMask(bim1,overlayBitmap), almostPAA, almostPAAV, paint);

			}
			if (bim22 != null) {

				canvas.drawBitmap(bim22, py, px, paint);

			}

		}
	}

	/**
	 * Returns a new ARGB bitmap the input's size, transparent outside an oval fitted to (0, 0,
	 * width, height). The input is scaled into that same rectangle, so passing the bitmap's own
	 * size gives an inscribed ellipse.
	 */
	public static Bitmap cropToCircle(Bitmap originalBitmap, int width, int height) {
		Bitmap outputBitmap = Bitmap.createBitmap(originalBitmap.getWidth(),
				originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);

		final Canvas canvas = new Canvas(outputBitmap);
		final Paint paint = new Paint();
		final Rect mainRect = new Rect(0, 0, originalBitmap.getWidth(),
				originalBitmap.getHeight());

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setDither(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(Color.parseColor("#FFFFFF"));

	 RectF rectF = new RectF(0, 0, width, height);

		canvas.drawOval(rectF, paint);
		// SRC_IN keeps the bitmap's pixels only where the oval is already painted, using the
		// oval's anti-aliased coverage as alpha.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(originalBitmap, mainRect, rectF, paint);

		return outputBitmap;
	}

	/**
	 * Returns null when source is null or allocation fails with OutOfMemoryError; otherwise it
	 * returns a new bitmap the size of source.
	 */
	public static Bitmap applyMask(Bitmap source, Bitmap mask) {

		Bitmap result = null;
		if(source!=null) {
			try {
				int w = source.getWidth(), h = source.getHeight();
				result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

				// bitmap for use it as a mask
				mask = Bitmap.createScaledBitmap(mask, w, h, true);

				Canvas canvas = new Canvas(result);
				Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

				p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

				// The source must go down first, because the DST_IN pass that follows keeps its
				// colours and multiplies their alpha by the scaled mask's alpha.
				canvas.drawBitmap(source, 0, 0, null);
				canvas.drawBitmap(mask, 0, 0, p);

				p.setXfermode(null); // Disable Xfermode

				p.setStyle(Paint.Style.STROKE);
			} catch (java.lang.OutOfMemoryError oe) {
				oe.printStackTrace();
			}
		}
		return result;
	}
	public static class Position {
		public int row;
		public int col;

		/**
		 * Takes the column first, then the row.
		 */
		public Position(int col, int row) {
			this.col = col;
			this.row = row;
		}
		/**
		 * Two positions are equal when both column and row match.
		 */
		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof Position)) {
				return false;
			}
			Position p = (Position) obj;
			return p.col == this.col && p.row == this.row;
		}
	}
}
