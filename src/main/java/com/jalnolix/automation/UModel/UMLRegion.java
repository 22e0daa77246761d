package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * A Region is an orthogonal part of either a composite Statemachine State or a Statemachine. It contains
 * States and their aggregates.
 */
public class UMLRegion extends UMLRedefinableElement
{
	/**
	 * Overrides UMLRedefinableElement's id so this wrapper reports the region interface.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("7F048DA3-32C4-4855-B1AA-CD7E2D94287D");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLRegion(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLRegion(UMLData i_base) throws AutomationException
    {
        // Reuses i_base's pointer with no type check; a null i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLRegion(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns all subvertices of the region.
     */
    public UMLDataList getSubVertices() throws AutomationException
    {
        // A new list wrapper is built on each call and getProperty runs again each time; nothing
        // is cached.
        return new UMLDataList(getProperty(322).getIDispatchPointer());
    }

    /*
     * Creates a new subvertex of the region.
     * Parameters:
     *    [in]  Position : The position, where the new subvertex will be insterted.
     *    [in]  Kind : The kind of the new subvertex. <br/><b>Values: </b><ul><li/>"Vertex"<li/>"State" <li/>"Pseudostate" <li/>"ConnectionPointReference" <li/>"FinalState"<li/></ul> <br/>
     * Returns: This method will return the newly created subvertex.
     */
    public UMLVertex insertSubVertexAt( int nIdx, String strKind ) throws AutomationException
    {
    	// Argument order is index, then kind. The kind is sent unchanged and not checked against
    	// the listed values. The result is wrapped as UMLVertex even for "State" or "Pseudostate",
    	// so instanceof UMLState or UMLPseudostate on it is false.
    	JVariant var = invoke( 323, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind )  });
        return new UMLVertex(var.getIDispatchPointer());
    }

    /*
     * Returns all transitions of this region.
     */
    public UMLDataList getTransitions() throws AutomationException
    {
        return new UMLDataList(getProperty(324).getIDispatchPointer());
    }

    /*
     * Creates a new transition of the region.
     * Parameters:
     *    [in]  Position : The position, where the new transition will be insterted.
     *    [in]  Source : The source vertex of the new transition.
     *    [in]  Target : The target vertex of the new transition.
     * Returns: This method will return the created transition.
     */
    public UMLTransition insertTransitionAt( int nIdx, UMLVertex ipSource, UMLVertex ipTarget ) throws AutomationException
    {
    	// Array order must be index, source, target; swapping source and target reverses the
    	// transition. A null source or target throws NullPointerException before invoke, so no
    	// transition is added.
    	JVariant var = invoke( 325, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipSource.getCOMInterfacePointer() ), new JVariant.JIDispatchVariant( ipTarget.getCOMInterfacePointer() )  });
        return new UMLTransition(var.getIDispatchPointer());
    }

    /*
     * Returns if a State Machine is set for this region. <br/>
     * Note: you cannot specify a StateMachine during creation because only the StateMachine itself can create a Region.
     * If this has been done you can assign a StateMachine afterwards by using this interface.
     */
    public UMLStateMachine getStateMachine() throws AutomationException
    {
        // Each call returns a new, non-null wrapper whether or not a state machine is set.
        return new UMLStateMachine(getProperty(326).getIDispatchPointer());
    }

    /*
     * Returns if a State is set for this region. <br/>
     * Note: you cannot specify a State during creation because only the State itself can create a Region.
     * If this has been done you can assign a State afterwards by using this interface.
     */
    public UMLState getState() throws AutomationException
    {
        // The state (327) and the state machine (326) are separate reads with their own ids.
        return new UMLState(getProperty(327).getIDispatchPointer());
    }

    /*
     * Contains the owned elements owned by the model element
     */
    public UMLDataList getOwnedMembers() throws AutomationException
    {
        // From here on the methods use ids 47 to 58, unlike the 322 to 327 range above, and they
        // are declared directly in this class.
        return new UMLDataList(getProperty(47).getIDispatchPointer());
    }

    /*
     * Returns the member element with the matching qualified name (withing this
     * namespace's scope), or null if no such element can be found.
     * Parameters:
     *    [in]  QualifiedName : The qualified name of the qualified element
     * Returns: Qualified Element
     */
    public UMLNamedElement findOwnedMemberWithQualifiedName( String strName ) throws AutomationException
    {
    	// strName is sent unchanged; any matching is done by the called interface, not here.
    	JVariant var = invoke( 48, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strName )  });
        return new UMLNamedElement(var.getIDispatchPointer());
    }

    /*
     * Returns a list of members of the namespace; fulfills the property semantics
     * in the templated getMembers property.
     */
    public UMLDataList getMembers() throws AutomationException
    {
        return new UMLDataList(getProperty(49).getIDispatchPointer());
    }

    /*
     * Lists the elements imported by an element
     */
    public UMLDataList getElementImports() throws AutomationException
    {
        return new UMLDataList(getProperty(50).getIDispatchPointer());
    }

    /*
     * Insert a new Element Import into an Element
     * Parameters:
     *    [in]  Position : Position in the element import list where the new element import shall be inserted
     *    [in]  ImportedElement : The packageable element to be imported
     * Returns: The newly inserted element import
     */
    public UMLElementImport insertElementImportAt( int nIdx, UMLPackageableElement ipImportedElement ) throws AutomationException
    {
    	// Index first, then the imported element; a null element throws NullPointerException
    	// before invoke, so nothing is inserted.
    	JVariant var = invoke( 51, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipImportedElement.getCOMInterfacePointer() )  });
        return new UMLElementImport(var.getIDispatchPointer());
    }

    /*
     * Lists the packages imported by an namespace
     */
    public UMLDataList getPackageImports() throws AutomationException
    {
        return new UMLDataList(getProperty(52).getIDispatchPointer());
    }

    /*
     * Inserts a new package import into a namespace
     * Parameters:
     *    [in]  Position : Position in the package import list where the new package import shall be inserted
     *    [in]  ImportedPackage : The package to be imported
     * Returns: The newly inserted package import
     */
    public UMLPackageImport insertPackageImportAt( int nIdx, UMLPackage ipImportedPackage ) throws AutomationException
    {
    	// Same shape as insertElementImportAt but takes a package; a null package throws
    	// NullPointerException first.
    	JVariant var = invoke( 53, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipImportedPackage.getCOMInterfacePointer() )  });
        return new UMLPackageImport(var.getIDispatchPointer());
    }

    /*
     * Returns a list of all package merges of the package.
     */
    public UMLDataList getPackageMerges() throws AutomationException
    {
        return new UMLDataList(getProperty(54).getIDispatchPointer());
    }

    /*
     * Inserts a new package merge into a package to a specified position.
     * Parameters:
     *    [in]  Position : This specifies the position, where to insert into
     *    [in]  MergedPackage : This specifies the package, which is being merged.
     * Returns: This method will return the newly created PackageMerge UMLElement.
     */
    public UMLPackageMerge insertPackageMergeAt( int nIdx, UMLPackage ipMergedPackage ) throws AutomationException
    {
    	// Ids 55 (merge) and 53 (import) take the same argument shapes, so mixing them up still
    	// compiles and runs but creates the wrong relationship.
    	JVariant var = invoke( 55, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipMergedPackage.getCOMInterfacePointer() )  });
        return new UMLPackageMerge(var.getIDispatchPointer());
    }

    /*
     * Returns members got by element and package imports
     */
    public UMLDataList getImportedMembers() throws AutomationException
    {
        return new UMLDataList(getProperty(56).getIDispatchPointer());
    }

    /*
     * Returns owned rules
     */
    public UMLDataList getOwnedRules() throws AutomationException
    {
        return new UMLDataList(getProperty(57).getIDispatchPointer());
    }

    /*
     * Inserts a new owned rule
     * Parameters:
     *    [in]  Position : Position in the owned rules list where the new rule shall be inserted
     * Returns: The newly inserted constraint
     */
    public UMLConstraint insertOwnedRuleAt( int nIdx ) throws AutomationException
    {
    	// Only the index is sent; the constraint is created by the call and returned as a new
    	// wrapper.
    	JVariant var = invoke( 58, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx )  });
        return new UMLConstraint(var.getIDispatchPointer());
    }
}
