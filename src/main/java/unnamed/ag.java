package unnamed;

import java.util.concurrent.Future;

/**
 * Holds either a pending Future for a REST reply or a final result string. Once a result is
 * stored, the future is cancelled and dropped.
 */
public class ag
{
	public static final int MAX_LENGTH=0x100;

	public static final int MARKER=0x61;

	static final int LIMIT=1000;

	static final int COUNT=24;

	public static final int VERSION=0x31;

	public static final int MODE=0x02;

	public static final int SHIFT=0x08;

	Future field_6167_6166_4915df1d60cc;
	String field_6167_6177_388008bbb2ba;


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
		return field_6167_6177_388008bbb2ba;
	}


	/**
	 * A call with no future counts as ready even if no result was stored.
	 */
	public boolean isReady()
	{
		return field_6167_6177_388008bbb2ba!=null?true:field_6167_6166_4915df1d60cc==null;
	}


	public final String resultOf(byte b)
	{
		try
		{
			return field_6167_6177_388008bbb2ba;
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.af()");
		}
	}


	/**
	 * Returns a reply built from the stored result if there is one, {@code null} while the request is still running,
	 * and otherwise the reply produced by the future.
	 */

	public static ah resolve(ag call)
	{
		if(call==null) return call.fetchReply();
		else if(call.method_6174_0cffa2c797ea(-285364600)) return new ah(call.field_6167_6177_388008bbb2ba);
		else
		{
			if(!call.method_6163_bfaac36053a9(2082847859)) return null;

			try
			{
				return (ah)call.field_6167_6166_4915df1d60cc.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				call.setResultChecked(s,41540205);

				return new ah(s);
			}
		}
	}


	public final boolean isFinished()
	{
		return method_6174_0cffa2c797ea(-1193995123)?true:field_6167_6166_4915df1d60cc.isDone();
	}


	/**
	 * True when a result is stored or there is no future. Because of this, callers only reach
	 * future.isDone() or future.get() when future is non-null.
	 */
	public boolean method_6174_0cffa2c797ea(int i)
	{
		try
		{
			if(field_6167_6177_388008bbb2ba!=null) return true;

			if(i==529927187) throw new IllegalStateException();

			if(field_6167_6166_4915df1d60cc==null)
			{
				if(i==529927187) throw new IllegalStateException();

				return true;
			}

			return false;
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.at()");
		}
	}


	public final boolean method_6163_bfaac36053a9(int i)
	{
		try
		{
			return method_6174_0cffa2c797ea(203566623)?true:field_6167_6166_4915df1d60cc.isDone();
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.ac()");
		}
	}


	void setResult(String result)
	{
		if(null==result) result="";

		this.field_6167_6177_388008bbb2ba=result;

		if(null!=field_6167_6166_4915df1d60cc)
		{
			// Cancel if necessary

			field_6167_6166_4915df1d60cc.cancel(true);
			field_6167_6166_4915df1d60cc=null;
		}
	}


	/**
	 * Provides the stored result string, or {@code null} if none has been set.
	 */

	public final String readResult()
	{
		return field_6167_6177_388008bbb2ba;
	}


	/**
	 * Returns a reply built from the stored result if there is one, {@code null} while the request is still running,
	 * and otherwise the reply produced by the future.
	 */

	public final ah method_6170_61cb0da03ce1(int i)
	{
		try
		{
			if(method_6174_0cffa2c797ea(-1886072534))
			{
				// i at or below the threshold throws here and in the pending branch, so this
				// method returns only for larger i.
				if(i<=382279840) throw new IllegalStateException();

				return new ah(field_6167_6177_388008bbb2ba);
			}
			else
			{
				if(!method_6163_bfaac36053a9(2137029268))
				{
					if(i<=382279840) throw new IllegalStateException();

					return null;
				}

				// Any failure from get, including interruption, cancellation or a reply of the
				// wrong type, is stored as the result. Later calls then return the same error
				// reply without touching the future.
				try
				{
					return (ah)field_6167_6166_4915df1d60cc.get();
				}
				catch(Exception e)
				{
					String s;
					s="Error retrieving REST request reply";


					System.err.println(s+"\r\n"+e);

					setResultChecked(s,-964935103);

					return new ah(s);
				}
			}
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.ap()");
		}
	}


	/**
	 * Tests whether the entry's flags intersect the registry's flag mask.
	 */

	public static boolean isFlagged(bp entry)
	{
		// Entry is bp (its flags, field 6161, read with the same multiplier) and the registry's
		// mask a wu flag, as in bp's own tests. Inferred: which flag is not shown; DEFAULT is taken
		// as the first (bit 0).
		return entry==null?entry.isFlagF():(wu.field_7775_6166_97cef8ea1799.method_6166_c8d56cbae319(-2097215832)&entry.field_6270_6161_a83dd0ccbffe*-291557275)!=0;
	}


	/**
	 * A null result is stored as an empty string, so RestCall(null) still counts as finished.
	 */
	ag(String result)
	{
		setResultChecked(result,-694656467);
	}


	/**
	 * f1 is t's position between x0 and x1; for example x0=2, x1=6, t=3 gives 0.25. Exact
	 * endpoints give exactly 0 or 1. Any i other than the expected constant makes the null, x0,
	 * linear and single-root branches throw.
	 */
	static float method_6177_6a570f9a2433(ff curve,float t,int i)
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
				if(t==curve.field_6666_616f_f67ab10ad4e4)
				{
					if(i!=-117745962) throw new IllegalStateException();

					f1=0.0f;
				}
				else if(curve.field_6666_6173_f67ab10ad4e4==t) f1=1.0f;
				else f1=(t-curve.field_6666_616f_f67ab10ad4e4)/(curve.field_6666_6173_f67ab10ad4e4-curve.field_6666_616f_f67ab10ad4e4);

				if(curve.field_6666_6171_bbeebd879e1d)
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
							ary[3]=curve.field_6666_6161_f67ab10ad4e4;
							ary[2]=curve.field_6666_6169_f67ab10ad4e4;
							ary[1]=curve.field_6666_6175_f67ab10ad4e4;
							ary[0]=(curve.field_6666_616c_f67ab10ad4e4-f1);
						}
					}

					float[] ary2;

					{
						ary2=new float[5];
					}

					if(1==nz.method_6166_c0859b4f5903(ary,3,0.0f,true,1.0f,true,ary2,(byte)'\001'))
					{
						if(i!=-117745962) throw new IllegalStateException();

						f2=ary2[0];
					}
					else f2=0.0f;
				}

				// Cubic k0+k1·s+k2·s²+k3·s³ in Horner form; for example k0=1, k1=2, k2=k3=0, s=0.5
				// gives 2.
				return f2*((curve.field_6666_6172_f67ab10ad4e4+curve.field_6666_6165_f67ab10ad4e4*f2)*f2+curve.field_6666_616e_f67ab10ad4e4)+curve.field_6666_616d_f67ab10ad4e4;
			}
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.aw()");
		}
	}


	public boolean checkReady()
	{
		return field_6167_6177_388008bbb2ba!=null?true:field_6167_6166_4915df1d60cc==null;
	}


	public final boolean isComplete()
	{
		return method_6174_0cffa2c797ea(968853117)?true:field_6167_6166_4915df1d60cc.isDone();
	}


	ag(Future future)
	{
		this.field_6167_6166_4915df1d60cc=future;
	}


	public final boolean isSettled()
	{
		return method_6174_0cffa2c797ea(-1565047472)?true:field_6167_6166_4915df1d60cc.isDone();
	}


	public final ah awaitReply()
	{
		if(method_6174_0cffa2c797ea(-248073093)) return new ah(field_6167_6177_388008bbb2ba);
		else
		{
			if(!method_6163_bfaac36053a9(1989662685)) return null;

			try
			{
				return (ah)field_6167_6166_4915df1d60cc.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-483041798);

				return new ah(s);
			}
		}
	}


	public final ah waitReply()
	{
		if(method_6174_0cffa2c797ea(-340267381)) return new ah(field_6167_6177_388008bbb2ba);
		else
		{
			if(!method_6163_bfaac36053a9(2098034428)) return null;

			try
			{
				return (ah)field_6167_6166_4915df1d60cc.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-692420788);

				return new ah(s);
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

			this.field_6167_6177_388008bbb2ba=result;

			if(null!=field_6167_6166_4915df1d60cc)
			{
				if(i==-1043214711) throw new IllegalStateException();

				// Cancel if necessary

				field_6167_6166_4915df1d60cc.cancel(true);
				// Dropping the future after cancel(true) keeps later readers from calling get on a
				// cancelled task.
				field_6167_6166_4915df1d60cc=null;
			}
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.aw()");
		}
	}


	/**
	 * Clears hh's definitions cache, then its model cache. A runtime failure is rethrown
	 * wrapped.
	 */
	public static void method_6174_2bf04af25085(byte b)
	{
		try
		{
			// Inferred: no du.load or Defaults.FIRST/SECOND exists. vf calls this among its cache
			// clears (du.method_6177 clears ib's four), and hh's two caches, definitions then
			// models, are the pair no reset clears; hh.method_6274 clears them in that order.
			hh.method_6274_f2aced7cb81b();
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ag.at()");
		}
	}


	public final ah fetchReply()
	{
		if(method_6174_0cffa2c797ea(-248073093)) return new ah(field_6167_6177_388008bbb2ba);
		else
		{
			if(!method_6163_bfaac36053a9(1989662685)) return null;

			try
			{
				return (ah)field_6167_6166_4915df1d60cc.get();
			}
			catch(Exception e)
			{
				String s;
				s="Error retrieving REST request reply";


				System.err.println(s+"\r\n"+e);

				setResultChecked(s,-483041798);

				return new ah(s);
			}
		}
	}
}
