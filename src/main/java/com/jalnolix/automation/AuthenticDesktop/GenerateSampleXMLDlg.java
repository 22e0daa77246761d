/*
 * Wraps a COM dispatch interface that holds the options for generating sample XML. These cover
 * which optional parts to include, how choices and repetitions are filled, how sample data and
 * value hints are used, and which root element and schema or DTD assignment apply. Each option is
 * one numbered property, read or written on the COM object at call time through JVariant
 * conversion. Five properties are enums, converted by position when read and by getValue() when
 * written. Properties 1 and 2 are read-only links, and 3 through 19 are all read/write.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class GenerateSampleXMLDlg extends COMIDispatchObject
{
	/**
	 * Protected constructors, from a raw pointer or an existing COMIUnknownObject, let only this
	 * package create the wrapper.
	 */
	protected GenerateSampleXMLDlg( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected GenerateSampleXMLDlg( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	/**
	 * A single static GUID is shared by all instances of this class.
	 */
	private static GUID m_InterfaceGUID = new GUID( "0B442187-FD27-4FF0-A646-F2C35EC4AC25" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		return getProperty( 1 ).getIDispatchValue();
	}
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}
	public boolean getNonMandatoryAttributes()
		throws AutomationException
	{
		return getProperty( 3 ).getBooleanValue();
	}
	public void setNonMandatoryAttributes( boolean newVal )
		throws AutomationException
	{
		setProperty( 3, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getNonMandatoryElements()
		throws AutomationException
	{
		return getProperty( 4 ).getBooleanValue();
	}
	public void setNonMandatoryElements( boolean newVal )
		throws AutomationException
	{
		setProperty( 4, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getTakeFirstChoice()
		throws AutomationException
	{
		return getProperty( 5 ).getBooleanValue();
	}
	public void setTakeFirstChoice( boolean newVal )
		throws AutomationException
	{
		setProperty( 5, new JVariant.JBooleanVariant( newVal ) );
	}
	public int getRepeatCount()
		throws AutomationException
	{
		// The repeat count is a plain int; no range is enforced here, so zero or negative values
		// reach the COM object as given.
		return getProperty( 6 ).getIntValue();
	}
	public void setRepeatCount( int newVal )
		throws AutomationException
	{
		setProperty( 6, new JVariant.JIntVariant( newVal ) );
	}
	public boolean getFillWithSampleData()
		throws AutomationException
	{
		// Properties 7, 8 and 9 are three separate flags with no dependency enforced between them
		// in this class.
		return getProperty( 7 ).getBooleanValue();
	}
	public void setFillWithSampleData( boolean newVal )
		throws AutomationException
	{
		setProperty( 7, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getFillElementsWithSampleData()
		throws AutomationException
	{
		return getProperty( 8 ).getBooleanValue();
	}
	public void setFillElementsWithSampleData( boolean newVal )
		throws AutomationException
	{
		setProperty( 8, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getFillAttributesWithSampleData()
		throws AutomationException
	{
		return getProperty( 9 ).getBooleanValue();
	}
	public void setFillAttributesWithSampleData( boolean newVal )
		throws AutomationException
	{
		setProperty( 9, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getContentOfNillableElementsIsNonMandatory()
		throws AutomationException
	{
		return getProperty( 10 ).getBooleanValue();
	}
	public void setContentOfNillableElementsIsNonMandatory( boolean newVal )
		throws AutomationException
	{
		setProperty( 10, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getTryToUseNonAbstractTypes()
		throws AutomationException
	{
		return getProperty( 11 ).getBooleanValue();
	}
	public void setTryToUseNonAbstractTypes( boolean newVal )
		throws AutomationException
	{
		setProperty( 11, new JVariant.JBooleanVariant( newVal ) );
	}
	public Enums.SPYSampleXMLGenerationOptimization getOptimization()
		throws AutomationException
	{
		// The integer from property 12 indexes the enum by declaration order; for example, 0 gives
		// the first constant, and any value outside 0 to values().length - 1 throws.
		return Enums.SPYSampleXMLGenerationOptimization.values()[getProperty( 12 ).getIntValue()];
	}
	public void setOptimization( Enums.SPYSampleXMLGenerationOptimization newVal )
		throws AutomationException
	{
		// Writes the constant's getValue(), not its ordinal.
		setProperty( 12, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment getSchemaOrDTDAssignment()
		throws AutomationException
	{
		return Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment.values()[getProperty( 13 ).getIntValue()];
	}
	public void setSchemaOrDTDAssignment( Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment newVal )
		throws AutomationException
	{
		setProperty( 13, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public String getLocalNameOfRootElement()
		throws AutomationException
	{
		// The root element name and the namespace on property 15 are two independent strings;
		// nothing here checks that they agree with the assigned schema or DTD.
		return getProperty( 14 ).getStringValue();
	}
	public void setLocalNameOfRootElement( String newVal )
		throws AutomationException
	{
		setProperty( 14, new JVariant.JStringVariant( newVal ) );
	}
	public String getNamespaceURIOfRootElement()
		throws AutomationException
	{
		return getProperty( 15 ).getStringValue();
	}
	public void setNamespaceURIOfRootElement( String newVal )
		throws AutomationException
	{
		setProperty( 15, new JVariant.JStringVariant( newVal ) );
	}
	public Enums.SPYDialogAction getOptionsDialogAction()
		throws AutomationException
	{
		// Uses the same SPYDialogAction enum as FileSelectionDlg, under the same rule that the
		// read integer must be a valid position in values().
		return Enums.SPYDialogAction.values()[getProperty( 16 ).getIntValue()];
	}
	public void setOptionsDialogAction( Enums.SPYDialogAction newVal )
		throws AutomationException
	{
		setProperty( 16, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public Enums.SPYSampleXMLGenerationChoiceMode getChoiceMode()
		throws AutomationException
	{
		// The choice mode is a separate enum property from the boolean on property 5, and this
		// class does not keep the two consistent.
		return Enums.SPYSampleXMLGenerationChoiceMode.values()[getProperty( 17 ).getIntValue()];
	}
	public void setChoiceMode( Enums.SPYSampleXMLGenerationChoiceMode newVal )
		throws AutomationException
	{
		setProperty( 17, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public Enums.SPYSampleXMLGenerationSampleValueHints getSampleValueHints()
		throws AutomationException
	{
		// The hints enum and the boolean on property 19 are read and written separately, so
		// setting one leaves the other unchanged.
		return Enums.SPYSampleXMLGenerationSampleValueHints.values()[getProperty( 18 ).getIntValue()];
	}
	public void setSampleValueHints( Enums.SPYSampleXMLGenerationSampleValueHints newVal )
		throws AutomationException
	{
		setProperty( 18, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public boolean getConsiderSampleValueHints()
		throws AutomationException
	{
		return getProperty( 19 ).getBooleanValue();
	}
	public void setConsiderSampleValueHints( boolean newVal )
		throws AutomationException
	{
		setProperty( 19, new JVariant.JBooleanVariant( newVal ) );
	}
}
