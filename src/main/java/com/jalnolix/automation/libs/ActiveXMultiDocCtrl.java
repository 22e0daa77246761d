package com.jalnolix.automation.libs;

import java.util.Map;

/**
 * An ActiveX control that holds several documents; created like any ActiveXContainer.
 */
public class ActiveXMultiDocCtrl extends ActiveXContainer
{
	protected ActiveXMultiDocCtrl(String strClsid, String strEventGUID, Map<String, JVariant> mInitialProperties)
	{
		// All three arguments pass on unchanged, so creation is still put off until first use.
		super(strClsid, strEventGUID, mInitialProperties);
	}
}
