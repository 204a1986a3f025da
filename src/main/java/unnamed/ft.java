/*
 * Evaluates piecewise cubic curves given as arrays of keys with positions and tangents, and adds
 * three unrelated helpers: a color tag builder, a factory for pw objects, and scrollbar mouse
 * handling. The segment evaluators handle x outside the key range by holding the end key's y or
 * calling co. Inside the range they find the segment for x and rebuild coefficients cached on the
 * curve while its dirty flag is set. They then either evaluate a cubic in (x - start) or call ag
 * for the control-point form. That rebuild stores the segment's x range and its x(t) polynomial,
 * which the inverse-evaluation methods read to turn x into t and t into y. The wrapping methods
 * fold an out-of-range x back into the key range and call fv on it; several groups of methods
 * repeat the same body with only different constant arguments.
 */
package unnamed;

public class ft
{
  /**
   * Twice Math.ulp(1.0f), roughly 2.4e-7.
   */
  public static final float	field_6674_6170_f67ab10ad4e4	= 2.0F * Math.ulp(1.0f);
  /**
   * Two thirds. Together with the one-third constant, it forms the pair of handle x ratios that
   * marks a segment whose x advances linearly in the curve parameter.
   */
  static final float		field_6674_6177_f67ab10ad4e4	= 0.6666667f;
  /**
   * One third. A key's tangent times this is the offset from the key to its Bezier handle, so a
   * start x of 0 with tangent x 3 puts the first handle at x 1.
   */
  static final float		field_6674_6166_f67ab10ad4e4		= 0.33333334f;
  /**
   * gap between 1.0 and the next larger float
   */
  public static final float	field_6674_6163_f67ab10ad4e4		= Math.ulp(1.0f);
  static final int		field_6674_626e_a83dd0ccbffe	= 114;
  static final int		field_6674_6165_a83dd0ccbffe	= 32768;
  /**
   * Four thirds, the largest first ratio for which the clamp methods still find a range for the
   * second ratio. Their discriminant c0*(4 - 3*c0) reaches zero here.
   */
  static final float		field_6674_6174_f67ab10ad4e4		= 1.3333334f;

  static oi				field_6674_7369_daebe9643b4f;

