package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * A property has a type, multiplicity and optionally default values. A property can be an attribute of a
 * classifier or an end of an association.
 */
public class UMLProperty extends UMLStructuralFeature
{
	/**
	 * Overrides the inherited id so this wrapper reports the property interface.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("64B6D03D-601F-4A4E-8450-519C930913DC");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLProperty(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLProperty(UMLData i_base) throws AutomationException
    {
        // Reuses i_base's COM pointer unchecked; a null i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLProperty(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns all deployments of the current property
     */
    public UMLDataList getDeployments() throws AutomationException
    {
        // A new list wrapper is built on each call; nothing is cached here.
        return new UMLDataList(getProperty(342).getIDispatchPointer());
    }

    /*
     * Inserts a new deployment of the current attribute
     * Parameters:
     *    [in]  Position : Position where the deployment is to be inserted
     *    [in]  pArtifact : Deployed Artifact for the new deployment
     * Returns: The inserted deployment
     */
    public UMLDeployment insertDeploymentAt( int nIdx, UMLDeployedArtifact ipDeployedArtifact ) throws AutomationException
    {
    	// Array order is the parameter order: index first, then the artifact. A null artifact
    	// throws NullPointerException before invoke, so nothing is inserted. The index is passed
    	// unchanged with no range check here.
    	JVariant var = invoke( 343, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipDeployedArtifact.getCOMInterfacePointer() )  });
        return new UMLDeployment(var.getIDispatchPointer());
    }

    /*
     * Returns the deployed elements
     */
    public UMLDataList getDeployedElements() throws AutomationException
    {
        return new UMLDataList(getProperty(344).getIDispatchPointer());
    }

    /*
     * Specifies whether this property is derived from other model elements
     */
    public boolean getIsDerived() throws AutomationException
    {
        return getProperty(174).getBooleanValue();
    }
    /**
     * Shares id 174 with getIsDerived; changing the id in one place but not the other splits the
     * pair.
     */
    public void setIsDerived(boolean newValue) throws AutomationException
    {
        setProperty(174, new JVariant.JBooleanVariant(newValue));
    }

    /*
     * Specifies whether the union of this property and all its subsetting properties is equal to the property itself
     */
    public boolean getIsDerivedUnion() throws AutomationException
    {
        return getProperty(175).getBooleanValue();
    }
    public void setIsDerivedUnion(boolean newValue) throws AutomationException
    {
        setProperty(175, new JVariant.JBooleanVariant(newValue));
    }

    /*
     * Returns true if Aggregation is composite
     */
    public boolean getIsComposite() throws AutomationException
    {
        // Read-only from Java: no setter exists for id 176.
        return getProperty(176).getBooleanValue();
    }

    /*
     * Gets opposite property, if available
     */
    public UMLProperty getOpposite() throws AutomationException
    {
        // The Java result is never null, because the pointer is always wrapped in a new
        // UMLProperty.
        return new UMLProperty(getProperty(177).getIDispatchPointer());
    }

    /*
     * Gets the association that owns this property as a member end
     */
    public UMLAssociation getAssociation() throws AutomationException
    {
        // Id 178 is the member-end owner and 179 below is the non-member-end owner; the two ids
        // are not interchangeable.
        return new UMLAssociation(getProperty(178).getIDispatchPointer());
    }

    /*
     * Gets the association that owns this property as a non-member end
     */
    public UMLAssociation getOwningAssociation() throws AutomationException
    {
        return new UMLAssociation(getProperty(179).getIDispatchPointer());
    }

    /*
     * Specifies if navigation is supported to the property type
     */
    public boolean getIsNavigable() throws AutomationException
    {
        return getProperty(180).getBooleanValue();
    }
    /**
     * Shares id 180 with getIsNavigable.
     */
    public void setIsNavigable(boolean newValue) throws AutomationException
    {
        setProperty(180, new JVariant.JBooleanVariant(newValue));
    }

    /*
     * Specifies whether this association end is owned by the association
     */
    public boolean getIsOwnedEnd() throws AutomationException
    {
        return getProperty(181).getBooleanValue();
    }
    /**
     * Shares id 181 with getIsOwnedEnd.
     */
    public void setIsOwnedEnd(boolean newValue) throws AutomationException
    {
        setProperty(181, new JVariant.JBooleanVariant(newValue));
    }

    /*
     * The other end of the association. The other end is null if there are no other ends.
     */
    public UMLProperty getAssociationEnd() throws AutomationException
    {
        return new UMLProperty(getProperty(182).getIDispatchPointer());
    }

    /*
     * Stores all qualified properties that qualify this property
     */
    public UMLDataList getQualifiers() throws AutomationException
    {
        return new UMLDataList(getProperty(183).getIDispatchPointer());
    }

    /*
     * Inserts a new qualified property
     * Parameters:
     *    [in]  Position : Position at which the qualified property should be inserted
     * Returns: The newly inserted qualified property
     */
    public UMLProperty insertQualifierAt( int nIdx ) throws AutomationException
    {
    	// Only the index is sent; the new qualifier is created by the call and returned as a new
    	// wrapper.
    	JVariant var = invoke( 184, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx )  });
        return new UMLProperty(var.getIDispatchPointer());
    }

    /*
     * Specifies the kind of aggregation that applies to the property
     */
    public Enums.ENUMUMLAggregationKind getAggregation() throws AutomationException
    {
        // The integer is used as an index into values(), so the enum's declaration order must
        // match the numbers returned; an out-of-range number throws
        // ArrayIndexOutOfBoundsException.
        return Enums.ENUMUMLAggregationKind.values()[getProperty(185).getIntValue()];
    }
    public void setAggregation(Enums.ENUMUMLAggregationKind newValue) throws AutomationException
    {
        // Writes getValue() while the getter reads by position; the round trip holds only while
        // every constant's getValue() equals its ordinal.
        setProperty(185, new JVariant.JIntVariant(newValue.getValue()));
    }

    /*
     * Returns the owning signal for an attribute
     */
    public UMLSignal getOwningSignal() throws AutomationException
    {
        return new UMLSignal(getProperty(186).getIDispatchPointer());
    }

    /*
     * Returns the data type for an attribute
     */
    public UMLDataType getDatatype() throws AutomationException
    {
        // Wrapped as the general UMLDataType, so instanceof UMLPrimitiveType on the result is
        // false.
        return new UMLDataType(getProperty(187).getIDispatchPointer());
    }

    /*
     * Gets the owner class of the property
     */
    public UMLClass getUMLClass() throws AutomationException
    {
        return new UMLClass(getProperty(188).getIDispatchPointer());
    }

    /*
     * Gets the owner interface of the property
     */
    public UMLInterface getInterface() throws AutomationException
    {
        return new UMLInterface(getProperty(189).getIDispatchPointer());
    }

    /*
     * Returns the attribute default value.
     */
    public UMLValueSpecification getDefaultValue() throws AutomationException
    {
        return new UMLValueSpecification(getProperty(190).getIDispatchPointer());
    }

    /*
     * Creates a new default attribute value based on the attribute type
     * Parameters:
     *    [in]  Kind : <b>read-only</b> <br/><b>Values: </b><ul><li/>"LiteralString"<li/>"LiteralInteger"<li/>"LiteralBoolean"<li/>"LiteralNull"<li/>"LiteralUnlimited"<li/>"InstanceValue"<li/></ul>
     * Returns: The newly created default attribute value
     */
    public UMLValueSpecification setNewDefaultValue( String strKind ) throws AutomationException
    {
    	// strKind is passed unchanged and is not checked here against the listed kinds.
    	JVariant var = invoke( 191, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strKind )  });
        return new UMLValueSpecification(var.getIDispatchPointer());
    }

    /*
     * Sets a new default attribute value of type Literal String
     * Parameters:
     *    [in]  NewVal : Defines the literal string value of the new value specification
     * Returns: The newly created value specification
     */
    public UMLLiteralString setNewDefaultValueLiteralString( String strNewVal ) throws AutomationException
    {
    	// Ids 192 and 193 are typed shortcuts, while 191 takes the kind as a string.
    	JVariant var = invoke( 192, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strNewVal )  });
        return new UMLLiteralString(var.getIDispatchPointer());
    }

    /*
     * Sets a new default attribute value of type Instance Value
     * Parameters:
     *    [in]  Instance : Instance of the new value specification
     * Returns: The newly created value specification
     */
    public UMLInstanceValue setNewDefaultValueInstanceValue( UMLInstanceSpecification ipInstance ) throws AutomationException
    {
    	// A null instance throws NullPointerException before invoke, so no value is created.
    	JVariant var = invoke( 193, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipInstance.getCOMInterfacePointer() )  });
        return new UMLInstanceValue(var.getIDispatchPointer());
    }

    /*
     * Returns the default value of the attribute as string. If the attribute is not of one of the primitive types Boolean, Integer, UnlimitedNatural or String, the empty string is returned.
     */
    public String getDefault() throws AutomationException
    {
        // getDefault and setDefault share id 194 and work on the string form of the value.
        return getProperty(194).getStringValue();
    }
    public void setDefault(String newValue) throws AutomationException
    {
        setProperty(194, new JVariant.JStringVariant(newValue));
    }

    /*
     * Gets the classifier of the property
     */
    public UMLClassifier getClassifier() throws AutomationException
    {
        return new UMLClassifier(getProperty(195).getIDispatchPointer());
    }
}
