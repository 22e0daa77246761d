/*
 * Wraps an include relationship over a COM interface pointer, linking an addition use case to the
 * use case that includes it. It exposes both ends as typed UMLUseCase wrappers and three generic
 * lists of related elements, targets and sources as UMLDataList wrappers. All five properties are
 * read-only here, and each call builds a fresh wrapper from the returned dispatch pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLInclude.
 * 
 **/
public class UMLInclude extends com.jalnolix.automation.UModel.UMLNamedElement
{
	/**
		@exclude
	*/
	protected UMLInclude(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLInclude(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLInclude(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("B2ABE9A4-26D7-41EB-986A-83530C16681C");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Properties
 
	/**
		Get Addition.
	*/
	public UMLUseCase getAddition() throws AutomationException
	{
		return new UMLUseCase(getProperty(361).getIDispatchPointer());
	}
 
	/**
		Get IncludingCase.
	*/
	public UMLUseCase getIncludingCase() throws AutomationException
	{
		return new UMLUseCase(getProperty(362).getIDispatchPointer());
	}
 
	/**
		Get RelatedElements.
	*/
	public UMLDataList getRelatedElements() throws AutomationException
	{
		// These three lists use ids 196 to 198, far below the include-specific 361 and 362, and
		// are returned only as untyped UMLDataList wrappers.
		return new UMLDataList(getProperty(196).getIDispatchPointer());
	}
 
	/**
		Get Targets.
	*/
	public UMLDataList getTargets() throws AutomationException
	{
		return new UMLDataList(getProperty(197).getIDispatchPointer());
	}
 
	/**
		Get Sources.
	*/
	public UMLDataList getSources() throws AutomationException
	{
		return new UMLDataList(getProperty(198).getIDispatchPointer());
	}
}