  /**
   * Returns the curve's y at x. Outside the first and last key x it either holds the end key's y
   * or calls co.method_6174_913d477f1d22, with true for the before-first side. Inside the range it
   * locates the segment, rebuilds cached coefficients when flagged, and evaluates them.
   */
  static float method_6171_8c73354f7326(ff curve, float x)
  {
    // A null curve, or one whose key count call returns 0, yields 0.
    if (null == curve || 0 == curve.method_616c_05ee7c854604((byte) 1))
      return 0.0f;
    // Key x positions are stored as ints and multiplied by 1720703541 on every read. When
    // field_6666_6174 equals fs.field_6673_6166 the first key's y is held; otherwise co supplies
    // the value.
    if (x < curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541)
      return fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f ? curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4
      : co.method_6174_913d477f1d22(curve, x, true, 191954913);
    // Same choice past the last key, using field_6666_6163 as that side's setting and the key at
    // count minus one.
    if (x > curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe * 1720703541)
      return (fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f ? curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4
	  : co.method_6174_913d477f1d22(curve, x, false, 191954913));
    // While this curve flag is set, every x inside the range returns the first key's y, before any
    // segment lookup.
    if (curve.field_6666_6177_bbeebd879e1d)
      return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
    // The key returned by the lookup starts the segment, and its linked key field_6664_616f ends
    // it. A null result gives 0.
    fd segment = curve.method_6173_e5471b0cbe7f(x, 1287310281);
    boolean isDegenerate = false;
    boolean isInfinite = false;
    if (null == segment)
      {
	return 0.0f;
      }
    // Both tangent fields of the start key at zero mark a held segment, which returns the start
    // key's y without building coefficients.
    if (segment.field_6664_6170_f67ab10ad4e4 == 0.0f
	&& 0.0f == segment.field_6664_6171_f67ab10ad4e4)
      {
	isDegenerate = true;
      }
    else if (Float.MAX_VALUE == segment.field_6664_6170_f67ab10ad4e4
	&& segment.field_6664_6171_f67ab10ad4e4 == Float.MAX_VALUE)
      {
	isInfinite = true;
      }
    else
      {
	// A start key with no linked next key is treated as held.
	if (null != segment.field_6664_616f_118d449a757e)
	  {
	    // field_6666_6179 works as a dirty flag. Coefficients stored on the curve are rebuilt only
	    // while it is set, and it is cleared at the end of the rebuild, so later calls reuse them
	    // until it is set again.
	    if (curve.field_6666_6179_bbeebd879e1d)
	      {
		// Bezier control points: the start plus a third of the start key's tangent, and the end
		// minus a third of the end key's other tangent pair (field_6664_6174 and field_6664_6163).
		float		startX		= segment.field_6664_6166_a83dd0ccbffe * 1720703541;
		float		startY		= segment.field_6664_6177_f67ab10ad4e4;
		float		ctrl1X		= (startX + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6170_f67ab10ad4e4);
		float		ctrl1Y		= (startY + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6171_f67ab10ad4e4);
		float		endX		= (1720703541 * segment.field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe);
		float		endY		= segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4;
		float		ctrl2X		= (endX - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6174_f67ab10ad4e4);
		float		ctrl2Y		= (endY - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6163_f67ab10ad4e4);
		// field_6666_6166 selects the parametric Bezier form, which is later evaluated by ag.
		// Otherwise the segment is stored as a cubic polynomial in x.
		if (curve.field_6666_6166_bbeebd879e1d)
		  {
		    float newCtrl1Y		= ctrl1Y;
		    float newCtrl2Y		= ctrl2Y;
		    if (null != curve)
		      {
			float	dx			= endX - startX;
			// A zero-width segment skips the rebuild, but the dirty flag is still cleared below.
			if (0.0F != dx)
			  {
			    // Handle x positions as fractions of the segment width. With start 0, end 3 and
			    // handles at 1 and 2 the ratios are exactly 1/3 and 2/3. That sets
			    // field_6666_6171, so the inverse methods use the normalized x as t without a root
			    // search.
			    float[]	ratios	= {
			      (ctrl1X - startX) / dx, (ctrl2X - startX) / dx
			    };
			    curve.field_6666_6171_bbeebd879e1d = (ratios[0] == field_6674_6166_f67ab10ad4e4
				&& ratios[1] == field_6674_6177_f67ab10ad4e4);
			    float	origRatio1		= ratios[0];
			    float	origRatio2		= ratios[1];
			    // Only the first ratio is floored at 0 and only the second capped at 1, so neither
			    // handle reaches past its own end of the segment.
			    if (ratios[0] < 0.0F)
			      ratios[0] = 0.0F;
			    if (ratios[1] > 1.0F)
			      ratios[1] = 1.0F;
			    // For larger excursions the second ratio is reflected to 1 - r2 and both ratios
			    // are clamped at 0. They go to gk.method_6163_47b7a641544a when one exceeds 1 and
			    // r1*r1 + r2*r2 + r1*r2 - 2*r1 - 2*r2 + 1 plus the margin is positive. The
			    // reflection is undone afterwards.
			    if (ratios[0] > 1.0F || ratios[1] < -1.0F)
			      {
				ratios[1] = 1.0F - ratios[1];
				if (ratios[0] < 0.0F)
				  ratios[0] = 0.0F;
				if (ratios[1] < 0.0F)
				  ratios[1] = 0.0F;
				if ((ratios[0] > 1.0F || ratios[1] > 1.0F)
				    && ((ratios[1] - 2.0F) * ratios[1]
					+ ratios[0] * (ratios[1]
						       + (ratios[0] - 2.0F))
					+ 1.0F + field_6674_6163_f67ab10ad4e4) > 0.0F)
				  gk.method_6163_47b7a641544a(ratios,
							      -1189994107);
				ratios[1] = 1.0F - ratios[1];
			      }
			    // If the first ratio moved, its handle's y offset is scaled by the same factor so
			    // the handle keeps its slope. A ratio of 1.5 reduced to 0.75 halves ctrl1Y -
			    // startY, and a negative ratio floored to 0 puts newCtrl1Y on startY.
			    if (origRatio1 != ratios[0])
			      {
				float	x2	= dx * ratios[0] + startX;
				if (0.0F != origRatio1)
				  newCtrl1Y = startY + ((ctrl1Y - startY) * ratios[0]
				  / origRatio1);
			      }
			    // Same adjustment for the second handle, measured back from the end. An original
			    // ratio of exactly 1 leaves newCtrl2Y unchanged.
			    if (ratios[1] != origRatio2)
			      {
				float	x3	= startX + dx * ratios[1];
				if (origRatio2 != 1.0F)
				  newCtrl2Y = endY - ((endY - ctrl2Y)
				  * (1.0F - ratios[1]) / (1.0F - origRatio2));
			      }
			    // The inverse methods normalize x against this stored range.
			    curve.field_6666_616f_f67ab10ad4e4 = startX;
			    curve.field_6666_6173_f67ab10ad4e4 = endX;
			    // Expands x(t) for the Bezier with x control values 0, r1, r2, 1 into power form.
			    // The cubic term 1 - 3*r2 + 3*r1 goes to field_6666_6161, the quadratic 3*r2 -
			    // 6*r1 to field_6666_6169, the linear 3*r1 to field_6666_6175 and the constant 0
			    // to field_6666_616c. For r1 = 1/3 and r2 = 2/3 this gives 0, 0, 1, 0, which is
			    // x(t) = t.
			    float	r1	= ratios[0];
			    float	r2	= ratios[1];
			    float	r3	= 1.0F;
			    float	len1		= r1 - 0.0F;
			    float	len2		= r2 - r1;
			    float	len3		= r3 - r2;
			    float	lenDiff		= len2 - len1;
			    curve.field_6666_6161_f67ab10ad4e4
			      = len3 - len2 - lenDiff;
			    curve.field_6666_6169_f67ab10ad4e4
			      = lenDiff + (lenDiff + lenDiff);
			    curve.field_6666_6175_f67ab10ad4e4
			      = len1 + len1 + len1;
			    curve.field_6666_616c_f67ab10ad4e4 = 0.0F;
			    // The four y values, with any adjusted handles, go to au.method_6170_afd4220cbbb5
			    // together with the curve.
			    au.method_6170_afd4220cbbb5(startY,
							newCtrl1Y, newCtrl2Y,
							endY, curve,
							(byte) 42);
			  }
		      }
		  }
		else if (curve != null)
		  {
		    // Polynomial form: the same four coefficient fields now hold y as a cubic in (x -
		    // startX), built from the end values and the two handle slopes.
		    curve.field_6666_616f_f67ab10ad4e4 = startX;
		    float	spanX		= endX - startX;
		    float	spanY		= endY - startY;
		    float	ctrl1DX		= ctrl1X - startX;
		    float	slope1		= 0.0F;
		    float	slope2		= 0.0F;
		    // A handle with zero x length gets slope 0 instead of a division by zero.
		    if (ctrl1DX != 0.0F)
		      slope1 = (ctrl1Y - startY) / ctrl1DX;
		    float	ctrl2DX		= endX - ctrl2X;
		    if (0.0F != ctrl2DX)
		      slope2 = (endY - ctrl2Y) / ctrl2DX;
		    // c3 = (s1*dx + s2*dx - 2*dy)/dx^3, c2 = (3*dy - 2*s1*dx - s2*dx)/dx^2, c1 = s1, c0 =
		    // startY. From (0,0) to (2,2) with both slopes 1 this gives c3 = 0 and c2 = 0, so y =
		    // x.
		    float	invSpanSq		= 1.0F / (spanX * spanX);
		    float	scaled1		= spanX * slope1;
		    float	scaled2		= slope2 * spanX;
		    curve.field_6666_616c_f67ab10ad4e4
		      = (invSpanSq * (scaled1 + scaled2 - spanY - spanY) / spanX);
		    curve.field_6666_6175_f67ab10ad4e4
		      = (spanY + (spanY + spanY) - scaled1 - scaled1 - scaled2) * invSpanSq;
		    curve.field_6666_6169_f67ab10ad4e4 = slope1;
		    curve.field_6666_6161_f67ab10ad4e4 = startY;
		  }
		// Cleared on both branches, including the zero-width case that built nothing.
		curve.field_6666_6179_bbeebd879e1d = false;
	      }
	  }
	else
	  isDegenerate = true;
      }
    if (isDegenerate)
      return segment.field_6664_6177_f67ab10ad4e4;
    if (isInfinite)
      return ((1720703541 * segment.field_6664_6166_a83dd0ccbffe != x
	  && null != segment.field_6664_616f_118d449a757e)
	  ? segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4
	  : segment.field_6664_6177_f67ab10ad4e4);
    // Parametric segments are evaluated by ag.method_6177_6a570f9a2433 instead of the power form
    // below.
    if (curve.field_6666_6166_bbeebd879e1d)
      return ag.method_6177_6a570f9a2433(curve, x, -117745962);
    float	result;
    if (null == curve)
      result = 0.0F;
    else
      {
	// Horner evaluation of field_6666_616c*o^3 + field_6666_6175*o^2 + field_6666_6169*o +
	// field_6666_6161, where o is the offset from the stored start x.
	float	offset	= x - curve.field_6666_616f_f67ab10ad4e4;
	result = (offset
	    * ((curve.field_6666_616c_f67ab10ad4e4 * offset
		+ curve.field_6666_6175_f67ab10ad4e4)
	    * offset + curve.field_6666_6169_f67ab10ad4e4)
	    + curve.field_6666_6161_f67ab10ad4e4);
      }
    return result;
  }

