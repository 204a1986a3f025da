/*
 * Four hooks, each taking a wb packet and returning a wb packet.
 */
package unnamed;

public interface ac
{
	public wb method_6166_0fd7b693995f(wb packet);
	public wb method_6174_4c21d2db4cd5(wb packet);
	public wb method_6163_ecd177650393(wb packet);
	public wb method_6170_c185b43c4602(wb packet);
}
