/*
 * Wraps a COM object holding four lists, read as UMLDataList through dispatch IDs 346, 349, 351
 * and 353. Entries are changed by calling invoke with DISPATCH_METHOD. The argument array puts the
 * index first as an int variant, followed by any referenced object as an IDispatch variant. The
 * three insert methods that create elements wrap the pointer in the invoke result in a new Java
 * object. Subjects can also be removed by position.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLUseCase extends UMLBehavioredClassifier
{
	protected UMLUseCase(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLUseCase(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLUseCase(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("FD4CA5F6-573B-45D9-BB08-18F45AAC7494");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLDataList getSubjects() throws AutomationException
	{
		return new UMLDataList(getProperty(346).getIDispatchPointer());
	}
	/**
	 * pSubject must be non-null, because its pointer is read while the argument array is built.
	 * The array order is index, then subject.
	 */
	public void insertSubjectAt(int nIdx, UMLClassifier pSubject) throws AutomationException
	{
		invoke(347, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(pSubject.getCOMInterfacePointer()) });
	}
	/**
	 * Only the position is sent; the element to remove is not identified any other way.
	 */
	public void eraseSubjectAt(int nIdx) throws AutomationException
	{
		invoke(348, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
	}
	public UMLDataList getExtensionPoints() throws AutomationException
	{
		return new UMLDataList(getProperty(349).getIDispatchPointer());
	}
	/**
	 * Only the index is sent. The new element comes back in the invoke result, and its IDispatch
	 * pointer is wrapped in a UMLExtensionPoint.
	 */
	public UMLExtensionPoint insertExtensionPointAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(350, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
		return new UMLExtensionPoint(var.getIDispatchPointer());
	}
	public UMLDataList getExtends() throws AutomationException
	{
		return new UMLDataList(getProperty(351).getIDispatchPointer());
	}
	/**
	 * Sends the index and the other use case, in that order, then wraps the pointer from the
	 * invoke result as a UMLExtend.
	 */
	public UMLExtend insertExtendAt(int nIdx, UMLUseCase ipExtendedCase) throws AutomationException
	{
		JVariant var = invoke(352, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipExtendedCase.getCOMInterfacePointer()) });
		return new UMLExtend(var.getIDispatchPointer());
	}
	public UMLDataList getIncludes() throws AutomationException
	{
		return new UMLDataList(getProperty(353).getIDispatchPointer());
	}
	/**
	 * Works the same way as insertExtendAt, but uses method 354 and wraps the result as a
	 * UMLInclude.
	 */
	public UMLInclude insertIncludeAt(int nIdx, UMLUseCase ipIncludingCase) throws AutomationException
	{
		JVariant var = invoke(354, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipIncludingCase.getCOMInterfacePointer()) });
		return new UMLInclude(var.getIDispatchPointer());
	}
}