  /**
   * Maps x to y on a parametric segment. It normalizes x to u over the stored x range, finds t
   * with x(t) = u, then evaluates the y cubic field_6666_6165*t^3 + field_6666_6172*t^2 +
   * field_6666_616e*t + field_6666_616d.
   */
  static float method_6175_4abb5a7051cc(ff curve, float x)
  {
    if (curve == null)
      {
	return 0.0f;
      }
    float u;
    // Exact matches at either end give u of 0 or 1 directly, so end keys are hit without rounding
    // from the division. Between them, start 2, end 6 and x 3 give u = 0.25.
    if (x == curve.field_6666_616f_f67ab10ad4e4)
      {
	u = 0.0F;
      }
    else
      {
	if (curve.field_6666_6173_f67ab10ad4e4 == x)
	  {
	    u = 1.0F;
	  }
	else
	  {
	    u = ((x - curve.field_6666_616f_f67ab10ad4e4)
		/ (curve.field_6666_6173_f67ab10ad4e4
		    - curve.field_6666_616f_f67ab10ad4e4));
	  }
      }
    float	t;
    // When the handles sit at thirds x(t) = t, so u is already the parameter.
    if (curve.field_6666_6171_bbeebd879e1d)
      {
	t = u;
      }
    else
      {
	// solve the cubic for the curve parameter in [0, 1]
	float[]	ts	= new float[4];
	// Coefficients in ascending powers with u subtracted from the constant term, so a zero of this
	// polynomial on [0, 1] is a t where x(t) equals u.
	ts[3] = curve.field_6666_6161_f67ab10ad4e4;
	ts[2] = curve.field_6666_6169_f67ab10ad4e4;
	ts[1] = curve.field_6666_6175_f67ab10ad4e4;
	ts[0] = curve.field_6666_616c_f67ab10ad4e4 - u;
	float[] bs = new float[5];
	// Only a result of exactly 1 makes bs[0] the parameter. Any other result falls back to t = 0,
	// which evaluates to field_6666_616d.
	if (1 == nz.method_6166_c0859b4f5903(ts, 3, 0.0f, true,
	    1.0f, true, bs, (byte) 1))
	  t = bs[0];
	else
	  t = 0.0f;
      }
    return (t * ((curve.field_6666_6172_f67ab10ad4e4
	+ curve.field_6666_6165_f67ab10ad4e4 * t)
	* t + curve.field_6666_616e_f67ab10ad4e4)
	+ curve.field_6666_616d_f67ab10ad4e4);
  }

  /**
   * Same evaluation as method_6171_8c73354f7326. Only the int passed to the segment lookup and the
   * byte passed to au differ, so an edit to one of these evaluators must be repeated in each.
   */
  static float method_616f_7ac3254b8f3e(ff curve, float x)
  {
    if (null == curve || 0 == curve.method_616c_05ee7c854604((byte) 1))
      return 0.0f;
    if (x < curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541)
      return fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f ? curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4
      : co.method_6174_913d477f1d22(curve, x, true, 191954913);
    if (x > curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe * 1720703541)
      return (fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f ? curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6177_f67ab10ad4e4
	  : co.method_6174_913d477f1d22(curve, x, false, 191954913));
    if (curve.field_6666_6177_bbeebd879e1d)
      return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
    fd segment = curve.method_6173_e5471b0cbe7f(x, 1289817258);
    boolean isDegenerate = false;
    boolean isInfinite = false;
    if (null == segment)
      {
	return 0.0f;
      }
    if (segment.field_6664_6170_f67ab10ad4e4 == 0.0f
	&& 0.0f == segment.field_6664_6171_f67ab10ad4e4)
      {
	isDegenerate = true;
      }
    else if (Float.MAX_VALUE == segment.field_6664_6170_f67ab10ad4e4
	&& segment.field_6664_6171_f67ab10ad4e4 == Float.MAX_VALUE)
      {
	isInfinite = true;
      }
    else
      {
	if (null != segment.field_6664_616f_118d449a757e)
	  {
	    if (curve.field_6666_6179_bbeebd879e1d)
	      {
		float		startX		= segment.field_6664_6166_a83dd0ccbffe * 1720703541;
		float		startY		= segment.field_6664_6177_f67ab10ad4e4;
		float		ctrl1X		= (startX + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6170_f67ab10ad4e4);
		float		ctrl1Y		= (startY + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6171_f67ab10ad4e4);
		float		endX		= (1720703541 * segment.field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe);
		float		endY		= segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4;
		float		ctrl2X		= (endX - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6174_f67ab10ad4e4);
		float		ctrl2Y		= (endY - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6163_f67ab10ad4e4);
		if (curve.field_6666_6166_bbeebd879e1d)
		  {
		    float newCtrl1Y		= ctrl1Y;
		    float newCtrl2Y		= ctrl2Y;
		    if (null != curve)
		      {
			float	dx			= endX - startX;
			if (0.0F != dx)
			  {
			    float[]	ratios	= {
			      (ctrl1X - startX) / dx, (ctrl2X - startX) / dx
			    };
			    // This flag decides whether the inverse methods later search for t at all.
			    curve.field_6666_6171_bbeebd879e1d = (ratios[0] == field_6674_6166_f67ab10ad4e4
				&& ratios[1] == field_6674_6177_f67ab10ad4e4);
			    float	origRatio1		= ratios[0];
			    float	origRatio2		= ratios[1];
			    if (ratios[0] < 0.0F)
			      ratios[0] = 0.0F;
			    if (ratios[1] > 1.0F)
			      ratios[1] = 1.0F;
			    if (ratios[0] > 1.0F || ratios[1] < -1.0F)
			      {
				ratios[1] = 1.0F - ratios[1];
				if (ratios[0] < 0.0F)
				  ratios[0] = 0.0F;
				if (ratios[1] < 0.0F)
				  ratios[1] = 0.0F;
				if ((ratios[0] > 1.0F || ratios[1] > 1.0F)
				    && ((ratios[1] - 2.0F) * ratios[1]
					+ ratios[0] * (ratios[1]
						       + (ratios[0] - 2.0F))
					+ 1.0F + field_6674_6163_f67ab10ad4e4) > 0.0F)
				  gk.method_6163_47b7a641544a(ratios,
							      -1189994107);
				ratios[1] = 1.0F - ratios[1];
			      }
			    if (origRatio1 != ratios[0])
			      {
				float	x2	= dx * ratios[0] + startX;
				if (0.0F != origRatio1)
				  newCtrl1Y = startY + ((ctrl1Y - startY) * ratios[0]
				  / origRatio1);
			      }
			    if (ratios[1] != origRatio2)
			      {
				float	x3	= startX + dx * ratios[1];
				if (origRatio2 != 1.0F)
				  newCtrl2Y = endY - ((endY - ctrl2Y)
				  * (1.0F - ratios[1]) / (1.0F - origRatio2));
			      }
			    // Written before au is called, so the x range is already on the curve when au
			    // receives it.
			    curve.field_6666_616f_f67ab10ad4e4 = startX;
			    curve.field_6666_6173_f67ab10ad4e4 = endX;
			    float	r1	= ratios[0];
			    float	r2	= ratios[1];
			    float	r3	= 1.0F;
			    float	len1		= r1 - 0.0F;
			    float	len2		= r2 - r1;
			    float	len3		= r3 - r2;
			    float	lenDiff		= len2 - len1;
			    curve.field_6666_6161_f67ab10ad4e4
			      = len3 - len2 - lenDiff;
			    curve.field_6666_6169_f67ab10ad4e4
			      = lenDiff + (lenDiff + lenDiff);
			    curve.field_6666_6175_f67ab10ad4e4
			      = len1 + len1 + len1;
			    curve.field_6666_616c_f67ab10ad4e4 = 0.0F;
			    au.method_6170_afd4220cbbb5(startY,
							newCtrl1Y, newCtrl2Y,
							endY, curve,
							(byte) -81);
			  }
		      }
		  }
		else if (curve != null)
		  {
		    curve.field_6666_616f_f67ab10ad4e4 = startX;
		    float	spanX		= endX - startX;
		    float	spanY		= endY - startY;
		    float	ctrl1DX		= ctrl1X - startX;
		    float	slope1		= 0.0F;
		    float	slope2		= 0.0F;
		    if (ctrl1DX != 0.0F)
		      slope1 = (ctrl1Y - startY) / ctrl1DX;
		    float	ctrl2DX		= endX - ctrl2X;
		    if (0.0F != ctrl2DX)
		      slope2 = (endY - ctrl2Y) / ctrl2DX;
		    float	invSpanSq		= 1.0F / (spanX * spanX);
		    float	scaled1		= spanX * slope1;
		    float	scaled2		= slope2 * spanX;
		    curve.field_6666_616c_f67ab10ad4e4
		      = (invSpanSq * (scaled1 + scaled2 - spanY - spanY) / spanX);
		    curve.field_6666_6175_f67ab10ad4e4
		      = (spanY + (spanY + spanY) - scaled1 - scaled1 - scaled2) * invSpanSq;
		    curve.field_6666_6169_f67ab10ad4e4 = slope1;
		    curve.field_6666_6161_f67ab10ad4e4 = startY;
		  }
		curve.field_6666_6179_bbeebd879e1d = false;
	      }
	  }
	else
	  isDegenerate = true;
      }
    if (isDegenerate)
      return segment.field_6664_6177_f67ab10ad4e4;
    if (isInfinite)
      return ((1720703541 * segment.field_6664_6166_a83dd0ccbffe != x
	  && null != segment.field_6664_616f_118d449a757e)
	  ? segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4
	  : segment.field_6664_6177_f67ab10ad4e4);
    if (curve.field_6666_6166_bbeebd879e1d)
      return ag.method_6177_6a570f9a2433(curve, x, -117745962);
    float	result;
    if (null == curve)
      result = 0.0F;
    else
      {
	float	offset	= x - curve.field_6666_616f_f67ab10ad4e4;
	result = (offset
	    * ((curve.field_6666_616c_f67ab10ad4e4 * offset
		+ curve.field_6666_6175_f67ab10ad4e4)
	    * offset + curve.field_6666_6169_f67ab10ad4e4)
	    + curve.field_6666_6161_f67ab10ad4e4);
      }
    return result;
  }

