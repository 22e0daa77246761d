/*
 * A typed wrapper for a UML action execution specification that adds nothing to
 * UMLExecutionSpecification except its own interface id. Any UMLData can be rewrapped through the
 * public constructor to reach this type.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLActionExecutionSpecification extends UMLExecutionSpecification
{
	protected UMLActionExecutionSpecification(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActionExecutionSpecification  */
	public UMLActionExecutionSpecification(UMLData i_base)
		throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActionExecutionSpecification(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * Static and shared; getInterfaceIID hands out this same instance.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"AE3AFDD2-7E22-43A6-8453-170FF38F415D");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
