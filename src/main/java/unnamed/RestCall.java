package unnamed;

import java.util.concurrent.Future;

/**
 * Holds either a pending Future for a REST reply or a final result string. Once a result is
 * stored, the future is cancelled and dropped.
 */
public class RestCall
{
	public static final int MAX_LENGTH=0x100;

	public static final int MARKER=0x61;

	static final int LIMIT=1000;

	static final int COUNT=24;

	public static final int VERSION=0x31;

	public static final int MODE=0x02;

	public static final int SHIFT=0x08;

	Future future;
	String result;


	public static int getScaledValue(Setting setting)
	{
		// Plain int multiply, so large values wrap around.
		return setting.value*-251437855;
	}


	/**
	 * Provides the stored result string, or {@code null} if none has been set.
	 */

	public final String getResult()
	{
		return result;
	}


	/**
	 * A call with no future counts as ready even if no result was stored.
	 */
	public boolean isReady()
	{
		return result!=null?true:future==null;
	}


	public final String resultOf(byte b)
	{
		try
		{
			return result;
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.af()");
		}
	}


	/**
	 * Returns a reply built from the stored result if there is one, {@code null} while the request is still running,
	 * and otherwise the reply produced by the future.
	 */

	public static Reply resolve(RestCall call)
	{
		if(call==null) return call.fetchReply();
		else if(call.hasFinalResult(-285364600)) return new Reply(call.result);
		else
		{
			if(!call.checkFinished(2082847859)) return null;

			try
			{
				return (Reply)call.future.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				call.setResultChecked(s,41540205);

				return new Reply(s);
			}
		}
	}


	public final boolean isFinished()
	{
		return hasFinalResult(-1193995123)?true:future.isDone();
	}


	/**
	 * True when a result is stored or there is no future. Because of this, callers only reach
	 * future.isDone() or future.get() when future is non-null.
	 */
	public boolean hasFinalResult(int i)
	{
		try
		{
			if(result!=null) return true;

			if(i==529927187) throw new IllegalStateException();

			if(future==null)
			{
				if(i==529927187) throw new IllegalStateException();

				return true;
			}

			return false;
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.at()");
		}
	}


	public final boolean checkFinished(int i)
	{
		try
		{
			return hasFinalResult(203566623)?true:future.isDone();
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.ac()");
		}
	}


	void setResult(String result)
	{
		if(null==result) result="";

		this.result=result;

		if(null!=future)
		{
			// Cancel if necessary

			future.cancel(true);
			future=null;
		}
	}


	/**
	 * Provides the stored result string, or {@code null} if none has been set.
	 */

	public final String readResult()
	{
		return result;
	}


	/**
	 * Returns a reply built from the stored result if there is one, {@code null} while the request is still running,
	 * and otherwise the reply produced by the future.
	 */

	public final Reply takeReply(int i)
	{
		try
		{
			if(hasFinalResult(-1886072534))
			{
				// i at or below the threshold throws here and in the pending branch, so this
				// method returns only for larger i.
				if(i<=382279840) throw new IllegalStateException();

				return new Reply(result);
			}
			else
			{
				if(!checkFinished(2137029268))
				{
					if(i<=382279840) throw new IllegalStateException();

					return null;
				}

				// Any failure from get, including interruption, cancellation or a reply of the
				// wrong type, is stored as the result. Later calls then return the same error
				// reply without touching the future.
				try
				{
					return (Reply)future.get();
				}
				catch(Exception e)
				{
					String s;
					s="Error retrieving REST request reply";


					System.err.println(s+"\r\n"+e);

					setResultChecked(s,-964935103);

					return new Reply(s);
				}
			}
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.ap()");
		}
	}


	/**
	 * Tests whether the entry's flags intersect the registry's flag mask.
	 */

	public static boolean isFlagged(Entry entry)
	{
		return entry==null?entry.isBlank():(Registry.DEFAULT.getFlagMask(-2097215832)&entry.flags*-291557275)!=0;
	}


	/**
	 * A null result is stored as an empty string, so RestCall(null) still counts as finished.
	 */
	RestCall(String result)
	{
		setResultChecked(result,-694656467);
	}


