package com.jalnolix.automation.libs;

/**
 * IDispatch invoke flags under the name the wrappers use; the values are COMIDispatchObject's.
 */
public class KnownDispIds
{
	/**
	 * Taken from COMIDispatchObject, so the two names always hold the same value.
	 */
	public final static short DISPATCH_METHOD = COMIDispatchObject.DISPATCH_METHOD;
}
