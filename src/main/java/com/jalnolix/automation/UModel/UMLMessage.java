/*
 * Wraps a COM message between lifelines. It reads the message kind and sort as enums and gets and
 * sets the send and receive ends. It manages owned arguments and fetches the source and target
 * lifelines and the operation through argument-free dispatch methods. Enum values come back as
 * integers and are turned into constants by array position.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLMessage extends UMLNamedElement {

	protected UMLMessage(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLMessage(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLMessage(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"71D9451D-D22C-4799-BED4-CF05738C1FC9");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public Enums.ENUMUMLMessageKind getMessageKind() throws AutomationException {
		// The integer from property 576 indexes into values(), so 2 yields the third constant; a
		// value outside the array throws ArrayIndexOutOfBoundsException.
		return Enums.ENUMUMLMessageKind.values()[getProperty(576).getIntValue()];
	}

	public Enums.ENUMUMLMessageSort getMessageSort() throws AutomationException {
		return Enums.ENUMUMLMessageSort.values()[getProperty(577).getIntValue()];
	}

	public void setMessageSort(Enums.ENUMUMLMessageSort newValue)
			throws AutomationException {
		// Writes the constant's getValue() result to property 577, the same ID getMessageSort
		// reads.
		setProperty(577, new JVariant.JIntVariant(newValue.getValue()));
	}

	public UMLMessageEnd getSendEvent() throws AutomationException {
		return new UMLMessageEnd(getProperty(578).getIDispatchPointer());
	}

	public void setSendEvent(UMLMessageEnd newValue) throws AutomationException {
		// Property 578 holds the send end and 579 the receive end; each setter writes the ID its
		// getter reads, and a null argument throws NullPointerException before any COM call.
		setProperty(578,
				new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public UMLMessageEnd getReceiveEvent() throws AutomationException {
		return new UMLMessageEnd(getProperty(579).getIDispatchPointer());
	}

	public void setReceiveEvent(UMLMessageEnd newValue)
			throws AutomationException {
		setProperty(579,
				new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public UMLDataList getOwnedArguments() throws AutomationException {
		return new UMLDataList(getProperty(580).getIDispatchPointer());
	}

	public UMLValueSpecification insertOwnedArgumentAt(int nIdx, String strKind)
			throws AutomationException {
		// Method 581 takes the index and then the kind string, and returns the new argument as a
		// value specification.
		JVariant var = invoke(581, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JStringVariant(strKind) });
		return new UMLValueSpecification(var.getIDispatchPointer());
	}

	public UMLLifeline getTargetLifeline() throws AutomationException {
		// The empty argument array makes this a method call rather than a property read; the
		// resulting pointer is wrapped as a lifeline, and getSourceLifeline does the same with
		// method 583.
		JVariant var = invoke(582, DISPATCH_METHOD, new JVariant[] {});
		return new UMLLifeline(var.getIDispatchPointer());
	}

	public UMLLifeline getSourceLifeline() throws AutomationException {
		JVariant var = invoke(583, DISPATCH_METHOD, new JVariant[] {});
		return new UMLLifeline(var.getIDispatchPointer());
	}

	public UMLOperation getUMLMessageOperation() throws AutomationException {
		JVariant var = invoke(584, DISPATCH_METHOD, new JVariant[] {});
		return new UMLOperation(var.getIDispatchPointer());
	}

	public void setOperation(UMLOperation ipVal) throws AutomationException {
		// Sets the operation through method 585 rather than a property write, so
		// getUMLMessageOperation, which calls 584, is the matching reader.
		invoke(585, DISPATCH_METHOD,
				new JVariant[] { new JVariant.JIDispatchVariant(ipVal
						.getCOMInterfacePointer()) });
	}
}