	/**
	 * f1 is t's position between x0 and x1; for example x0=2, x1=6, t=3 gives 0.25. Exact
	 * endpoints give exactly 0 or 1. Any i other than the expected constant makes the null, x0,
	 * linear and single-root branches throw.
	 */
	static float interpolate(Curve curve,float t,int i)
	{
		try
		{
			if(curve==null)
			{
				if(i!=-117745962) throw new IllegalStateException();

				return 0.0f;
			}
			else
			{
				float f1,f2;
				if(t==curve.x0)
				{
					if(i!=-117745962) throw new IllegalStateException();

					f1=0.0f;
				}
				else if(curve.x1==t) f1=1.0f;
				else f1=(t-curve.x0)/(curve.x1-curve.x0);

				if(curve.linear)
				{
					if(i!=-117745962) throw new IllegalStateException();

					f2=f1;
				}
				else
				{
					// The parameter is a root of a3·s³+a2·s²+a1·s+(a0−f1) sought between 0 and 1.
					// If the solver does not report exactly one root, 0 is used.
					float[] ary;

					{
						ary=new float[4];
						{
							ary[3]=curve.a3;
							ary[2]=curve.a2;
							ary[1]=curve.a1;
							ary[0]=(curve.a0-f1);
						}
					}

					float[] ary2;

					{
						ary2=new float[5];
					}

					if(1==Solver.solvePolynomial(ary,3,0.0f,true,1.0f,true,ary2,(byte)'\001'))
					{
						if(i!=-117745962) throw new IllegalStateException();

						f2=ary2[0];
					}
					else f2=0.0f;
				}

				// Cubic k0+k1·s+k2·s²+k3·s³ in Horner form; for example k0=1, k1=2, k2=k3=0, s=0.5
				// gives 2.
				return f2*((curve.k2+curve.k3*f2)*f2+curve.k1)+curve.k0;
			}
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.aw()");
		}
	}


	public boolean checkReady()
	{
		return result!=null?true:future==null;
	}


	public final boolean isComplete()
	{
		return hasFinalResult(968853117)?true:future.isDone();
	}


	RestCall(Future future)
	{
		this.future=future;
	}


	public final boolean isSettled()
	{
		return hasFinalResult(-1565047472)?true:future.isDone();
	}


	public final Reply awaitReply()
	{
		if(hasFinalResult(-248073093)) return new Reply(result);
		else
		{
			if(!checkFinished(1989662685)) return null;

			try
			{
				return (Reply)future.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-483041798);

				return new Reply(s);
			}
		}
	}


	public final Reply waitReply()
	{
		if(hasFinalResult(-340267381)) return new Reply(result);
		else
		{
			if(!checkFinished(2098034428)) return null;

			try
			{
				return (Reply)future.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-692420788);

				return new Reply(s);
			}
		}
	}


	void setResultChecked(String result,int i)
	{
		try
		{
			// With the sentinel i, a null result leaves the call unchanged. Any other i turns null
			// into an empty string, so it still counts as final.
			if(null==result)
			{
				if(i==-1043214711) return;

				result="";
			}

			this.result=result;

			if(null!=future)
			{
				if(i==-1043214711) throw new IllegalStateException();

				// Cancel if necessary

				future.cancel(true);
				// Dropping the future after cancel(true) keeps later readers from calling get on a
				// cancelled task.
				future=null;
			}
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.aw()");
		}
	}


	/**
	 * FIRST is loaded before SECOND. A runtime failure in the first skips the second and is
	 * rethrown wrapped.
	 */
	public static void loadDefaults(byte b)
	{
		try
		{
			Loader.load(Defaults.FIRST);

			Loader.load(Defaults.SECOND);
		}
		catch(RuntimeException e)
		{
			throw Errors.wrap(e,"ag.at()");
		}
	}


	public final Reply fetchReply()
	{
		if(hasFinalResult(-248073093)) return new Reply(result);
		else
		{
			if(!checkFinished(1989662685)) return null;

			try
			{
				return (Reply)future.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-483041798);

				return new Reply(s);
			}
		}
	}
}
