package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Typed wrapper over the sequence-diagram generation dialog; every accessor is one COM call on a
 * fixed dispatch ID tied to m_InterfaceGUID.
 */
public class GenerateSequenceDiagramDlg extends Dialog {
	protected GenerateSequenceDiagramDlg(long nCOMInterfacePointer) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	/**
	 * Reuses the given dialog's pointer without checking its interface; a wrong dialog type
	 * surfaces only when a later call fails.
	 */
	public GenerateSequenceDiagramDlg(Dialog i_base) throws AutomationException {
		super( i_base.getCOMInterfacePointer() );
	}

	protected GenerateSequenceDiagramDlg(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/**
	 * One GUID object shared by all instances and returned as is by getInterfaceIID.
	 */
	static private GUID m_InterfaceGUID = new GUID("3AB19AA7-55D1-421D-BC0E-EA8F403AC337");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/**
	 * Returns a semicolon-separated list of types whose method invocations should not be included into the sequence diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public String getTypeIgnoreList() throws AutomationException {
		// Delivered as one string; splitting on semicolons is left to the caller.
		return getProperty( 10 ).getStringValue();
	}

	/**
	 * Sets a semicolon-separated list of types whose method invocations should not be included into the sequence diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setTypeIgnoreList(String newValue) throws AutomationException {
		// Sent as a single string; entries must be separated by semicolons, and no parsing or
		// trimming happens here.
		setProperty( 10, new JVariant.JStringVariant(newValue) );
	}

	/**
	 * Returns the maximal invocation depth followed when collecting method invocations.
	 * @return 
	 * @throws AutomationException
	 */
	public int getMaximalInvocationDepth() throws AutomationException {
		return getProperty( 11 ).getIntValue();
	}

	/**
	 * Sets the maximal invocation depth followed when collecting method invocations.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setMaximalInvocationDepth(int newValue) throws AutomationException {
		// No bounds check; zero or negative depths are passed to the application unchanged.
		setProperty( 11, new JVariant.JIntVariant(newValue) );
	}

	/**
	 * Gets the flag for showing unknown invocations in the generated sequence diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getShowUnknownInvocations() throws AutomationException {
		return getProperty( 12 ).getBooleanValue();
	}

	/**
	 * Sets the flag for showing unknown invocations in the generated sequence diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setShowUnknownInvocations(boolean newValue) throws AutomationException {
		setProperty( 12, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets the flag for showing code in notes.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getShowCodeInNotes() throws AutomationException {
		return getProperty( 13 ).getBooleanValue();
	}

	/**
	 * Sets the flag for showing code in notes.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setShowCodeInNotes(boolean newValue) throws AutomationException {
		setProperty( 13, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets the flag for showing empty combined fragments on the generated sequence diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getShowEmptyCombinedFragments() throws AutomationException {
		return getProperty( 14 ).getBooleanValue();
	}

	/**
	 * Sets the flag for showing empty combined fragments on the generated sequence diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setShowEmptyCombinedFragments(boolean newValue) throws AutomationException {
		setProperty( 14, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets the flag for showing the code of messages displayed directly below each other.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getShowCodeOfMessagesDisplayedDirectlyBelow() throws AutomationException {
		return getProperty( 15 ).getBooleanValue();
	}

	/**
	 * Sets the flag for showing the code of messages displayed directly below each other.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setShowCodeOfMessagesDisplayedDirectlyBelow(boolean newValue) throws AutomationException {
		setProperty( 15, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets a flag that indicates if notes should be placed on a separate layer.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getAddNotesOnSeparateLayer() throws AutomationException {
		// Dispatch IDs here are not in declaration order (18 comes before 16), so check against
		// the interface when adding accessors.
		return getProperty( 18 ).getBooleanValue();
	}

	/**
	 * Sets a flag that indicates if notes should be placed on a separate layer.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setAddNotesOnSeparateLayer(boolean newValue) throws AutomationException {
		setProperty( 18, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets a flag indicating that a dedicated line is used for static calls.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getUseDedicatedLineForStaticCalls() throws AutomationException {
		return getProperty( 16 ).getBooleanValue();
	}

	/**
	 * Sets a flag indicating that a dedicated line is used for static calls.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setUseDedicatedLineForStaticCalls(boolean newValue) throws AutomationException {
		setProperty( 16, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets a flag indicating if notes produced for not-displayable invocations have to be colorized in a special color.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getUseSpecialColorForNotesOfNotDisplayableInvocations() throws AutomationException {
		return getProperty( 19 ).getBooleanValue();
	}

	/**
	 * Sets a flag indicating if notes produced for not-displayable invocations have to be colorized in a special color.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setUseSpecialColorForNotesOfNotDisplayableInvocations(boolean newValue) throws AutomationException {
		setProperty( 19, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets a color in which notes produced for not-displayable invocations will be colorized.
	 * @return 
	 * @throws AutomationException
	 */
	public String getNotDisplaybleInvocationNoteColor() throws AutomationException {
		// The colour is a string here, unlike the int colours of the documentation dialog; no
		// format is enforced.
		return getProperty( 20 ).getStringValue();
	}

	/**
	 * Sets a color in which notes produced for not-displayable invocations will be colorized.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setNotDisplaybleInvocationNoteColor(String newValue) throws AutomationException {
		setProperty( 20, new JVariant.JStringVariant(newValue) );
	}

	/**
	 * Gets the owner element of the generated sequence diagrams.
	 * @return 
	 * @throws AutomationException
	 */
	public UMLElement getDiagramOwner() throws AutomationException {
		// Wraps the returned dispatch pointer in a new UMLElement on each call; no null-pointer
		// check is made on the result.
		return new UMLElement( getProperty( 17 ).getIDispatchPointer() );
	}

	/**
	 * Sets the owner element of the generated sequence diagrams.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDiagramOwner(UMLElement newValue) throws AutomationException {
		// Calls getCOMInterfacePointer on the argument, so a null owner throws
		// NullPointerException before anything is sent.
		setProperty( 17, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()) );
	}

	/**
	 * Gets a flag that indicates if the diagram should automatically be updated when the model is updated from code.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getAutomaticlyUpdateDiagramWhenModelIsUpdatedFromCode() throws AutomationException {
		return getProperty( 21 ).getBooleanValue();
	}

	/**
	 * Sets a flag that indicates if the diagram should automatically be updated when the model is updated from code.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setAutomaticlyUpdateDiagramWhenModelIsUpdatedFromCode(boolean newValue) throws AutomationException {
		setProperty( 21, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Gets a flag that indicates if the sequence diagram generator should split large sequence diagrams into smaller diagrams.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getSplitIntoSmallerDiagrams() throws AutomationException {
		return getProperty( 22 ).getBooleanValue();
	}

	/**
	 * Sets a flag that indicates if the sequence diagram generator should split large sequence diagrams into smaller diagrams.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setSplitIntoSmallerDiagrams(boolean newValue) throws AutomationException {
		setProperty( 22, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Returns a semicolon-separated list of operations whose invocation should not be included into the sequence diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public String getOperationIgnoreList() throws AutomationException {
		return getProperty( 23 ).getStringValue();
	}

	/**
	 * Sets a semicolon-separated list of operations whose invocation should not be included into the sequence diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setOperationIgnoreList(String newValue) throws AutomationException {
		// Stored as a single semicolon-separated string; no validation is done on this side.
		setProperty( 23, new JVariant.JStringVariant(newValue) );
	}

}
