// Stand-in for Minecraft 1.16: holds only what this mod calls.
package net.minecraft.util;

public class ActionResult<T>
{
	private final ActionResult.Type type;
	private final T result;

	public ActionResult(ActionResult.Type type, T result)
	{
		this.type = type;
		this.result = result;
	}

	public ActionResult.Type getType()
	{
		return type;
	}

	public T getResult()
	{
		return result;
	}

	public enum Type
	{
		CONSUME, PASS
	}
}
