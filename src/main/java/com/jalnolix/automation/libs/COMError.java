/*
 * HRESULT values for success, success-with-false and generic failure.
 */
package com.jalnolix.automation.libs;

public class COMError
{
	public final static int S_OK = 0;
	public final static int S_FALSE = 1;
	public final static int S_FAIL = 0x80004005;
}
