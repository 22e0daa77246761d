package com.jalnolix.automation.libs;

import java.util.function.ToIntFunction;

/**
 * Decodes an enum from the int that crossed the automation boundary by each constant's value (the
 * one the setters send with getValue()), not by its position.
 */
public class JEnum
{
	/**
	 * @return the constant whose value is nValue, or null when there is none
	 */
	public static <E> E fromValue(E[] values, ToIntFunction<E> getValue, int nValue)
	{
		// A linear scan. When two constants share a value, the first in array order wins.
		for (E e : values)
			if (getValue.applyAsInt(e) == nValue)
				return e;
		return null;
	}
}
