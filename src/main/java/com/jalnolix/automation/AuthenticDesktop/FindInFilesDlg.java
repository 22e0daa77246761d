/*
 * Wraps a COM dispatch interface that carries the settings of a find-in-files search: the search
 * and replacement text, matching flags, where to search, the file extension and which XML parts to
 * look in. Each getter reads and each setter writes one numbered property on the COM object at
 * call time, converting through JVariant. The Java object therefore keeps no state beyond the
 * interface pointer held by the base class. Properties 1 and 2 are read-only links to other
 * dispatch objects, and properties 3 through 24 are all read/write.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class FindInFilesDlg extends COMIDispatchObject
{
	/**
	 * Protected, so only code in this package builds the wrapper, either from a raw pointer or
	 * from an existing COMIUnknownObject; both forms are handed to the base class as they are.
	 */
	protected FindInFilesDlg( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected FindInFilesDlg( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	/**
	 * A single static GUID is shared by all instances and returned as-is by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID( "78CAA803-6159-44B1-BDD1-306EAD2431F3" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		// Both link properties come back as untyped COMIDispatchObject values, without a wrapper
		// class.
		return getProperty( 1 ).getIDispatchValue();
	}
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}
	public String getFind()
		throws AutomationException
	{
		return getProperty( 3 ).getStringValue();
	}
	public void setFind( String newVal )
		throws AutomationException
	{
		// The text is sent unchanged, with no escaping or validation on the Java side, whatever
		// the regular-expression flag on property 4 says.
		setProperty( 3, new JVariant.JStringVariant( newVal ) );
	}
	public boolean getRegularExpression()
		throws AutomationException
	{
		return getProperty( 4 ).getBooleanValue();
	}
	public void setRegularExpression( boolean newVal )
		throws AutomationException
	{
		setProperty( 4, new JVariant.JBooleanVariant( newVal ) );
	}
	public String getReplace()
		throws AutomationException
	{
		return getProperty( 5 ).getStringValue();
	}
	public void setReplace( String newVal )
		throws AutomationException
	{
		// The replacement text is stored on its own property; the flags on 6 and 7 are separate,
		// and no code here makes one depend on another.
		setProperty( 5, new JVariant.JStringVariant( newVal ) );
	}
	public boolean getReplaceOnDisk()
		throws AutomationException
	{
		return getProperty( 6 ).getBooleanValue();
	}
	public void setReplaceOnDisk( boolean newVal )
		throws AutomationException
	{
		setProperty( 6, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getDoReplace()
		throws AutomationException
	{
		return getProperty( 7 ).getBooleanValue();
	}
	public void setDoReplace( boolean newVal )
		throws AutomationException
	{
		setProperty( 7, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getMatchWholeWord()
		throws AutomationException
	{
		return getProperty( 8 ).getBooleanValue();
	}
	public void setMatchWholeWord( boolean newVal )
		throws AutomationException
	{
		setProperty( 8, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getMatchCase()
		throws AutomationException
	{
		return getProperty( 9 ).getBooleanValue();
	}
	public void setMatchCase( boolean newVal )
		throws AutomationException
	{
		setProperty( 9, new JVariant.JBooleanVariant( newVal ) );
	}
	public Enums.SPYFindInFilesSearchLocation getSearchLocation()
		throws AutomationException
	{
		// The integer from property 10 is used as a position in the enum's declaration order; for
		// example, 2 gives the third constant, and any value outside 0 to values().length - 1
		// throws.
		return Enums.SPYFindInFilesSearchLocation.values()[getProperty( 10 ).getIntValue()];
	}
	public void setSearchLocation( Enums.SPYFindInFilesSearchLocation newVal )
		throws AutomationException
	{
		// Writes getValue() of the constant rather than its ordinal.
		setProperty( 10, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public String getStartFolder()
		throws AutomationException
	{
		return getProperty( 11 ).getStringValue();
	}
	public void setStartFolder( String newVal )
		throws AutomationException
	{
		// The folder path is passed through as given; nothing here checks that it exists or
		// matches the chosen search location.
		setProperty( 11, new JVariant.JStringVariant( newVal ) );
	}
	public boolean getIncludeSubfolders()
		throws AutomationException
	{
		return getProperty( 12 ).getBooleanValue();
	}
	public void setIncludeSubfolders( boolean newVal )
		throws AutomationException
	{
		setProperty( 12, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getSearchInProjectFilesDoExternal()
		throws AutomationException
	{
		return getProperty( 13 ).getBooleanValue();
	}
	public void setSearchInProjectFilesDoExternal( boolean newVal )
		throws AutomationException
	{
		setProperty( 13, new JVariant.JBooleanVariant( newVal ) );
	}
	public String getFileExtension()
		throws AutomationException
	{
		// Passed through unchanged; the format of the extension list is whatever the COM object
		// accepts.
		return getProperty( 14 ).getStringValue();
	}
	public void setFileExtension( String newVal )
		throws AutomationException
	{
		setProperty( 14, new JVariant.JStringVariant( newVal ) );
	}
	public boolean getAdvancedXMLSearch()
		throws AutomationException
	{
		// Properties 16 through 23 each hold one flag for a kind of XML content. They are read and
		// written independently of this property, with no check in this class tying them together.
		return getProperty( 15 ).getBooleanValue();
	}
	public void setAdvancedXMLSearch( boolean newVal )
		throws AutomationException
	{
		setProperty( 15, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLElementNames()
		throws AutomationException
	{
		// Each XML part flag costs a separate property round trip, so setting all eight makes
		// eight calls.
		return getProperty( 16 ).getBooleanValue();
	}
	public void setXMLElementNames( boolean newVal )
		throws AutomationException
	{
		setProperty( 16, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLElementContents()
		throws AutomationException
	{
		return getProperty( 17 ).getBooleanValue();
	}
	public void setXMLElementContents( boolean newVal )
		throws AutomationException
	{
		setProperty( 17, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLAttributeNames()
		throws AutomationException
	{
		return getProperty( 18 ).getBooleanValue();
	}
	public void setXMLAttributeNames( boolean newVal )
		throws AutomationException
	{
		setProperty( 18, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLAttributeContents()
		throws AutomationException
	{
		return getProperty( 19 ).getBooleanValue();
	}
	public void setXMLAttributeContents( boolean newVal )
		throws AutomationException
	{
		setProperty( 19, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLComments()
		throws AutomationException
	{
		return getProperty( 20 ).getBooleanValue();
	}
	public void setXMLComments( boolean newVal )
		throws AutomationException
	{
		setProperty( 20, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLCData()
		throws AutomationException
	{
		return getProperty( 21 ).getBooleanValue();
	}
	public void setXMLCData( boolean newVal )
		throws AutomationException
	{
		setProperty( 21, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLPI()
		throws AutomationException
	{
		return getProperty( 22 ).getBooleanValue();
	}
	public void setXMLPI( boolean newVal )
		throws AutomationException
	{
		setProperty( 22, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getXMLRest()
		throws AutomationException
	{
		return getProperty( 23 ).getBooleanValue();
	}
	public void setXMLRest( boolean newVal )
		throws AutomationException
	{
		setProperty( 23, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getShowResult()
		throws AutomationException
	{
		// The last read/write property; a new option must take an ID that the COM interface
		// defines, not simply the next free number.
		return getProperty( 24 ).getBooleanValue();
	}
	public void setShowResult( boolean newVal )
		throws AutomationException
	{
		setProperty( 24, new JVariant.JBooleanVariant( newVal ) );
	}
}
