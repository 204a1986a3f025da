package unnamed;

/**
 * Each hook receives a Message and returns a Message in its place.
 */
public interface MessageFilter
{
	public Message method_6166_0fd7b693995f(Message packet);
	public Message method_6174_4c21d2db4cd5(Message packet);
	public Message method_6163_ecd177650393(Message packet);
	public Message method_6170_c185b43c4602(Message packet);
}