  /**
   * Evaluates x beyond the key range under a repeat setting. It folds x into the range by whole
   * spans and picks forward or reflected placement by cycle parity, or extrapolates along an end
   * tangent. It then evaluates fv.method_6166_14ffbfc08684 at the folded x. A true `mirrored` uses
   * the field_6666_6174 setting and the first key; false uses field_6666_6163 and the last key.
   */
  static float method_6172_94995daf9599(ff curve, float x, boolean mirrored)
  {
    float	t	= 0.0F;
    if (null == curve || 0 == curve.method_616c_05ee7c854604((byte) 1))
      return t;
    float	firstX	= (curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541);
    float	lastX	= ((curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe)
		   * 1720703541);
    float	span	= lastX - firstX;
    // A zero-width key range returns the first key's y, which also keeps the span divisions below
    // finite.
    if (0.0F == span)
      return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
    float	wrappedX	= 0.0F;
    float	cycles;
    // Cycles are counted from the last key beyond the range and from the first key otherwise, and
    // the int cast truncates toward zero. With keys at 0 and 10 and x = 25: cycles 1.5, whole 1,
    // wrappedX 5, cycleCount 2, parity 0.
    if (x > lastX)
      cycles = (x - lastX) / span;
    else
      cycles = (x - firstX) / span;
    float	whole	= (int) cycles;
    wrappedX = span * Math.abs(cycles - whole);
    // parity is 0.5 for an odd cycleCount and 0 for an even one. With x = -3 on the same keys:
    // cycles -0.3, whole 0, wrappedX 3, cycleCount 1, parity 0.5.
    float	cycleCount	= Math.abs(1.0F + whole);
    float	half	= cycleCount / 2.0F;
    float	parity	= half - (int) half;
    if (mirrored)
      {
	// With fs.field_6673_6170 the placement alternates per cycle: odd counts keep the offset from
	// firstX, and even counts measure it back from lastX.
	if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
	  {
	    if (parity != 0.0F)
	      wrappedX += firstX;
	    else
	      wrappedX = lastX - wrappedX;
	  }
	else if (fs.field_6673_6174_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f
	    || (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f))
	  {
	    wrappedX = lastX - wrappedX;
	  }
	else if (fs.field_6673_6177_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
	  {
	    float	distance	= firstX - x;
	    float	tanX	= curve.field_6666_6170_e7331be63f41[0].field_6664_6174_f67ab10ad4e4;
	    float	tanY	= curve.field_6666_6170_e7331be63f41[0].field_6664_6163_f67ab10ad4e4;
	    float	y	= curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
	    if (tanX != 0.0F)
	      y -= tanY * distance / tanX;
	    return y;
	  }
      }
    else if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f)
      {
	if (0.0F != parity)
	  wrappedX = lastX - wrappedX;
	else
	  wrappedX += firstX;
      }
    else if (fs.field_6673_6174_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f
	|| (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f))
      {
	wrappedX += firstX;
      }
    else if (curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6177_8bee932d9f8f)
      {
	float	distance	= x - lastX;
	float	tanX	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6170_f67ab10ad4e4);
	float	tanY	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6171_f67ab10ad4e4);
	float	y	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4);
	if (0.0F != tanX)
	  y += tanY * distance / tanX;
	return y;
      }
    t = fv.method_6166_14ffbfc08684(curve, wrappedX, (byte) -116);
    // For the fs.field_6673_6163 setting each repetition is shifted by the rise lastY - firstY
    // times cycleCount, downward on the first-key side and upward on the last. A rise of 4 over 2
    // cycles adds 8.
    if (mirrored
	&& fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
      t -= ((curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4)
	  - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4) * cycleCount;
    else if (!mirrored
	&& curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6163_8bee932d9f8f)
      t += ((curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4)
	  - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4) * cycleCount;
    return t;
  }

  /**
   * Same mapping as method_6175_4abb5a7051cc, line for line.
   */
  static float method_616c_b7aee1f1b828(ff curve, float x)
  {
    if (curve == null)
      {
	return 0.0f;
      }
    float u;
    if (x == curve.field_6666_616f_f67ab10ad4e4)
      {
	u = 0.0F;
      }
    else
      {
	if (curve.field_6666_6173_f67ab10ad4e4 == x)
	  {
	    u = 1.0F;
	  }
	else
	  {
	    u = ((x - curve.field_6666_616f_f67ab10ad4e4)
		/ (curve.field_6666_6173_f67ab10ad4e4
		    - curve.field_6666_616f_f67ab10ad4e4));
	  }
      }
    float	t;
    if (curve.field_6666_6171_bbeebd879e1d)
      {
	t = u;
      }
    else
      {
	float[]	ts	= new float[4];
	ts[3] = curve.field_6666_6161_f67ab10ad4e4;
	ts[2] = curve.field_6666_6169_f67ab10ad4e4;
	ts[1] = curve.field_6666_6175_f67ab10ad4e4;
	ts[0] = curve.field_6666_616c_f67ab10ad4e4 - u;
	float[] bs = new float[5];
	if (1 == nz.method_6166_c0859b4f5903(ts, 3, 0.0f, true,
	    1.0f, true, bs, (byte) 1))
	  t = bs[0];
	else
	  t = 0.0f;
      }
    return (t * ((curve.field_6666_6172_f67ab10ad4e4
	+ curve.field_6666_6165_f67ab10ad4e4 * t)
	* t + curve.field_6666_616e_f67ab10ad4e4)
	+ curve.field_6666_616d_f67ab10ad4e4);
  }

  /**
   * Always throws, so no instance can be made and only the static members are used.
   */
  ft() throws Throwable
  {
    throw new Error();
  }

  /**
   * Same x-to-y mapping. Here t holds the normalized position, and value is reused first as the
   * input x and then as the parameter.
   */
  static float method_6169_cc3bad89cdda(ff curve, float value)
  {
    if (null == curve)
      {
	return 0.0F;
      }
    float	t;
    if (value == curve.field_6666_616f_f67ab10ad4e4)
      {
	t = 0.0F;
      }
    else
      {
	if (curve.field_6666_6173_f67ab10ad4e4 == value)
	  {
	    t = 1.0F;
	  }
	else
	  {
	    t = ((value - curve.field_6666_616f_f67ab10ad4e4)
		/ (curve.field_6666_6173_f67ab10ad4e4
		    - curve.field_6666_616f_f67ab10ad4e4));
	  }
      }
    if (curve.field_6666_6171_bbeebd879e1d)
      value = t;
    else
      {
	float[]	coeffs	= new float[4];
	// Each alias refers to coeffs, so this fills the same ascending-power layout as the other
	// inverse methods.
	float[]	alias3	= coeffs;
	alias3[3] = curve.field_6666_6161_f67ab10ad4e4;
	float[] alias2 = coeffs;
	alias2[2] = curve.field_6666_6169_f67ab10ad4e4;
	float[] alias1 = coeffs;
	alias1[1] = curve.field_6666_6175_f67ab10ad4e4;
	float[] alias0 = coeffs;
	alias0[0] = curve.field_6666_616c_f67ab10ad4e4 - t;
	float[] roots = new float[5];
	if (1 == nz.method_6166_c0859b4f5903(coeffs, 3,
	    0.0F, true, 1.0F, true, roots,
	    (byte) 1))
	  value = roots[0];
	else
	  value = 0.0F;
      }
    return (value * ((curve.field_6666_6172_f67ab10ad4e4
	+ curve.field_6666_6165_f67ab10ad4e4 * value)
	* value + curve.field_6666_616e_f67ab10ad4e4)
	+ curve.field_6666_616d_f67ab10ad4e4);
  }

  /**
   * Identical to method_6169_cc3bad89cdda.
   */
  static float method_6161_be59f244f5f5(ff curve, float value)
  {
    if (null == curve)
      {
	return 0.0F;
      }
    float	t;
    if (value == curve.field_6666_616f_f67ab10ad4e4)
      {
	t = 0.0F;
      }
    else
      {
	if (curve.field_6666_6173_f67ab10ad4e4 == value)
	  {
	    t = 1.0F;
	  }
	else
	  {
	    t = ((value - curve.field_6666_616f_f67ab10ad4e4)
		/ (curve.field_6666_6173_f67ab10ad4e4
		    - curve.field_6666_616f_f67ab10ad4e4));
	  }
      }
    if (curve.field_6666_6171_bbeebd879e1d)
      value = t;
    else
      {
	float[]	coeffs	= new float[4];
	float[]	alias3	= coeffs;
	alias3[3] = curve.field_6666_6161_f67ab10ad4e4;
	float[] alias2 = coeffs;
	alias2[2] = curve.field_6666_6169_f67ab10ad4e4;
	float[] alias1 = coeffs;
	alias1[1] = curve.field_6666_6175_f67ab10ad4e4;
	float[] alias0 = coeffs;
	alias0[0] = curve.field_6666_616c_f67ab10ad4e4 - t;
	float[] roots = new float[5];
	if (1 == nz.method_6166_c0859b4f5903(coeffs, 3,
	    0.0F, true, 1.0F, true, roots,
	    (byte) 1))
	  value = roots[0];
	else
	  value = 0.0F;
      }
    return (value * ((curve.field_6666_6172_f67ab10ad4e4
	+ curve.field_6666_6165_f67ab10ad4e4 * value)
	* value + curve.field_6666_616e_f67ab10ad4e4)
	+ curve.field_6666_616d_f67ab10ad4e4);
  }

  /**
   * Same mapping, written without the alias arrays.
   */
  static float method_616d_83214e540789(ff curve, float value)
  {
    if (null == curve)
      {
	return 0.0F;
      }
    float	t;
    if (value == curve.field_6666_616f_f67ab10ad4e4)
      {
	t = 0.0F;
      }
    else
      {
	if (curve.field_6666_6173_f67ab10ad4e4 == value)
	  {
	    t = 1.0F;
	  }
	else
	  {
	    t = ((value - curve.field_6666_616f_f67ab10ad4e4)
		/ (curve.field_6666_6173_f67ab10ad4e4
		    - curve.field_6666_616f_f67ab10ad4e4));
	  }
      }
    if (curve.field_6666_6171_bbeebd879e1d)
      value = t;
    else
      {
	float[]	coeffs	= new float[4];
	coeffs[3] = curve.field_6666_6161_f67ab10ad4e4;
	coeffs[2] = curve.field_6666_6169_f67ab10ad4e4;
	coeffs[1] = curve.field_6666_6175_f67ab10ad4e4;
	coeffs[0] = curve.field_6666_616c_f67ab10ad4e4 - t;
	float[] roots = new float[5];
	if (1 == nz.method_6166_c0859b4f5903(coeffs, 3,
	    0.0F, true, 1.0F, true, roots,
	    (byte) 1))
	  value = roots[0];
	else
	  value = 0.0F;
      }
    return (value * ((curve.field_6666_6172_f67ab10ad4e4
	+ curve.field_6666_6165_f67ab10ad4e4 * value)
	* value + curve.field_6666_616e_f67ab10ad4e4)
	+ curve.field_6666_616d_f67ab10ad4e4);
  }

  /**
   * Same body as method_6172_94995daf9599, with the flag named isReverse and a different byte
   * passed to fv.
   */
  static float method_616e_accfc854c92e(ff curve, float x, boolean isReverse)
  {
    float	t	= 0.0F;
    if (null == curve || 0 == curve.method_616c_05ee7c854604((byte) 1))
      return t;
    float	firstX	= (curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541);
    float	lastX	= ((curve.field_6666_6170_e7331be63f41[curve.method_616c_05ee7c854604((byte) 1) - 1].field_6664_6166_a83dd0ccbffe)
		   * 1720703541);
    float	span	= lastX - firstX;
    if (0.0F == span)
      return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
    float	wrappedX	= 0.0F;
    float	cycles;
    if (x > lastX)
      cycles = (x - lastX) / span;
    else
      cycles = (x - firstX) / span;
    float	whole	= (int) cycles;
    wrappedX = span * Math.abs(cycles - whole);
    float	cycleCount	= Math.abs(1.0F + whole);
    float	half	= cycleCount / 2.0F;
    float	parity	= half - (int) half;
    if (isReverse)
      {
	if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
	  {
	    if (parity != 0.0F)
	      wrappedX += firstX;
	    else
	      wrappedX = lastX - wrappedX;
	  }
	else if (fs.field_6673_6174_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f
	    || (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f))
	  {
	    wrappedX = lastX - wrappedX;
	  }
	else if (fs.field_6673_6177_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
	  {
	    float	distance	= firstX - x;
	    float	tanX	= curve.field_6666_6170_e7331be63f41[0].field_6664_6174_f67ab10ad4e4;
	    float	tanY	= curve.field_6666_6170_e7331be63f41[0].field_6664_6163_f67ab10ad4e4;
	    float	y	= curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
	    if (tanX != 0.0F)
	      y -= tanY * distance / tanX;
	    return y;
	  }
      }
    else if (fs.field_6673_6170_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f)
      {
	if (0.0F != parity)
	  wrappedX = lastX - wrappedX;
	else
	  wrappedX += firstX;
      }
    else if (fs.field_6673_6174_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f
	|| (fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f))
      {
	wrappedX += firstX;
      }
    else if (curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6177_8bee932d9f8f)
      {
	float	distance	= x - lastX;
	float	tanX	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6170_f67ab10ad4e4);
	float	tanY	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6171_f67ab10ad4e4);
	float	y	= (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4);
	if (0.0F != tanX)
	  y += tanY * distance / tanX;
	return y;
      }
    t = fv.method_6166_14ffbfc08684(curve, wrappedX, (byte) -94);
    if (isReverse
	&& fs.field_6673_6163_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f)
      t -= ((curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4)
	  - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4) * cycleCount;
    else if (!isReverse
	&& curve.field_6666_6163_8bee932d9f8f == fs.field_6673_6163_8bee932d9f8f)
      t += ((curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6177_f67ab10ad4e4)
	  - curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4) * cycleCount;
    return t;
  }

  /**
   * Third copy of the segment evaluator. It differs only in the lookup argument 1518236195 and the
   * byte 78 given to au.
   */
  static float method_6173_b8556379cf1d(ff curve, float x)
  {
    if (null == curve || 0 == curve.method_616c_05ee7c854604((byte) 1))
      return 0.0f;
    if (x < curve.field_6666_6170_e7331be63f41[0].field_6664_6166_a83dd0ccbffe * 1720703541)
      return fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6174_8bee932d9f8f ? curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4
      : co.method_6174_913d477f1d22(curve, x, true, 191954913);
    if (x > curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1) - 1)].field_6664_6166_a83dd0ccbffe * 1720703541)
      return (fs.field_6673_6166_8bee932d9f8f == curve.field_6666_6163_8bee932d9f8f
	  ? (curve.field_6666_6170_e7331be63f41[(curve.method_616c_05ee7c854604((byte) 1)
	      - 1)].field_6664_6177_f67ab10ad4e4)
	  : co.method_6174_913d477f1d22(curve, x, false, 191954913));
    if (curve.field_6666_6177_bbeebd879e1d)
      return curve.field_6666_6170_e7331be63f41[0].field_6664_6177_f67ab10ad4e4;
    fd segment = curve.method_6173_e5471b0cbe7f(x, 1518236195);
    boolean isDegenerate = false;
    boolean isInfinite = false;
    if (null == segment)
      {
	return 0.0f;
      }
    if (segment.field_6664_6170_f67ab10ad4e4 == 0.0f
	&& 0.0f == segment.field_6664_6171_f67ab10ad4e4)
      isDegenerate = true;
    else if (Float.MAX_VALUE == segment.field_6664_6170_f67ab10ad4e4
	&& segment.field_6664_6171_f67ab10ad4e4 == Float.MAX_VALUE)
      isInfinite = true;
    else
      {
	if (null != segment.field_6664_616f_118d449a757e)
	  {
	    if (curve.field_6666_6179_bbeebd879e1d)
	      {
		float		startX		= segment.field_6664_6166_a83dd0ccbffe * 1720703541;
		float		startY		= segment.field_6664_6177_f67ab10ad4e4;
		float		ctrl1X		= (startX + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6170_f67ab10ad4e4);
		float		ctrl1Y		= (startY + field_6674_6166_f67ab10ad4e4 * segment.field_6664_6171_f67ab10ad4e4);
		float		endX		= (1720703541 * segment.field_6664_616f_118d449a757e.field_6664_6166_a83dd0ccbffe);
		float		endY		= segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4;
		float		ctrl2X		= (endX - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6174_f67ab10ad4e4);
		float		ctrl2Y		= (endY - field_6674_6166_f67ab10ad4e4 * segment.field_6664_616f_118d449a757e.field_6664_6163_f67ab10ad4e4);
		if (curve.field_6666_6166_bbeebd879e1d)
		  {
		    float newCtrl1Y		= ctrl1Y;
		    float newCtrl2Y		= ctrl2Y;
		    if (null != curve)
		      {
			float	dx			= endX - startX;
			if (0.0F != dx)
			  {
			    float[]	ratios	= {
			      (ctrl1X - startX) / dx, (ctrl2X - startX) / dx
			    };
			    curve.field_6666_6171_bbeebd879e1d = (ratios[0] == field_6674_6166_f67ab10ad4e4
				&& ratios[1] == field_6674_6177_f67ab10ad4e4);
			    float	origRatio1		= ratios[0];
			    float	origRatio2		= ratios[1];
			    if (ratios[0] < 0.0F)
			      ratios[0] = 0.0F;
			    if (ratios[1] > 1.0F)
			      ratios[1] = 1.0F;
			    if (ratios[0] > 1.0F || ratios[1] < -1.0F)
			      {
				ratios[1] = 1.0F - ratios[1];
				if (ratios[0] < 0.0F)
				  ratios[0] = 0.0F;
				if (ratios[1] < 0.0F)
				  ratios[1] = 0.0F;
				if ((ratios[0] > 1.0F || ratios[1] > 1.0F)
				    && ((ratios[1] - 2.0F) * ratios[1]
					+ ratios[0] * (ratios[1]
						       + (ratios[0] - 2.0F))
					+ 1.0F + field_6674_6163_f67ab10ad4e4) > 0.0F)
				  gk.method_6163_47b7a641544a(ratios,
							      -1189994107);
				ratios[1] = 1.0F - ratios[1];
			      }
			    if (origRatio1 != ratios[0])
			      {
				float	x2	= dx * ratios[0] + startX;
				if (0.0F != origRatio1)
				  newCtrl1Y = startY + ((ctrl1Y - startY) * ratios[0]
				  / origRatio1);
			      }
			    if (ratios[1] != origRatio2)
			      {
				float	x3	= startX + dx * ratios[1];
				if (origRatio2 != 1.0F)
				  newCtrl2Y = endY - ((endY - ctrl2Y)
				  * (1.0F - ratios[1]) / (1.0F - origRatio2));
			      }
			    curve.field_6666_616f_f67ab10ad4e4 = startX;
			    curve.field_6666_6173_f67ab10ad4e4 = endX;
			    float	r1	= ratios[0];
			    float	r2	= ratios[1];
			    float	r3	= 1.0F;
			    float	len1		= r1 - 0.0F;
			    float	len2		= r2 - r1;
			    float	len3		= r3 - r2;
			    float	lenDiff		= len2 - len1;
			    curve.field_6666_6161_f67ab10ad4e4
			      = len3 - len2 - lenDiff;
			    curve.field_6666_6169_f67ab10ad4e4
			      = lenDiff + (lenDiff + lenDiff);
			    curve.field_6666_6175_f67ab10ad4e4
			      = len1 + len1 + len1;
			    curve.field_6666_616c_f67ab10ad4e4 = 0.0F;
			    au.method_6170_afd4220cbbb5(startY,
							newCtrl1Y, newCtrl2Y,
							endY, curve,
							(byte) 78);
			  }
		      }
		  }
		else if (curve != null)
		  {
		    curve.field_6666_616f_f67ab10ad4e4 = startX;
		    float	spanX		= endX - startX;
		    float	spanY		= endY - startY;
		    float	ctrl1DX		= ctrl1X - startX;
		    float	slope1		= 0.0F;
		    float	slope2		= 0.0F;
		    if (ctrl1DX != 0.0F)
		      slope1 = (ctrl1Y - startY) / ctrl1DX;
		    float	ctrl2DX		= endX - ctrl2X;
		    if (0.0F != ctrl2DX)
		      slope2 = (endY - ctrl2Y) / ctrl2DX;
		    float	invSpanSq		= 1.0F / (spanX * spanX);
		    float	scaled1		= spanX * slope1;
		    float	scaled2		= slope2 * spanX;
		    curve.field_6666_616c_f67ab10ad4e4
		      = (invSpanSq * (scaled1 + scaled2 - spanY - spanY) / spanX);
		    curve.field_6666_6175_f67ab10ad4e4
		      = (spanY + (spanY + spanY) - scaled1 - scaled1 - scaled2) * invSpanSq;
		    curve.field_6666_6169_f67ab10ad4e4 = slope1;
		    curve.field_6666_6161_f67ab10ad4e4 = startY;
		  }
		curve.field_6666_6179_bbeebd879e1d = false;
	      }
	  }
	else
	  isDegenerate = true;
      }
    if (isDegenerate)
      return segment.field_6664_6177_f67ab10ad4e4;
    if (isInfinite)
      return ((1720703541 * segment.field_6664_6166_a83dd0ccbffe != x
	  && null != segment.field_6664_616f_118d449a757e)
	  ? segment.field_6664_616f_118d449a757e.field_6664_6177_f67ab10ad4e4
	  : segment.field_6664_6177_f67ab10ad4e4);
    if (curve.field_6666_6166_bbeebd879e1d)
      return ag.method_6177_6a570f9a2433(curve, x, -117745962);
    float	result;
    if (null == curve)
      result = 0.0F;
    else
      {
	float	offset	= x - curve.field_6666_616f_f67ab10ad4e4;
	result = (offset
	    * ((curve.field_6666_616c_f67ab10ad4e4 * offset
		+ curve.field_6666_6175_f67ab10ad4e4)
	    * offset + curve.field_6666_6169_f67ab10ad4e4)
	    + curve.field_6666_6161_f67ab10ad4e4);
      }
    return result;
  }

  /**
   * Clamps the pair in place so controls[1] lies where r1*r1 + r2*r2 + r1*r2 - 2*r1 - 2*r2 + 1 is
   * at most zero for r1 = controls[0]. This is the quadratic the segment evaluators test, and a
   * margin of one ulp of 1.0 is kept inside each bound. The array needs at least two elements.
   */
  static void method_6165_b1ef66513473(float[] controls)
  {
    // The bounds on controls[1] are the roots of r2^2 + p*r2 + q^2 = 0. The discriminant p*p -
    // 4*q*q equals c0*(4 - 3*c0), which is zero at c0 = 4/3, so that value caps controls[0].
    if (controls[0] + field_6674_6163_f67ab10ad4e4 < field_6674_6174_f67ab10ad4e4)
      {
	float	p	= controls[0] - 2;
	float	q	= controls[0] - 1;
	float	root1	= (float) Math
	    .sqrt(p * p - q * (4 * q));
	// With controls[0] = 1: p = -1, q = 0, and the roots are 1 and 0, so an out-of-range
	// controls[1] is pulled just inside 0 or 1.
	float	root2	= (-p + root1) * 0.5f;
	// Above the upper root the value is pulled down. Otherwise it is only raised when below the
	// lower root, so a value in range is kept.
	if (field_6674_6163_f67ab10ad4e4 + controls[1] > root2)
	  {
	    controls[1] = root2 - field_6674_6163_f67ab10ad4e4;
	  }
	else
	  {
	    root2 = 0.5f * (-p - root1);
	    if (controls[1] < field_6674_6163_f67ab10ad4e4 + root2)
	      controls[1] = field_6674_6163_f67ab10ad4e4 + root2;
	  }
      }
    else
      {
	// At or past the cap both values go to the double-root point (4/3, 1/3), each less the margin.
	controls[0] = field_6674_6174_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
	controls[1] = field_6674_6166_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
      }
  }

  /**
   * Same clamp as method_6165_b1ef66513473.
   */
  static void method_6179_7553b22816e7(float[] controls)
  {
    if (controls[0] + field_6674_6163_f67ab10ad4e4 < field_6674_6174_f67ab10ad4e4)
      {
	float	p	= controls[0] - 2;
	float	q	= controls[0] - 1;
	float	root1	= (float) Math
	    .sqrt(p * p - q * (4 * q));
	float	root2	= (-p + root1) * 0.5f;
	if (field_6674_6163_f67ab10ad4e4 + controls[1] > root2)
	  {
	    controls[1] = root2 - field_6674_6163_f67ab10ad4e4;
	  }
	else
	  {
	    root2 = 0.5f * (-p - root1);
	    if (controls[1] < field_6674_6163_f67ab10ad4e4 + root2)
	      controls[1] = field_6674_6163_f67ab10ad4e4 + root2;
	  }
      }
    else
      {
	controls[0] = field_6674_6174_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
	controls[1] = field_6674_6166_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
      }
  }

  /**
   * Same clamp as method_6165_b1ef66513473.
   */
  static void method_6164_e99c77d3da28(float[] controls)
  {
    if (controls[0] + field_6674_6163_f67ab10ad4e4 < field_6674_6174_f67ab10ad4e4)
      {
	float	p	= controls[0] - 2;
	float	q	= controls[0] - 1;
	float	root1	= (float) Math
	    .sqrt(p * p - q * (4 * q));
	float	root2	= (-p + root1) * 0.5f;
	if (field_6674_6163_f67ab10ad4e4 + controls[1] > root2)
	  {
	    controls[1] = root2 - field_6674_6163_f67ab10ad4e4;
	  }
	else
	  {
	    root2 = 0.5f * (-p - root1);
	    if (controls[1] < field_6674_6163_f67ab10ad4e4 + root2)
	      controls[1] = field_6674_6163_f67ab10ad4e4 + root2;
	  }
      }
    else
      {
	controls[0] = field_6674_6174_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
	controls[1] = field_6674_6166_f67ab10ad4e4 - field_6674_6163_f67ab10ad4e4;
      }
  }

  /**
   * Builds a pw from the index and five flags. Its `to` argument is made from
   * kw.field_6b77_6169_b56096c71799 and the index-th entry of kw.field_6b77_616d_80294b238b7d when
   * the former is non-null, and is null otherwise.
   */
  static pw method_6871_9b8760556358(int index, boolean option1,
			      boolean option2, boolean option3,
			      boolean option4, boolean option5,
			      int unused)
  {
    try
      {
	to buffer = null;
	if (kw.field_6b77_6169_b56096c71799 != null)
	  buffer = new to(index,
	      kw.field_6b77_6169_b56096c71799,
	      kw.field_6b77_616d_80294b238b7d[index],
	      1000000);
	return new pw(buffer, ct
	    .field_6374_7764_1eb1c231f9d7, lh
	    .field_6c68_7767_f7ff54885906, index, option1,
	    option2, option3,
	    option4, option5);
      }
    catch (RuntimeException runtimeexception)
      {
	// Any RuntimeException is passed with a method tag to ay.method_6177_68fe73d5f17e, and
	// whatever that returns is thrown.
	throw ay
	    .method_6177_68fe73d5f17e(runtimeexception, "ft.hq()");
      }
  }

  static String method_6177_e8796b4aa973(int color, int tracker)
  {
    try
      {
	// Integer.toHexString gives lowercase digits without padding, so 0xFF0000 becomes
	// "<col=ff0000>" and 0x00FF00 becomes "<col=ff00>".
	return ("<col=" + Integer.toHexString(color)
	    + ">");
      }
    catch (RuntimeException runtimeexception)
      {
	throw ay.method_6177_68fe73d5f17e(runtimeexception,
					"ft.aw()");
      }
  }

  /**
   * Handles mouse input on a vertical scrollbar at (xCoord, yCoord) of the given height for
   * content scrollHeight tall. It checks the 16-pixel arrows at top and bottom, then thumb
   * dragging in the track between them, then the mouse wheel. Each change to field_6f69_6d63 is
   * followed by de.method_6e6a_3b3624d1758f on the scrollbar. tracker must stay below 578323732,
   * or the first guard reached throws IllegalStateException or returns.
   */
  static final void method_6d66_6ce0889d6dd7(oi scrollbar, int xCoord,
			       int yCoord, int height,
			       int scrollHeight, int mouseX, int mouseY,
			       int tracker)
  {
    try
      {
	// A drag on the previous call leaves this flag set, so the thumb column's bounds are offset on
	// each side by the scaled stored value. Without a drag they are the 16 pixels from xCoord.
	if (client.field_636c69656e74_7166_bbeebd879e1d)
	  client.field_636c69656e74_716f_a83dd0ccbffe
	    = -1584824352;
	else
	  client.field_636c69656e74_716f_a83dd0ccbffe = 0;
	// Cleared first, so only a thumb drag in this call sets it again for the next call.
	client.field_636c69656e74_7166_bbeebd879e1d = false;
	buttons:
	{
	  // Buttons are handled when the scaled by field is 1, or when it is 4 and
	  // qv.field_7176_6a78_bbeebd879e1d is false. Otherwise only the wheel is checked.
	  if (1 != by.field_6279_6163_a83dd0ccbffe * -2138446539)
	    {
	      if (tracker >= 578323732)
		throw new IllegalStateException();
	      if (qv.field_7176_6a78_bbeebd879e1d
		  || (4 != (by.field_6279_6163_a83dd0ccbffe * -2138446539)))
		break buttons;
	      if (tracker >= 578323732)
		throw new IllegalStateException();
	    }
	  // arrow at the top
	  if (mouseX >= xCoord)
	    {
	      if (tracker >= 578323732)
		throw new IllegalStateException();
	      if (mouseX < 16 + xCoord)
		{
		  if (tracker >= 578323732)
		    return;
		  if (mouseY >= yCoord && mouseY < yCoord + 16)
		    {
		      if (tracker >= 578323732)
			throw new IllegalStateException();
		      // The two arrows subtract opposite-signed constants from the stored scroll value,
		      // moving it the same amount in opposite directions.
		      scrollbar.field_6f69_6d63_a83dd0ccbffe -= -547620164;
		      de.method_6e6a_3b3624d1758f(scrollbar, 1853994895);
		      // A hit on one control ends the block, so one call never applies two of them.
		      break buttons;
		    }
		}
	    }
	  // arrow at the bottom
	  if (mouseX >= xCoord && mouseX < xCoord + 16)
	    {
	      if (tracker >= 578323732)
		return;
	      if (mouseY >= height + yCoord - 16
		  && mouseY < yCoord + height)
		{
		  if (tracker >= 578323732)
		    return;
		  scrollbar.field_6f69_6d63_a83dd0ccbffe -= 547620164;
		  de.method_6e6a_3b3624d1758f(scrollbar, 1853994895);
		  break buttons;
		}
	    }
	  // dragging the thumb within the track
	  if (mouseX >= xCoord - (2086908927
	      * client.field_636c69656e74_716f_a83dd0ccbffe))
	    {
	      if (tracker >= 578323732)
		throw new IllegalStateException();
	      if (mouseX < (client.field_636c69656e74_716f_a83dd0ccbffe
		  * 2086908927) + 16 + xCoord)
		{
		  if (tracker >= 578323732)
		    throw new IllegalStateException();
		  if (mouseY >= 16 + yCoord)
		    {
		      if (tracker >= 578323732)
			throw new IllegalStateException();
		      if (mouseY < height + yCoord - 16)
			{
			  if (tracker >= 578323732)
			    throw new IllegalStateException();
			  // Thumb length scales the inner track (height - 32) by the visible fraction, with a
			  // floor of 8. Height 100 and scrollHeight 400 give 68*100/400 = 17.
			  int thumbSize
			    = ((height - 32) * height / scrollHeight);
			  if (thumbSize < 8)
			    {
			      if (tracker >= 578323732)
				throw new IllegalStateException();
			      thumbSize = 8;
			    }
			  // Maps the pointer, centered on the thumb, from track position to content offset.
			  // With the sizes above and mouseY 50 below yCoord: 300*(50 - 16 - 8)/(68 - 17) =
			  // 7800/51 = 152 by integer division, stored multiplied by 2010578607.
			  scrollbar.field_6f69_6d63_a83dd0ccbffe
			    = (2010578607
			    * (((scrollHeight - height)
			    * (mouseY - yCoord - 16
			    - thumbSize / 2))
			    / (height - 32 - thumbSize)));
			  de.method_6e6a_3b3624d1758f(scrollbar,
						      1853994895);
			  client.field_636c69656e74_7166_bbeebd879e1d
			    = true;
			}
		    }
		}
	    }
	}
	// With no wheel movement the call ends here.
	if (0 == 168964391 * client.field_636c69656e74_6d74_a83dd0ccbffe)
	  return;
	// mouse wheel scrolling
	if (tracker < 578323732)
	  {
	    // The wheel applies over the column from xCoord minus the scaled field_6f69_6864 to xCoord
	    // + 16, and over the full height with the bottom edge included. It adds the scaled wheel
	    // delta to the scroll value.
	    if (mouseX >= xCoord - 469894397
		* scrollbar.field_6f69_6864_a83dd0ccbffe)
	      {
		if (tracker >= 578323732)
		  throw new IllegalStateException();
		if (mouseY >= yCoord)
		  {
		    if (tracker >= 578323732)
		      throw new IllegalStateException();
		    if (mouseX < xCoord + 16)
		      {
			if (tracker >= 578323732)
			  throw new IllegalStateException();
			if (mouseY <= height + yCoord)
			  {
			    if (tracker >= 578323732)
			      throw new IllegalStateException();
			    scrollbar.field_6f69_6d63_a83dd0ccbffe
			      += client.field_636c69656e74_6d74_a83dd0ccbffe
			      * -767341387;
			    de.method_6e6a_3b3624d1758f(scrollbar,
							1853994895);
			    return;
			  }
		      }
		    return;
		  }
	      }
	    return;
	  }
	return;
      }
    catch (RuntimeException runtimeexception)
      {
	throw ay.method_6177_68fe73d5f17e(runtimeexception, "ft.mf()");
      }
  }
}
