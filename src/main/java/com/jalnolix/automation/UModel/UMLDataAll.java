package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper over a single automation dispatch interface. Every accessor forwards to the dispatch
 * member whose numeric id it passes, so each id must match the interface named by the GUID below.
 * The class is a flat union of members for many element kinds, so a member only yields a result on
 * an element of the kind that defines it.
 */
public class UMLDataAll extends COMIDispatchObject
{
  /**
   * Internal constructor. This object can not be created directly with a
   * constructor, but has to be retrieved from another (root) object.
   */
  protected UMLDataAll(
      long nCOMInterfacePointer ) throws AutomationException
  {
    // All pointer bookkeeping is left to the base class; this subclass adds no state of its own.
    super( nCOMInterfacePointer );
  }

  /**
   * Internal constructor. This object can not be created directly with a
   * constructor, but has to be retrieved from another (root) object.
   */
  protected UMLDataAll( COMIUnknownObject obj ) throws AutomationException
  {
    // Rewraps an object that is already wrapped, so a generic result can be viewed through this
    // interface without a new lookup by the caller.
    super( obj );
  }

  /**
   * Holds the interface id
   */
  private static GUID m_InterfaceGUID = new GUID( "01DF9DE1-209B-453F-AFAD-7E7B0F9A0167" );

  /**
   * Returns the interface id
   */
  public GUID getInterfaceIID()
  {
    // Returns the shared GUID instance itself, not a fresh one, so callers should treat it as
    // read-only.
    return m_InterfaceGUID;
  }

  /**
   * Returns the Application object
   */
  public COMIDispatchObject getApplication() throws AutomationException
  {
    // Returned as the generic dispatch type, because the application object is not one of the
    // model types wrapped here.
    return getProperty( 1 ).getIDispatchValue();
  }

  /**
   * Returns the parent of this object
   */
  public COMIDispatchObject getParent() throws AutomationException
  {
    // Also generic, because the parent can be of several unrelated kinds.
    return getProperty( 2 ).getIDispatchValue();
  }

  /**
   * Returns the kind (type) name of the UMLData element, as specified in the
   * ENUMUModelDataKind enumeration
   */
  public String getKindName() throws AutomationException
  {
    // Yields the kind string that the string-based kind parameters elsewhere in this class expect,
    // such as those of isKindOf and the insert-with-kind methods.
    return getProperty( 3 ).getStringValue();
  }

  /**
   * Event filter allows you to receive some broadcast events when they happen
   * on an object represented by this element, even if that object was not
   * retrieved through this UModel application object but opened from a file
   * or created via another COM automation client. For example you might want
   * to know whenever the name of a package gets changed. When one of the
   * events occur, the last changed objects are returned in the BroadcastPool
   * object in the UserEventHandler object.
   */
  public int getEventFilter() throws AutomationException
  {
    // The filter is a plain int. Any bit or value meaning lies with the receiving side; it is not
    // checked here.
    return getProperty( 4 ).getIntValue();
  }

  /**
   * Event filter allows you to receive some broadcast events when they happen
   * on an object represented by this element, even if that object was not
   * retrieved through this UModel application object but opened from a file
   * or created via another COM automation client. For example you might want
   * to know whenever the name of a package gets changed. When one of the
   * events occur, the last changed objects are returned in the BroadcastPool
   * object in the UserEventHandler object.
   */
  public void setEventFilter( int newValue ) throws AutomationException
  {
    // Writes the int through unchanged, so any out-of-range value is passed on to the automation
    // side.
    setProperty( 4, new JVariant.JIntVariant( newValue ) );
  }

  /**
   * Returns true (or 1) if this object is of specified type. You can specify
   * abstract or final type.
   */
  public boolean isKindOf(
      String strKind ) throws AutomationException
  {
    // A null kind string is still wrapped and sent; how it is treated is up to the automation
    // side.
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    // The second argument to invoke is the same constant in every call of this class. Keep it
    // unchanged when adding members so they are dispatched the same way.
    JVariant var = invoke( 5, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * UUID is a unique id based on the system time and network address. This ID
   * is guaranteed to be unique within one time machine.
   */
  public String getUUID() throws AutomationException
  {
    return getProperty( 6 ).getStringValue();
  }

  /**
   * Set to True in the IsForPropagation event method if the object can be
   * modified in the event handler.
   */
  public boolean getIsEditable() throws AutomationException
  {
    return getProperty( 7 ).getBooleanValue();
  }

  /**
   * Determine if current UMLData is same with another UMLData. Return true if
   * they are same.
   */
  public boolean isSameUMLData(
      UMLData ipUMLDataToCompare ) throws AutomationException
  {
    // Dereferencing the argument happens here, so passing null fails with a NullPointerException
    // before any automation call is made. Every method below that unwraps an interface argument
    // this way behaves the same.
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipUMLDataToCompare.getCOMInterfacePointer() ) };
    // Use this instead of comparing wrappers. The getters in this class build a new wrapper object
    // on every call, so two wrappers for the same element are never the same Java object.
    JVariant var = invoke( 8, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * Erases the UMLData object from the model it is part of.
   */
  public void eraseFromModel() throws AutomationException
  {
    // Sends an empty argument array, not null, so the call always has a well-formed parameter
    // list. This wrapper and any others that point at the erased element must not be used for it
    // afterwards.
    invoke( 9, DISPATCH_METHOD, new JVariant[] {} );
  }

  /**
   * Returns the list of owned elements.
   */
  public UMLDataList getOwnedElements() throws AutomationException
  {
    // A new list wrapper is created on each call. It reflects whatever the automation side returns
    // at that moment; the list is not cached or copied here.
    return new UMLDataList( getProperty( 10 ).getIDispatchPointer() );
  }

  /**
   * Returns the owner of the element.
   */
  public UMLElement getOwner() throws AutomationException
  {
    // The raw pointer is wrapped without a check. If the element has no owner, the wrapper
    // receives whatever pointer value comes back.
    return new UMLElement( getProperty( 11 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of owned comments.
   */
  public UMLDataList getOwnedComments() throws AutomationException
  {
    return new UMLDataList( getProperty( 12 ).getIDispatchPointer() );
  }

  /**
   * Inserts new owned comment at specified position.
   */
  public UMLComment insertOwnedCommentAt(
      int nIdx ) throws AutomationException
  {
    // The index is sent as given. Range checking, including for negative values or values past the
    // end, is left to the automation side.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 13, DISPATCH_METHOD, param );
    // The returned wrapper is for the comment that was just created. Later calls to
    // getOwnedComments return a different list wrapper that includes it.
    return new UMLComment( var.getIDispatchPointer() );
  }

  /**
   * Returns the list of appliable stereotypes for the element. You can use
   * this list as source for the new stereotype application.
   */
  public UMLDataList getAllAppliableStereotypes() throws AutomationException
  {
    // These are the candidates the file's own comment describes as the source for applyStereotype.
    return new UMLDataList( getProperty( 14 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of stereotypes applied to this element.
   */
  public UMLDataList getAppliedStereotypes() throws AutomationException
  {
    return new UMLDataList( getProperty( 15 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of stereotype application this element is part of.
   */
  public UMLDataList getStereotypeApplications() throws AutomationException
  {
    return new UMLDataList( getProperty( 16 ).getIDispatchPointer() );
  }

  /**
   * Apply stereotype, specified by parameter, to this element.
   */
  public UMLStereotypeApplication applyStereotype(
      UMLStereotype ipStereotype ) throws AutomationException
  {
    // Null is not allowed here; it fails during unwrapping before the call is made.
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipStereotype.getCOMInterfacePointer() ) };
    // Returns the application object that links this element and the stereotype, not the
    // stereotype itself.
    JVariant var = invoke( 17, DISPATCH_METHOD, param );
    return new UMLStereotypeApplication( var.getIDispatchPointer() );
  }

  /**
   * Unapply stereotype, specified by parameter, from this element.
   */
  public void unapplyStereotype(
      UMLStereotype ipStereotype ) throws AutomationException
  {
    // The call has no result. Any failure shows up only as an AutomationException.
    invoke( 18, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipStereotype.getCOMInterfacePointer() ) } );
  }

  /**
   * If stereotype specified in the parameter is applies to this element (this
   * does not work for UML predefined stereotypes) then the function returns
   * True, otherwise the result is false.
   */
  public boolean isStereotypeApplied(
      UMLStereotype ipStereotype ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipStereotype.getCOMInterfacePointer() ) };
    // The base comment notes that this check does not cover predefined stereotypes; use
    // isPredefinedStereotypeApplied for those.
    JVariant var = invoke( 19, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * Checks if uml predefined stereotype is applied to this element. Please
   * refer to ENUMUMLPredefinedElement for the list of valid uml predefined
   * stereotypes.
   */
  public boolean isPredefinedStereotypeApplied(
      Enums.ENUMUMLPredefinedElement nStereotype ) throws AutomationException
  {
    // The enum is sent as its getValue() number, not its ordinal, so reordering the enum constants
    // does not change what is sent.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nStereotype.getValue() ) };
    JVariant var = invoke( 20, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * Looks up the existing application of a given stereotype on this element. It returns the link
   * object, matching what applyStereotype returns.
   */
  public UMLStereotypeApplication getStereotypeApplicationForStereotype(
      UMLStereotype ipStereotype ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipStereotype.getCOMInterfacePointer() ) };
    // The result is wrapped without a check, so a missing application is not turned into null
    // here.
    JVariant var = invoke( 21, DISPATCH_METHOD, param );
    return new UMLStereotypeApplication( var.getIDispatchPointer() );
  }

  /**
   * Same lookup as above, but for a predefined stereotype identified by its enum value.
   */
  public UMLStereotypeApplication getStereotypeApplicationForPredefinedStereotype(
      Enums.ENUMUMLPredefinedElement nElement ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nElement.getValue() ) };
    JVariant var = invoke( 22, DISPATCH_METHOD, param );
    return new UMLStereotypeApplication( var.getIDispatchPointer() );
  }

  /**
   * Searches owned elements for a predefined element. bRecursive is sent as the second argument,
   * so the argument order must stay enum first, then flag.
   */
  public UMLData findPredefinedOwnedElement(
      Enums.ENUMUMLPredefinedElement nElement, boolean bRecursive ) throws AutomationException
  {
    // The parameter order here is part of the dispatch contract. Swapping the entries would send
    // the flag where the enum value is expected.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nElement.getValue() ),
        new JVariant.JBooleanVariant( bRecursive ) };
    JVariant var = invoke( 23, DISPATCH_METHOD, param );
    // The result is wrapped as the general UMLData type, because the element found can be of any
    // kind.
    return new UMLData( var.getIDispatchPointer() );
  }

  /**
   * Apply predefined stereotype to this element.
   */
  public UMLStereotypeApplication applyPredefinedStereotype(
      Enums.ENUMUMLPredefinedElement nStereotype ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nStereotype.getValue() ) };
    JVariant var = invoke( 24, DISPATCH_METHOD, param );
    return new UMLStereotypeApplication( var.getIDispatchPointer() );
  }

  /**
   * Unapply predefined stereotype, specified by parameter, from the element.
   */
  public void unapplyPredefinedStereotype(
      Enums.ENUMUMLPredefinedElement nStereotype ) throws AutomationException
  {
    // Sends the enum's getValue() number, the same encoding used by applyPredefinedStereotype.
    invoke( 25, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nStereotype.getValue() ) } );
  }

  /**
   * Returns the text of owned doc comment.
   */
  public String getOwnedDocCommentBody() throws AutomationException
  {
    // This id and the setter's id are the same, 751. Getter and setter of one property must always
    // share an id.
    return getProperty( 751 ).getStringValue();
  }

  /**
   * Sets the text of owned doc comment.
   */
  public void setOwnedDocCommentBody(
      String newValue ) throws AutomationException
  {
    // Sets only the body text. The comment object itself is reached through getOwnedDocComment.
    setProperty( 751, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the owned doc comment.
   */
  public UMLComment getOwnedDocComment() throws AutomationException
  {
    // Uses a separate id, 752, from the body text, so this returns the comment object rather than
    // its text.
    return new UMLComment( getProperty( 752 ).getIDispatchPointer() );
  }

  /**
   * Returns owned elements of given kind, optionally recursivelly.
   */
  public UMLDataList getOwnedElementsOfKind(
      String strKind, boolean bRecursive ) throws AutomationException
  {
    // The kind is a string in the same form that getKindName returns. bRecursive controls whether
    // nested levels are searched.
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ),
        new JVariant.JBooleanVariant( bRecursive ) };
    JVariant var = invoke( 756, DISPATCH_METHOD, param );
    return new UMLDataList( var.getIDispatchPointer() );
  }

  /**
   * Returns body of the element (if it has body property).
   */
  public String getBody() throws AutomationException
  {
    // Only meaningful on element kinds that have a body; the wrapper does not check the kind.
    return getProperty( 26 ).getStringValue();
  }

  /**
   * Body of the element (if it has body property).
   */
  public void setBody(
      String newValue ) throws AutomationException
  {
    setProperty( 26, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the owner element of the comment. If that element is not same as
   * Owner, reference to Owner is returned.
   */
  public UMLElement getOwningElement() throws AutomationException
  {
    // The base comment says that when the owning element differs from Owner, Owner is returned
    // instead.
    return new UMLElement( getProperty( 27 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of elements annotated by this comment.
   */
  public UMLDataList getAnnotatedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 28 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to array AnnotatedElements.
   */
  public void insertAnnotatedElementAt(
      int nIdx, UMLElement ipVal ) throws AutomationException
  {
    // The index comes first, followed by the element; that order is fixed by the dispatch member.
    invoke( 29, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  /**
   * Erases object from array AnnotatedElements.
   */
  public void eraseAnnotatedElementAt(
      int nIdx ) throws AutomationException
  {
    // Removes by position, not by element, so look up the index first if only the element is
    // known.
    invoke( 30, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Inserts new Hyperlink object to Hyperlinks array.
   */
  public UMLCommentTextHyperlink insertOwnedCommentTextHyperlinkAt(
      int nFromTextPos, int nToTextPos, String strAddress ) throws AutomationException
  {
    // From and to are text positions in the comment body, sent in that order. Their relation to
    // each other is not checked here.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nFromTextPos ),
        new JVariant.JIntVariant( nToTextPos ), new JVariant.JStringVariant( strAddress ) };
    JVariant var = invoke( 734, DISPATCH_METHOD, param );
    return new UMLCommentTextHyperlink( var.getIDispatchPointer() );
  }

  /**
   * Name specifies the name of the element.
   */
  public String getName() throws AutomationException
  {
    // The getter and setter below share id 31.
    return getProperty( 31 ).getStringValue();
  }

  /**
   * Name specifies the name of the element.
   */
  public void setName(
      String newValue ) throws AutomationException
  {
    setProperty( 31, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Assigns a unique nonempty name to an element. The name is automatically
   * generated if the starting string is empty.
   */
  public String setUniqueName(
      String strStartWith ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strStartWith ) };
    // Returns the name that was actually assigned, which may differ from strStartWith. Per the
    // base comment, an empty start string gets a generated name.
    JVariant var = invoke( 32, DISPATCH_METHOD, param );
    return var.getStringValue();
  }

  /**
   * The qualified name of an element is the name of the element relative to
   * the root package.
   */
  public String getQualifiedName() throws AutomationException
  {
    return getProperty( 33 ).getStringValue();
  }

  /**
   * The namespace which imports the element.
   */
  public UMLNamespace getNamespace() throws AutomationException
  {
    return new UMLNamespace( getProperty( 34 ).getIDispatchPointer() );
  }

  /**
   * Specifies the visibility of an element (Public, Protected, Private, or
   * Package).
   */
  public Enums.ENUMUMLVisibilityKind getVisibility() throws AutomationException
  {
    // Maps the returned int to the constant with that value; a number that no constant has gives
    // null.
    return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty( 35 ).getIntValue());
  }

  /**
   * Specifies the visibility of an element (Public, Protected, Private, or
   * Package).
   */
  public void setVisibility(
      Enums.ENUMUMLVisibilityKind newValue ) throws AutomationException
  {
    // The setter sends getValue(), the value the getter decodes, so a round trip returns the same
    // constant.
    setProperty( 35, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * Suppliers for this dependency
   */
  public UMLDataList getSupplierDependencies() throws AutomationException
  {
    return new UMLDataList( getProperty( 36 ).getIDispatchPointer() );
  }

  /**
   * Clients for this dependency
   */
  public UMLDataList getClientDependencies() throws AutomationException
  {
    return new UMLDataList( getProperty( 37 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of hyperlinks to other model elements.
   */
  public UMLDataList getOwnedHyperlinks() throws AutomationException
  {
    return new UMLDataList( getProperty( 38 ).getIDispatchPointer() );
  }

  /**
   * Inserts new Hyperlink object to Hyperlinks array.
   */
  public UMLHyperlink2GuiElement insertOwnedHyperlink2GuiElementAt(
      int nIdx, UMLGuiVisibleElement ipLinkedGuiElement, UMLNamedElement ipLinkedGuiElementCell ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipLinkedGuiElement.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipLinkedGuiElementCell.getCOMInterfacePointer() ) };
    // The arguments are index, linked GUI element, and cell, in that order. Both interface
    // arguments must be non-null.
    JVariant var = invoke( 39, DISPATCH_METHOD, param );
    return new UMLHyperlink2GuiElement( var.getIDispatchPointer() );
  }

  /**
   * Inserts new Hyperlink object to Hyperlinks array.
   */
  public UMLHyperlink2File insertOwnedHyperlink2FileAt(
      int nIdx, String strFilePathOrUrl ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JStringVariant( strFilePathOrUrl ) };
    // A file path or URL is passed as a plain string; nothing is validated here.
    JVariant var = invoke( 40, DISPATCH_METHOD, param );
    return new UMLHyperlink2File( var.getIDispatchPointer() );
  }

  /**
   * Inserts new Hyperlink object to Hyperlinks array.
   */
  public UMLHyperlink2Model insertOwnedHyperlink2ModelAt(
      int nIdx, UMLData ipLinkedData ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipLinkedData.getCOMInterfacePointer() ) };
    // Links to another model element. The id, 731, is outside the neighbouring id range, so look
    // it up before renumbering anything.
    JVariant var = invoke( 731, DISPATCH_METHOD, param );
    return new UMLHyperlink2Model( var.getIDispatchPointer() );
  }

  /**
   * The package this element is owned of.
   */
  public UMLPackage getOwningPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 41 ).getIDispatchPointer() );
  }

  /**
   * The interface type to realize.
   */
  public UMLDataList getInterfaceRealizations() throws AutomationException
  {
    return new UMLDataList( getProperty( 42 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to Contracts array.
   */
  public UMLInterfaceRealization insertInterfaceRealizationAt(
      int nIdx, UMLInterface ipContract ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipContract.getCOMInterfacePointer() ) };
    // Per the base comment, the interface passed in becomes the contract of the new realization.
    JVariant var = invoke( 43, DISPATCH_METHOD, param );
    return new UMLInterfaceRealization( var.getIDispatchPointer() );
  }

  /**
   * List of behaviours, owned by behaviored classifier.
   */
  public UMLDataList getOwnedBehaviors() throws AutomationException
  {
    return new UMLDataList( getProperty( 44 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to OwnedBehaviors array.
   */
  public UMLBehavior insertOwnedBehaviorAt(
      int nIdx, String strKind ) throws AutomationException
  {
    // strKind selects which behavior type is created; the result is always wrapped as the general
    // UMLBehavior.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 45, DISPATCH_METHOD, param );
    return new UMLBehavior( var.getIDispatchPointer() );
  }

  /**
   * Indicates if can be non-leaf. Leaf feature or classifier can not be
   * inherited.
   */
  public boolean getIsLeaf() throws AutomationException
  {
    return getProperty( 46 ).getBooleanValue();
  }

  /**
   * Indicates if can be non-leaf. Leaf feature or classifier can not be
   * inherited.
   */
  public void setIsLeaf(
      boolean newValue ) throws AutomationException
  {
    setProperty( 46, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Specifies whether the feature is static.
   */
  public boolean getIsStatic() throws AutomationException
  {
    // The id, 121, falls outside the surrounding run of ids, so the ids are not ordered by
    // position in the file.
    return getProperty( 121 ).getBooleanValue();
  }

  /**
   * Specifies whether the feature is static.
   */
  public void setIsStatic(
      boolean newValue ) throws AutomationException
  {
    setProperty( 121, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Returns classifiers that own this feature. Classifier is said to own a
   * feature if the feature is either an attribute or a method of the
   * classifier.
   */
  public UMLDataList getFeaturingClassifiers() throws AutomationException
  {
    return new UMLDataList( getProperty( 122 ).getIDispatchPointer() );
  }

  /**
   * A collection of NamedElement that are owned by the Namespace.
   */
  public UMLDataList getOwnedMembers() throws AutomationException
  {
    return new UMLDataList( getProperty( 47 ).getIDispatchPointer() );
  }

  /**
   * Looks up for named element with matching qualified name text.
   */
  public UMLNamedElement findOwnedMemberWithQualifiedName(
      String strName ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strName ) };
    // Matching is on the qualified name text, as returned by getQualifiedName, not the simple
    // name.
    JVariant var = invoke( 48, DISPATCH_METHOD, param );
    return new UMLNamedElement( var.getIDispatchPointer() );
  }

  /**
   * A collection of NamedElement that is a subset of the set of NamedElements
   * that are members of the Namespace. In addition to the members of the
   * Namespace one of more members in this collection may be either owned
   * ElementImports or PackageImports, which import elements and imported
   * members respectively.
   */
  public UMLDataList getMembers() throws AutomationException
  {
    return new UMLDataList( getProperty( 49 ).getIDispatchPointer() );
  }

  /**
   * The ElementImports owned by the Namespace.
   */
  public UMLDataList getElementImports() throws AutomationException
  {
    return new UMLDataList( getProperty( 50 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to ElementImports array.
   */
  public UMLElementImport insertElementImportAt(
      int nIdx, UMLPackageableElement ipImportedElement ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipImportedElement.getCOMInterfacePointer() ) };
    JVariant var = invoke( 51, DISPATCH_METHOD, param );
    return new UMLElementImport( var.getIDispatchPointer() );
  }

  /**
   * The PackageImports owned by the Namespace.
   */
  public UMLDataList getPackageImports() throws AutomationException
  {
    return new UMLDataList( getProperty( 52 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to PackageImports array.
   */
  public UMLPackageImport insertPackageImportAt(
      int nIdx, UMLPackage ipImportedPackage ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipImportedPackage.getCOMInterfacePointer() ) };
    JVariant var = invoke( 53, DISPATCH_METHOD, param );
    return new UMLPackageImport( var.getIDispatchPointer() );
  }

  /**
   * Collection of package merges owned by the Namespace.
   */
  public UMLDataList getPackageMerges() throws AutomationException
  {
    return new UMLDataList( getProperty( 54 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to PackageMerges array.
   */
  public UMLPackageMerge insertPackageMergeAt(
      int nIdx, UMLPackage ipMergedPackage ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipMergedPackage.getCOMInterfacePointer() ) };
    JVariant var = invoke( 55, DISPATCH_METHOD, param );
    return new UMLPackageMerge( var.getIDispatchPointer() );
  }

  /**
   * A collection of PackageableElements that are members of this Namespace
   * based on imports. These may be ElementImports or PackageImports. The
   * members of this set are the PackageableElements that are owned by the
   * importing Namespace or are imported by it. Because an imported Namespace
   * is a Package, all elements in that namespace's ImportedMemeber
   * association are implicitly makde part of this namespace for purpose of
   * importation
   */
  public UMLDataList getImportedMembers() throws AutomationException
  {
    return new UMLDataList( getProperty( 56 ).getIDispatchPointer() );
  }

  /**
   * A collection of Constraints owned by the Namespace.
   */
  public UMLDataList getOwnedRules() throws AutomationException
  {
    return new UMLDataList( getProperty( 57 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to OwnedRules array.
   */
  public UMLConstraint insertOwnedRuleAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 58, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * The optional template signature specifying the formal template parameters.
   * A template signature should be owned by at most one element.
   */
  public UMLTemplateSignature getOwnedTemplateSignature() throws AutomationException
  {
    return new UMLTemplateSignature( getProperty( 59 ).getIDispatchPointer() );
  }

  /**
   * Creates a new owned UMLTemplateSignature for element and returns it.
   */
  public UMLTemplateSignature setNewTemplateSignature() throws AutomationException
  {
    // Despite the set prefix, this is an invoke that creates and returns a new signature. It is
    // not a property setter and has no getter counterpart with the same id.
    JVariant var = invoke( 60, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLTemplateSignature( var.getIDispatchPointer() );
  }

  /**
   * The collection of TemplateBindings owned by the TemplateableElement.
   */
  public UMLDataList getOwnedTemplateBindings() throws AutomationException
  {
    return new UMLDataList( getProperty( 61 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to OwnedTemplateBindings array.
   */
  public UMLTemplateBinding insertOwnedTemplateBindingAt(
      int nIdx, UMLTemplateSignature ipSignature ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipSignature.getCOMInterfacePointer() ) };
    // The signature argument identifies which template is being bound.
    JVariant var = invoke( 62, DISPATCH_METHOD, param );
    return new UMLTemplateBinding( var.getIDispatchPointer() );
  }

  /**
   * The formal template parameter that owns this ParameterableElement.
   */
  public UMLTemplateParameter getOwningTemplateParameter() throws AutomationException
  {
    return new UMLTemplateParameter( getProperty( 63 ).getIDispatchPointer() );
  }

  /**
   * The formal template parameter of this ParameterableElement.
   */
  public UMLTemplateParameter getTemplateParameter() throws AutomationException
  {
    return new UMLTemplateParameter( getProperty( 64 ).getIDispatchPointer() );
  }

  public UMLDataList getGeneralizations() throws AutomationException
  {
    return new UMLDataList( getProperty( 65 ).getIDispatchPointer() );
  }

  public UMLGeneralization insertGeneralizationAt(
      int nIdx, UMLClassifier ipGeneral ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipGeneral.getCOMInterfacePointer() ) };
    // The classifier passed in becomes the general end of the new generalization.
    JVariant var = invoke( 66, DISPATCH_METHOD, param );
    return new UMLGeneralization( var.getIDispatchPointer() );
  }

  /**
   * Contains the general Classifiers for this Classifier.
   */
  public UMLDataList getGenerals() throws AutomationException
  {
    return new UMLDataList( getProperty( 67 ).getIDispatchPointer() );
  }

  /**
   * Contains a specialized Classifiers of this classifier because it is a
   * general of them.
   */
  public UMLDataList getSpecifics() throws AutomationException
  {
    return new UMLDataList( getProperty( 68 ).getIDispatchPointer() );
  }

  /**
   * Contains a collection of Features which specifies the structure and
   * behaviour of instances of this Classifier.
   */
  public UMLDataList getFeatures() throws AutomationException
  {
    return new UMLDataList( getProperty( 69 ).getIDispatchPointer() );
  }

  /**
   * If this classifier is defined as a nested classifier within an interface
   * then that interface is returned.
   */
  public UMLInterface getNestingInterface() throws AutomationException
  {
    return new UMLInterface( getProperty( 70 ).getIDispatchPointer() );
  }

  /**
   * A connections of Attributes that specify the Properties of Instances of
   * this Classifier. This association is derived by selecting those Propertis
   * in Classifier::feature that are Attributes.
   */
  public UMLDataList getAttributes() throws AutomationException
  {
    return new UMLDataList( getProperty( 71 ).getIDispatchPointer() );
  }

  /**
   * A collection of NamedElements that are inherited from the parent
   * Classifiers. This collection excludes any inherited members which are
   * overridden by local members (i.e. members of the collection of OwnedMember
   * in the Namespace).
   */
  public UMLDataList getInheritedMembers() throws AutomationException
  {
    return new UMLDataList( getProperty( 72 ).getIDispatchPointer() );
  }

  public UMLDataList getOwnedUseCases() throws AutomationException
  {
    return new UMLDataList( getProperty( 73 ).getIDispatchPointer() );
  }

  public UMLUseCase insertOwnedUseCaseAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 74, DISPATCH_METHOD, param );
    return new UMLUseCase( var.getIDispatchPointer() );
  }

  /**
   * A collection of use cases members in this possitble collections of
   * imported PagcageableElement.
   */
  public UMLDataList getUseCases() throws AutomationException
  {
    return new UMLDataList( getProperty( 75 ).getIDispatchPointer() );
  }

  /**
   * The collaboration use owned by this classicifer.
   */
  public UMLDataList getCollaborationUses() throws AutomationException
  {
    return new UMLDataList( getProperty( 76 ).getIDispatchPointer() );
  }

  /**
   * Inserts new CollaborationUse object to CollaborationUses array.
   */
  public UMLCollaborationUse insertCollaborationUseAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 77, DISPATCH_METHOD, param );
    return new UMLCollaborationUse( var.getIDispatchPointer() );
  }

  /**
   * Specifies whether it is possible to further generalize a rederinable
   * element.
   */
  public boolean getIsFinalSpecialization() throws AutomationException
  {
    return getProperty( 753 ).getBooleanValue();
  }

  /**
   * Specifies whether it is possible to further generalize a rederinable
   * element.
   */
  public void setIsFinalSpecialization(
      boolean newValue ) throws AutomationException
  {
    setProperty( 753, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Indicates whether the object of this class is the owner of its behavior
   */
  public boolean getIsActive() throws AutomationException
  {
    return getProperty( 80 ).getBooleanValue();
  }

  /**
   * Indicates whether the object of this class is the owner of its behavior
   */
  public void setIsActive(
      boolean newValue ) throws AutomationException
  {
    setProperty( 80, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * The set of operations owned by the classifier.
   */
  public UMLDataList getOwnedOperations() throws AutomationException
  {
    return new UMLDataList( getProperty( 81 ).getIDispatchPointer() );
  }

  /**
   * Inserts a new owned Operation at specified position in _OwnedOperation
   * array.
   */
  public UMLOperation insertOwnedOperationAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 82, DISPATCH_METHOD, param );
    return new UMLOperation( var.getIDispatchPointer() );
  }

  /**
   * The nested classifier objects are the data element that can be nested
   * within this class.
   */
  public UMLDataList getNestedClassifiers() throws AutomationException
  {
    return new UMLDataList( getProperty( 83 ).getIDispatchPointer() );
  }

  public UMLClassifier insertNestedClassifierAt(
      int nIdx, String strKind ) throws AutomationException
  {
    // strKind chooses the classifier type, so the result may be a more specific kind than the
    // UMLClassifier wrapper suggests.
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 84, DISPATCH_METHOD, param );
    return new UMLClassifier( var.getIDispatchPointer() );
  }

  /**
   * Returns a collection of super classes of this class. (enumerates super
   * class of this classifier)
   */
  public UMLDataList getSuperClasses() throws AutomationException
  {
    return new UMLDataList( getProperty( 85 ).getIDispatchPointer() );
  }

  /**
   * Returns the number of declared code filenames for property
   * UMLNamespaceRoot::UMLOptions.CodeFileNames.
   */
  public int getCodeFileNameCount() throws AutomationException
  {
    // The count pairs with the index-based accessors below. Valid indexes are presumably 0 to
    // count - 1, but the range is not enforced here.
    return getProperty( 86 ).getIntValue();
  }

  /**
   * Returns the code filename at specified position for UMLDataTypes.CodeFileNames.
   */
  public String getCodeFileName(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    // The id for reading a name (87) differs from the id for writing one (88), because both are
    // invoked methods with an index, not a property.
    JVariant var = invoke( 87, DISPATCH_METHOD, param );
    return var.getStringValue();
  }

  /**
   * Sets the new code filename at specified position for property
   * UMLDataTypes.CodeFileNames.
   */
  public void setCodeFileName(
      int nIdx, String strNewVal ) throws AutomationException
  {
    // Overwrites the entry at nIdx. insertCodeFileNameAt adds a new entry instead.
    invoke( 88, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strNewVal ) } );
  }

  /**
   * Inserts new filename at specified position to codefilenames array.
   */
  public void insertCodeFileNameAt(
      int nIdx, String strNewVal ) throws AutomationException
  {
    // Inserting shifts the entries that follow, so indexes held from before the call may point to
    // different names afterwards.
    invoke( 89, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strNewVal ) } );
  }

  /**
   * Erases code filename at specified position from codefilenames array.
   */
  public void eraseCodeFileNameAt(
      int nIdx ) throws AutomationException
  {
    // Erasing shifts the later entries down. When removing several entries, go from the highest
    // index to the lowest.
    invoke( 90, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * A read-only flag; no setter exists in this class.
   */
  public boolean getWasUsedForCodeSynchronization() throws AutomationException
  {
    return getProperty( 91 ).getBooleanValue();
  }

  /**
   * Returns the code filename path at specified position for
   * UMLDataTypes.CodeFileNames.
   */
  public String getCodeFilePath(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    // Returns the path for the same index used by getCodeFileName, but through its own id, 771.
    JVariant var = invoke( 771, DISPATCH_METHOD, param );
    return var.getStringValue();
  }

  public UMLDataList getOwnedReceptions() throws AutomationException
  {
    return new UMLDataList( getProperty( 788 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new owned UMLReception at specified position.
   */
  public UMLReception insertOwnedReceptionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 789, DISPATCH_METHOD, param );
    return new UMLReception( var.getIDispatchPointer() );
  }

  /**
   * Specifies whether the component is instantiated indirectly.
   */
  public boolean getIsIndirectlyInstantiated() throws AutomationException
  {
    return getProperty( 266 ).getBooleanValue();
  }

  /**
   * Specifies whether the component is instantiated indirectly.
   */
  public void setIsIndirectlyInstantiated(
      boolean newValue ) throws AutomationException
  {
    setProperty( 266, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getRealizations() throws AutomationException
  {
    return new UMLDataList( getProperty( 267 ).getIDispatchPointer() );
  }

  public UMLComponentRealization insertRealizationAt(
      int nIdx, UMLClassifier ipRealizingClassifier ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipRealizingClassifier.getCOMInterfacePointer() ) };
    JVariant var = invoke( 268, DISPATCH_METHOD, param );
    return new UMLComponentRealization( var.getIDispatchPointer() );
  }

  /**
   * If true, the component description and configuration is used code
   * generators.
   */
  public boolean getIsUseForCodeEngineering() throws AutomationException
  {
    return getProperty( 269 ).getBooleanValue();
  }

  /**
   * If true, the component description and configuration is used code
   * generators.
   */
  public void setIsUseForCodeEngineering(
      boolean newValue ) throws AutomationException
  {
    setProperty( 269, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Language in which the component should be generated.
   */
  public Enums.ENUMCodeLang getCodeLang() throws AutomationException
  {
    // Decoded by value in the same way as getVisibility. No setter exists for this property in this
    // class.
    return JEnum.fromValue(Enums.ENUMCodeLang.values(), Enums.ENUMCodeLang::getValue, getProperty( 270 ).getIntValue());
  }

  /**
   * Version of language in which the component should be generated.
   */
  public Enums.ENUMCodeLangVersion getCodeLangVersion() throws AutomationException
  {
    // Mapped by ordinal, which is this enum's value. The setter below sends getValue().
    return Enums.ENUMCodeLangVersion.values()[getProperty( 271 ).getIntValue()];
  }

  /**
   * Version of language in which the component should be generated.
   */
  public void setCodeLangVersion(
      Enums.ENUMCodeLangVersion newValue ) throws AutomationException
  {
    setProperty( 271, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * Path to code project file or to root directory with code that should be
   * updated together with ComponentUMLData
   */
  public String getCodeProjectFileOrDirectory() throws AutomationException
  {
    return getProperty( 272 ).getStringValue();
  }

  /**
   * Path to code project file or to root directory with code that should be
   * updated together with ComponentUMLData
   */
  public void setCodeProjectFileOrDirectory(
      String newValue ) throws AutomationException
  {
    setProperty( 272, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * If true, the CodeProjectFileOrDirectory is file.
   */
  public boolean getIsCodeProjectFile() throws AutomationException
  {
    return getProperty( 273 ).getBooleanValue();
  }

  /**
   * If true, the CodeProjectFileOrDirectory is file.
   */
  public void setIsCodeProjectFile(
      boolean newValue ) throws AutomationException
  {
    setProperty( 273, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLClassifier getRealizingClassifier() throws AutomationException
  {
    return new UMLClassifier( getProperty( 274 ).getIDispatchPointer() );
  }

  public UMLComponent getAbstraction() throws AutomationException
  {
    return new UMLComponent( getProperty( 275 ).getIDispatchPointer() );
  }

  /**
   * Creates a new protocol state machine and returns it.
   */
  public UMLProtocolStateMachine setNewProtocol() throws AutomationException
  {
    // Creates and returns a new protocol state machine. getProtocol and setProtocol use a
    // different id, 758.
    JVariant var = invoke( 760, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLProtocolStateMachine( var.getIDispatchPointer() );
  }

  /**
   * Specifies whether the property is derived,i.e., whether it can be
   * computed from other information.
   */
  public boolean getIsDerived() throws AutomationException
  {
    return getProperty( 174 ).getBooleanValue();
  }

  /**
   * Specifies whether the property is derived,i.e., whether it can be
   * computed from other information.
   */
  public void setIsDerived(
      boolean newValue ) throws AutomationException
  {
    setProperty( 174, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Specifies whether the property is derived as the union of all of the
   * derived properties that are its subsets. An intersection consraint among
   * the subsets must be specified for a derived union.
   */
  public boolean getIsDerivedUnion() throws AutomationException
  {
    return getProperty( 175 ).getBooleanValue();
  }

  /**
   * Specifies whether the property is derived as the union of all of the
   * derived properties that are its subsets. An intersection consraint among
   * the subsets must be specified for a derived union.
   */
  public void setIsDerivedUnion(
      boolean newValue ) throws AutomationException
  {
    setProperty( 175, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Indicates that the property is part of a composite containment
   * relationship.
   */
  public boolean getIsComposite() throws AutomationException
  {
    // Read-only here. The composite state is changed through setAggregation.
    return getProperty( 176 ).getBooleanValue();
  }

  /**
   * Used to navigate from this property to the opposite end of an assoication
   * when the association is binary.
   */
  public UMLProperty getOpposite() throws AutomationException
  {
    // The base comment says this applies to binary associations. For other cases, the returned
    // wrapper is not checked.
    return new UMLProperty( getProperty( 177 ).getIDispatchPointer() );
  }

  /**
   * Refers to the association of which this end is a part.
   */
  public UMLAssociation getAssociation() throws AutomationException
  {
    return new UMLAssociation( getProperty( 178 ).getIDispatchPointer() );
  }

  /**
   * The association which is owning the property
   */
  public UMLAssociation getOwningAssociation() throws AutomationException
  {
    return new UMLAssociation( getProperty( 179 ).getIDispatchPointer() );
  }

  /**
   * Indicates whether it is possible to navigate across the association from
   * the class that owns the property to the type of the property.
   */
  public boolean getIsNavigable() throws AutomationException
  {
    return getProperty( 180 ).getBooleanValue();
  }

  /**
   * Indicates whether it is possible to navigate across the association from
   * the class that owns the property to the type of the property.
   */
  public void setIsNavigable(
      boolean newValue ) throws AutomationException
  {
    setProperty( 180, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Specifies whther this is the end of a composite assoication owned by a
   * class at the other end.
   */
  public boolean getIsOwnedEnd() throws AutomationException
  {
    return getProperty( 181 ).getBooleanValue();
  }

  /**
   * Specifies whther this is the end of a composite assoication owned by a
   * class at the other end.
   */
  public void setIsOwnedEnd(
      boolean newValue ) throws AutomationException
  {
    setProperty( 181, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Refers to the opposite end of the property of an association if the
   * association is binary.
   */
  public UMLProperty getAssociationEnd() throws AutomationException
  {
    return new UMLProperty( getProperty( 182 ).getIDispatchPointer() );
  }

  /**
   * References attributes that serves as an index in the association from an
   * instance on the opposite end..
   */
  public UMLDataList getQualifiers() throws AutomationException
  {
    return new UMLDataList( getProperty( 183 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new object to Qualifiers array.
   */
  public UMLProperty insertQualifierAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 184, DISPATCH_METHOD, param );
    return new UMLProperty( var.getIDispatchPointer() );
  }

  /**
   * References the kind of aggregation that the property represents, which
   * can be none, shared or composite.
   */
  public Enums.ENUMUMLAggregationKind getAggregation() throws AutomationException
  {
    // The same ordinal mapping is used for the aggregation kind.
    return Enums.ENUMUMLAggregationKind.values()[getProperty( 185 ).getIntValue()];
  }

  /**
   * References the kind of aggregation that the property represents, which
   * can be none, shared or composite.
   */
  public void setAggregation(
      Enums.ENUMUMLAggregationKind newValue ) throws AutomationException
  {
    setProperty( 185, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * The signal that owns this feature.
   */
  public UMLSignal getOwningSignal() throws AutomationException
  {
    return new UMLSignal( getProperty( 186 ).getIDispatchPointer() );
  }

  /**
   * For a multivalued multiplicity, this attribute specifies whether the
   * collection of roles typed by the property are ordered.
   */
  public boolean getIsOrdered() throws AutomationException
  {
    return getProperty( 104 ).getBooleanValue();
  }

  /**
   * For a multivalued multiplicity, this attribute specifies whether the
   * collection of roles typed by the property are ordered.
   */
  public void setIsOrdered(
      boolean newValue ) throws AutomationException
  {
    setProperty( 104, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Indicates whether reach instivalue appears at most once in the collection
   * of values typed by the property..
   */
  public boolean getIsUnique() throws AutomationException
  {
    return getProperty( 105 ).getBooleanValue();
  }

  /**
   * Indicates whether reach instivalue appears at most once in the collection
   * of values typed by the property..
   */
  public void setIsUnique(
      boolean newValue ) throws AutomationException
  {
    setProperty( 105, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Returns high bounds of upper values.
   */
  public UMLDataList getUpperValues() throws AutomationException
  {
    return new UMLDataList( getProperty( 116 ).getIDispatchPointer() );
  }

  /**
   * Returns low bounds of lower values.
   */
  public UMLDataList getLowerValues() throws AutomationException
  {
    return new UMLDataList( getProperty( 117 ).getIDispatchPointer() );
  }

  /**
   * Insert new lower and upper values at specified position.
   */
  public void insertLowerUpperValueAt(
      int nIdx, String strLower, String strUpper ) throws AutomationException
  {
    // Lower and upper bounds are strings, in that order, after the index. They are not parsed
    // here.
    invoke( 118, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strLower ),
            new JVariant.JStringVariant( strUpper ) } );
  }

  /**
   * Returns the multiplicity of property value as string.
   */
  public String getMultiplicity(
      boolean bWithBrackets ) throws AutomationException
  {
    // bWithBrackets only affects how the string is formatted.
    JVariant param[] = new JVariant[] { new JVariant.JBooleanVariant( bWithBrackets ) };
    JVariant var = invoke( 119, DISPATCH_METHOD, param );
    return var.getStringValue();
  }

  /**
   * Sets the multiplicity of property value to specified multiplicity string.
   */
  public void setMultiplicity(
      String strNewVal ) throws AutomationException
  {
    // The multiplicity string is sent as given. Parsing and rejection happen on the automation
    // side.
    invoke( 120, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strNewVal ) } );
  }

  /**
   * Type of the property, if it defined.
   */
  public UMLType getType() throws AutomationException
  {
    return new UMLType( getProperty( 124 ).getIDispatchPointer() );
  }

  /**
   * Type of the property, if it defined.
   */
  public void setType(
      UMLType newValue ) throws AutomationException
  {
    // A null type fails during unwrapping. There is no way to clear the type through this setter.
    setProperty( 124, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Specifies the string value that should be generated after the type name
   * for this type modifier.
   */
  public String getPostTypeModifier() throws AutomationException
  {
    return getProperty( 125 ).getStringValue();
  }

  /**
   * Only read changeability of the property, If IsReadOnly flag is set to
   * true, then changeability of UMLProperty will be set to UMLChangeableKind.UMLFrozen.
   */
  public boolean getIsReadOnly() throws AutomationException
  {
    return getProperty( 123 ).getBooleanValue();
  }

  /**
   * Only read changeability of the property, If IsReadOnly flag is set to
   * true, then changeability of UMLProperty will be set to UMLChangeableKind.UMLFrozen.
   */
  public void setIsReadOnly(
      boolean newValue ) throws AutomationException
  {
    // The base comment says setting this also makes the property's changeability frozen.
    setProperty( 123, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getDeployments() throws AutomationException
  {
    return new UMLDataList( getProperty( 342 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new object to Deployments array.
   */
  public UMLDeployment insertDeploymentAt(
      int nIdx, UMLDeployedArtifact ipDeployedArtifact ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipDeployedArtifact.getCOMInterfacePointer() ) };
    JVariant var = invoke( 343, DISPATCH_METHOD, param );
    return new UMLDeployment( var.getIDispatchPointer() );
  }

  public UMLDataList getDeployedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 344 ).getIDispatchPointer() );
  }

  /**
   * The optional owned parameters (in, out, return).
   */
  public UMLDataList getOwnedParameters() throws AutomationException
  {
    return new UMLDataList( getProperty( 128 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new owned parameter object at specified position.
   */
  public UMLParameter insertOwnedParameterAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 129, DISPATCH_METHOD, param );
    return new UMLParameter( var.getIDispatchPointer() );
  }

  /**
   * Array of exceptions that the operation may raise.
   */
  public UMLDataList getRaisedExceptions() throws AutomationException
  {
    return new UMLDataList( getProperty( 130 ).getIDispatchPointer() );
  }

  /**
   * Inserts an UMLType object at specified position.
   */
  public void insertRaisedExceptionAt(
      int nIdx, UMLType ipVal ) throws AutomationException
  {
    invoke( 131, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  /**
   * Erases object at the specified position.
   */
  public void eraseRaisedExceptionAt(
      int nIdx ) throws AutomationException
  {
    invoke( 132, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Returns whether an operation is abstract, i.e. whether it is not
   * implemented.
   */
  public boolean getIsAbstract() throws AutomationException
  {
    return getProperty( 133 ).getBooleanValue();
  }

  /**
   * Returns whether an operation is abstract, i.e. whether it is not
   * implemented.
   */
  public void setIsAbstract(
      boolean newValue ) throws AutomationException
  {
    setProperty( 133, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Array of method for behavioral features.
   */
  public UMLDataList getMethods() throws AutomationException
  {
    return new UMLDataList( getProperty( 134 ).getIDispatchPointer() );
  }

  /**
   * For a CallEvent, specivies the semantics of concurrent calls on the same
   * object for that event.
   */
  public Enums.ENUMUMLCallConcurrencyKind getConcurrency() throws AutomationException
  {
    // The same ordinal mapping is used for the concurrency kind.
    return Enums.ENUMUMLCallConcurrencyKind.values()[getProperty( 137 ).getIntValue()];
  }

  /**
   * For a CallEvent, specivies the semantics of concurrent calls on the same
   * object for that event.
   */
  public void setConcurrency(
      Enums.ENUMUMLCallConcurrencyKind newValue ) throws AutomationException
  {
    setProperty( 137, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * Specifies whether the operation is a query.
   */
  public boolean getIsQuery() throws AutomationException
  {
    return getProperty( 140 ).getBooleanValue();
  }

  /**
   * Specifies whether the operation is a query.
   */
  public void setIsQuery(
      boolean newValue ) throws AutomationException
  {
    setProperty( 140, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataType getDatatype() throws AutomationException
  {
    return new UMLDataType( getProperty( 141 ).getIDispatchPointer() );
  }

  public UMLClass getUMLClass() throws AutomationException
  {
    return new UMLClass( getProperty( 142 ).getIDispatchPointer() );
  }

  public UMLInterface getInterface() throws AutomationException
  {
    return new UMLInterface( getProperty( 143 ).getIDispatchPointer() );
  }

  public Enums.ENUMUMLParameterDirectionKind getDirection() throws AutomationException
  {
    // The same ordinal mapping is used for the parameter direction.
    return Enums.ENUMUMLParameterDirectionKind.values()[getProperty( 147 ).getIntValue()];
  }

  public void setDirection(
      Enums.ENUMUMLParameterDirectionKind newValue ) throws AutomationException
  {
    setProperty( 147, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLValueSpecification getDefaultValue() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 148 ).getIDispatchPointer() );
  }

  /**
   * Returns new value specification with given internal kind.
   */
  public UMLValueSpecification setNewDefaultValue(
      String strKind ) throws AutomationException
  {
    // strKind names the value specification type to create. Any existing default is replaced on
    // the automation side, not here.
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 149, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * Returns new literal string with given value.
   */
  public UMLLiteralString setNewDefaultValueLiteralString(
      String strNewVal ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strNewVal ) };
    // A shorthand that creates a literal string default holding strNewVal.
    JVariant var = invoke( 150, DISPATCH_METHOD, param );
    return new UMLLiteralString( var.getIDispatchPointer() );
  }

  /**
   * Creates a new value specification for the given instance and sets it to
   * the value specification's instance role. This method is very important
   * for associations.
   */
  public UMLInstanceValue setNewDefaultValueInstanceValue(
      UMLInstanceSpecification ipInstance ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipInstance.getCOMInterfacePointer() ) };
    // Creates an instance value pointing at ipInstance, which must be non-null.
    JVariant var = invoke( 151, DISPATCH_METHOD, param );
    return new UMLInstanceValue( var.getIDispatchPointer() );
  }

  public String getDefault() throws AutomationException
  {
    return getProperty( 152 ).getStringValue();
  }

  public void setDefault(
      String newValue ) throws AutomationException
  {
    setProperty( 152, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the operation which has this object as a parameter.
   */
  public UMLOperation getUMLParameterOperation() throws AutomationException
  {
    return new UMLOperation( getProperty( 153 ).getIDispatchPointer() );
  }

  public boolean getIsVarArgList() throws AutomationException
  {
    return getProperty( 154 ).getBooleanValue();
  }

  public void setIsVarArgList(
      boolean newValue ) throws AutomationException
  {
    setProperty( 154, new JVariant.JBooleanVariant( newValue ) );
  }

  public boolean getIsComputable() throws AutomationException
  {
    return getProperty( 155 ).getBooleanValue();
  }

  /**
   * This group of value getters and setters uses a separate id per value type (156 to 160). They
   * only apply to the matching literal kind.
   */
  public int getIntegerValue() throws AutomationException
  {
    return getProperty( 156 ).getIntValue();
  }

  public void setIntegerValue(
      int newValue ) throws AutomationException
  {
    setProperty( 156, new JVariant.JIntVariant( newValue ) );
  }

  public boolean getBooleanValue() throws AutomationException
  {
    return getProperty( 157 ).getBooleanValue();
  }

  public void setBooleanValue(
      boolean newValue ) throws AutomationException
  {
    setProperty( 157, new JVariant.JBooleanVariant( newValue ) );
  }

  public String getStringValue() throws AutomationException
  {
    return getProperty( 158 ).getStringValue();
  }

  public void setStringValue(
      String newValue ) throws AutomationException
  {
    setProperty( 158, new JVariant.JStringVariant( newValue ) );
  }

  public int getUnlimitedValue() throws AutomationException
  {
    // Returned as int, the same as getIntegerValue, but read from a different id.
    return getProperty( 159 ).getIntValue();
  }

  public void setUnlimitedValue(
      int newValue ) throws AutomationException
  {
    setProperty( 159, new JVariant.JIntVariant( newValue ) );
  }

  public boolean getIsNull() throws AutomationException
  {
    return getProperty( 160 ).getBooleanValue();
  }

  public UMLExpression getExpression() throws AutomationException
  {
    return new UMLExpression( getProperty( 161 ).getIDispatchPointer() );
  }

  /**
   * References the Constraint owning this specification if it exists.
   */
  public UMLConstraint getOwningConstraint() throws AutomationException
  {
    return new UMLConstraint( getProperty( 162 ).getIDispatchPointer() );
  }

  public UMLInstanceSpecification getOwningInstanceSpec() throws AutomationException
  {
    return new UMLInstanceSpecification( getProperty( 163 ).getIDispatchPointer() );
  }

  /**
   * References the Parameter of which this ValueSpecification is a default.
   */
  public UMLParameter getOwningParameter() throws AutomationException
  {
    return new UMLParameter( getProperty( 164 ).getIDispatchPointer() );
  }

  public UMLProperty getOwningProperty() throws AutomationException
  {
    return new UMLProperty( getProperty( 165 ).getIDispatchPointer() );
  }

  public UMLSlot getOwningSlot() throws AutomationException
  {
    return new UMLSlot( getProperty( 166 ).getIDispatchPointer() );
  }

  /**
   * References the upper value for the multiplicity.
   */
  public UMLMultiplicityElement getOwningUpper() throws AutomationException
  {
    return new UMLMultiplicityElement( getProperty( 167 ).getIDispatchPointer() );
  }

  /**
   * References the lower value for the multiplicity.
   */
  public UMLMultiplicityElement getOwningLower() throws AutomationException
  {
    return new UMLMultiplicityElement( getProperty( 168 ).getIDispatchPointer() );
  }

  public UMLDataList getRelatedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 196 ).getIDispatchPointer() );
  }

  /**
   * Specifies the targets of the DirectedRelationship. Sources and targets
   * are defined in a directed relationship.
   */
  public UMLDataList getTargets() throws AutomationException
  {
    return new UMLDataList( getProperty( 197 ).getIDispatchPointer() );
  }

  /**
   * Specifies the sources of the DirectedRelationship. Sources and targets
   * are described in a directed relationship.
   */
  public UMLDataList getSources() throws AutomationException
  {
    return new UMLDataList( getProperty( 198 ).getIDispatchPointer() );
  }

  /**
   * References the general classifier of the generalization.
   */
  public UMLClassifier getGeneral() throws AutomationException
  {
    return new UMLClassifier( getProperty( 199 ).getIDispatchPointer() );
  }

  /**
   * References the specializing classifier of the generalization.
   */
  public UMLClassifier getSpecific() throws AutomationException
  {
    return new UMLClassifier( getProperty( 200 ).getIDispatchPointer() );
  }

  /**
   * A flag the indicates whether the usa of classifier is restricted to
   * substitutitable instances; that is, whether only instances of the
   * appropriate Classifier and its descendants will be allowed, or whther
   * instances of anything other types of classifier are allowed.
   */
  public boolean getIsSubstitutable() throws AutomationException
  {
    return getProperty( 201 ).getBooleanValue();
  }

  /**
   * A flag the indicates whether the usa of classifier is restricted to
   * substitutitable instances; that is, whether only instances of the
   * appropriate Classifier and its descendants will be allowed, or whther
   * instances of anything other types of classifier are allowed.
   */
  public void setIsSubstitutable(
      boolean newValue ) throws AutomationException
  {
    setProperty( 201, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getPackagedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 202 ).getIDispatchPointer() );
  }

  /**
   * Inserts new PackageableElement object at specified position in array.
   */
  public UMLPackageableElement insertPackagedElementAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    // strKind chooses what is created, so the result may be a more specific type than
    // UMLPackageableElement.
    JVariant var = invoke( 203, DISPATCH_METHOD, param );
    return new UMLPackageableElement( var.getIDispatchPointer() );
  }

  /**
   * Inserts new PackageableElement relationship object at specified position
   * in array.
   */
  public UMLPackageableElement insertPackagedElementRelationshipAt(
      int nIdx, String strKind, UMLElement ipFrom, UMLElement ipTo ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ),
        new JVariant.JIDispatchVariant( ipFrom.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipTo.getCOMInterfacePointer() ) };
    // The arguments are index, kind, source, then target. Swapping ipFrom and ipTo reverses the
    // direction of the relationship.
    JVariant var = invoke( 204, DISPATCH_METHOD, param );
    return new UMLPackageableElement( var.getIDispatchPointer() );
  }

  public UMLDataList getOwnedTypes() throws AutomationException
  {
    return new UMLDataList( getProperty( 205 ).getIDispatchPointer() );
  }

  /**
   * A collection of owned packages
   */
  public UMLDataList getNestedPackages() throws AutomationException
  {
    return new UMLDataList( getProperty( 206 ).getIDispatchPointer() );
  }

  /**
   * Nesting namespace of this namespace
   */
  public UMLPackage getNestingPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 207 ).getIDispatchPointer() );
  }

  /**
   * The profile applications specifying which profile are applied to this
   * package.
   */
  public UMLDataList getProfileApplications() throws AutomationException
  {
    return new UMLDataList( getProperty( 208 ).getIDispatchPointer() );
  }

  /**
   * Inserts new profile application to index specified by the parameter, with
   * given applied profile object.
   */
  public UMLProfileApplication insertProfileApplicationAt(
      int nIdx, UMLProfile ipAppliedProfile ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipAppliedProfile.getCOMInterfacePointer() ) };
    JVariant var = invoke( 209, DISPATCH_METHOD, param );
    return new UMLProfileApplication( var.getIDispatchPointer() );
  }

  /**
   * Returns True if this namespace is for the given target code language.
   */
  public boolean isCodeLangNamespace(
      Enums.ENUMCodeLang nCodeLang ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nCodeLang.getValue() ) };
    // Sends getValue() of the language enum.
    JVariant var = invoke( 210, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * Returns True if this namespace is a code namespace root for the given
   * target code language.
   */
  public boolean isCodeLangNamespaceRoot(
      Enums.ENUMCodeLang nCodeLang ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nCodeLang.getValue() ) };
    JVariant var = invoke( 211, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * An enumeration kind which says if the enumeration type is a shared
   * enumeration between other UML elements. Used for code generation.
   */
  public boolean getIsShared() throws AutomationException
  {
    return getProperty( 212 ).getBooleanValue();
  }

  /**
   * Returns the owned stereotypes of the element.
   */
  public UMLDataList getOwnedStereotypes() throws AutomationException
  {
    return new UMLDataList( getProperty( 368 ).getIDispatchPointer() );
  }

  /**
   * URI value of the imported package.
   */
  public String getURI() throws AutomationException
  {
    return getProperty( 777 ).getStringValue();
  }

  /**
   * File path of the subproject.
   */
  public String getSubprojectFilePath() throws AutomationException
  {
    return getProperty( 778 ).getStringValue();
  }

  /**
   * Element supplying other elements in the model
   */
  public UMLDataList getSuppliers() throws AutomationException
  {
    return new UMLDataList( getProperty( 213 ).getIDispatchPointer() );
  }

  /**
   * Element dependent on other elements in the model.
   */
  public UMLDataList getClients() throws AutomationException
  {
    return new UMLDataList( getProperty( 214 ).getIDispatchPointer() );
  }

  /**
   * Returns mapping expression for the mapping type.
   */
  public UMLOpaqueExpression getMapping() throws AutomationException
  {
    return new UMLOpaqueExpression( getProperty( 215 ).getIDispatchPointer() );
  }

  /**
   * Sets new mapping expression.
   */
  public UMLOpaqueExpression setNewMapping() throws AutomationException
  {
    // No argument is sent; the new expression replaces the mapping on the automation side.
    JVariant var = invoke( 216, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLOpaqueExpression( var.getIDispatchPointer() );
  }

  /**
   * The classifier that conforms to the contract of the interface
   * cotnaingmenet
   */
  public UMLBehavioredClassifier getImplementingClassifier() throws AutomationException
  {
    return new UMLBehavioredClassifier( getProperty( 217 ).getIDispatchPointer() );
  }

  /**
   * References the interface that contains the contracts that the classifiers
   * conform.
   */
  public UMLInterface getContract() throws AutomationException
  {
    return new UMLInterface( getProperty( 218 ).getIDispatchPointer() );
  }

  /**
   * A collection of slots referencing the StructuralFeatures of the
   * classifier
   */
  public UMLDataList getSlots() throws AutomationException
  {
    return new UMLDataList( getProperty( 219 ).getIDispatchPointer() );
  }

  /**
   * Inserts new slot specification object if it fot exist for specified
   * DefiningFeature. If slot already exists, the new slot is not created,
   * just returned. Value of new slot becomes the default value form defining
   * feature, if that exists.
   */
  public UMLSlot insertSlotAt(
      int nIdx, UMLStructuralFeature ipDefiningFeature ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipDefiningFeature.getCOMInterfacePointer() ) };
    // The base comment says an existing slot for the same feature is returned rather than
    // duplicated.
    JVariant var = invoke( 220, DISPATCH_METHOD, param );
    return new UMLSlot( var.getIDispatchPointer() );
  }

  /**
   * Sets value specification to slots array. If slot for that defining
   * feature is not existing, then new slot is generated. If slot already
   * exists, then the new value replaces the old value specification.
   */
  public UMLValueSpecification setSlotValueAt(
      int nIdx, UMLStructuralFeature ipForDefiningFeature, String strNewValue ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipForDefiningFeature.getCOMInterfacePointer() ),
        new JVariant.JStringVariant( strNewValue ) };
    // The value is a string. The base comment says the slot is created or its value replaced.
    JVariant var = invoke( 221, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * A classifier that owns this instance.
   */
  public UMLClassifier getClassifier() throws AutomationException
  {
    return new UMLClassifier( getProperty( 222 ).getIDispatchPointer() );
  }

  /**
   * A classifier that owns this instance.
   */
  public void setClassifier(
      UMLClassifier newValue ) throws AutomationException
  {
    setProperty( 222, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Sets new UMLInstanceValue to slots array. If slot for that defining
   * feature is not existing, then new slot is generated. If slot already
   * exists, then the new value replaces the old value specification.
   */
  public UMLInstanceValue setSlotInstanceValueAt(
      int nIdx, UMLStructuralFeature ipForDefiningFeature, UMLInstanceSpecification ipInstance ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipForDefiningFeature.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipInstance.getCOMInterfacePointer() ) };
    // The same as setSlotValueAt, but the value is an instance reference; its id, 783, is outside
    // the usual range.
    JVariant var = invoke( 783, DISPATCH_METHOD, param );
    return new UMLInstanceValue( var.getIDispatchPointer() );
  }

  public UMLEnumeration getEnumeration() throws AutomationException
  {
    return new UMLEnumeration( getProperty( 227 ).getIDispatchPointer() );
  }

  public UMLDataList getOwnedLiterals() throws AutomationException
  {
    return new UMLDataList( getProperty( 234 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new owned enumeration literal object at specified position.
   */
  public UMLEnumerationLiteral insertOwnedLiteralAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 235, DISPATCH_METHOD, param );
    return new UMLEnumerationLiteral( var.getIDispatchPointer() );
  }

  /**
   * The name that is to be imported on the target
   */
  public String getAlias() throws AutomationException
  {
    return getProperty( 241 ).getStringValue();
  }

  /**
   * The name that is to be imported on the target
   */
  public void setAlias(
      String newValue ) throws AutomationException
  {
    setProperty( 241, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Refers to the packageable element being imported
   */
  public UMLPackageableElement getImportedElement() throws AutomationException
  {
    return new UMLPackageableElement( getProperty( 242 ).getIDispatchPointer() );
  }

  /**
   * The package whose contents are imported into namespace
   */
  public UMLPackage getImportedPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 245 ).getIDispatchPointer() );
  }

  /**
   * Specifies the Namespace that imports the PackageableElement
   */
  public UMLNamespace getImportingNamespace() throws AutomationException
  {
    return new UMLNamespace( getProperty( 246 ).getIDispatchPointer() );
  }

  /**
   * Specifies the package that is merged in to the receiving package.
   */
  public UMLPackage getMergedPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 247 ).getIDispatchPointer() );
  }

  /**
   * Specifies the package that receives the contents of the merged package.
   */
  public UMLPackage getReceivingPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 248 ).getIDispatchPointer() );
  }

  /**
   * The actual value of an instance specification that will match the the
   * defined instance resolves to.
   */
  public UMLInstanceSpecification getInstance() throws AutomationException
  {
    return new UMLInstanceSpecification( getProperty( 169 ).getIDispatchPointer() );
  }

  /**
   * An operator symbol. These are used for serveal tools
   */
  public String getSymbol() throws AutomationException
  {
    return getProperty( 170 ).getStringValue();
  }

  /**
   * An operator symbol. These are used for serveal tools
   */
  public void setSymbol(
      String newValue ) throws AutomationException
  {
    setProperty( 170, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * An ordered collection of operands that are the arguments for the
   * functions represented by the symbol attributed
   */
  public UMLDataList getOperands() throws AutomationException
  {
    return new UMLDataList( getProperty( 171 ).getIDispatchPointer() );
  }

  /**
   * OpaqueExpression language name
   */
  public String getLanguage() throws AutomationException
  {
    return getProperty( 172 ).getStringValue();
  }

  /**
   * OpaqueExpression language name
   */
  public void setLanguage(
      String newValue ) throws AutomationException
  {
    setProperty( 172, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the list of regions.
   */
  public UMLDataList getRegions() throws AutomationException
  {
    return new UMLDataList( getProperty( 276 ).getIDispatchPointer() );
  }

  /**
   * Inserts new region at specified position.
   */
  public UMLRegion insertRegionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 277, DISPATCH_METHOD, param );
    return new UMLRegion( var.getIDispatchPointer() );
  }

  /**
   * Returns the submachine states referencing this state machine.
   */
  public UMLDataList getSubmachineStates() throws AutomationException
  {
    return new UMLDataList( getProperty( 278 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of entry/exit connection points.
   */
  public UMLDataList getConnectionPoints() throws AutomationException
  {
    return new UMLDataList( getProperty( 279 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new connection point to pseudostate of type
   * ENUMUMLPseudostateKind.UMLEntryPointKind or ENUMUMLPseudostateKind.UMLExitPointKind.
   */
  public UMLPseudostate insertConnectionPointAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 280, DISPATCH_METHOD, param );
    return new UMLPseudostate( var.getIDispatchPointer() );
  }

  public UMLDataList getOutgoings() throws AutomationException
  {
    return new UMLDataList( getProperty( 281 ).getIDispatchPointer() );
  }

  public UMLDataList getIncomings() throws AutomationException
  {
    return new UMLDataList( getProperty( 282 ).getIDispatchPointer() );
  }

  public UMLRegion getContainer() throws AutomationException
  {
    return new UMLRegion( getProperty( 283 ).getIDispatchPointer() );
  }

  /**
   * Returns the connection poitn references entering or exiting this vertex.
   */
  public UMLDataList getConnections() throws AutomationException
  {
    return new UMLDataList( getProperty( 284 ).getIDispatchPointer() );
  }

  /**
   * Inserts a new connection at specified index.
   */
  public UMLConnectionPointReference insertConnectionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 285, DISPATCH_METHOD, param );
    return new UMLConnectionPointReference( var.getIDispatchPointer() );
  }

  /**
   * References the Behavior that has been defined for this State.
   */
  public UMLBehavior getEntry() throws AutomationException
  {
    return new UMLBehavior( getProperty( 286 ).getIDispatchPointer() );
  }

  /**
   * Creates a new owned entry behavior.
   */
  public UMLBehavior setNewEntry(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 287, DISPATCH_METHOD, param );
    return new UMLBehavior( var.getIDispatchPointer() );
  }

  /**
   * References the Behavior that has been defined for this State.
   */
  public UMLBehavior getExit() throws AutomationException
  {
    return new UMLBehavior( getProperty( 288 ).getIDispatchPointer() );
  }

  /**
   * Creates a new owned exit behavior.
   */
  public UMLBehavior setNewExit(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 289, DISPATCH_METHOD, param );
    return new UMLBehavior( var.getIDispatchPointer() );
  }

  public UMLBehavior getDoActivity() throws AutomationException
  {
    return new UMLBehavior( getProperty( 290 ).getIDispatchPointer() );
  }

  /**
   * Creates a new owned do activity behavior.
   */
  public UMLBehavior setNewDoActivity(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 291, DISPATCH_METHOD, param );
    return new UMLBehavior( var.getIDispatchPointer() );
  }

  /**
   * A reference to the state machines that this state refers to.
   */
  public UMLStateMachine getSubmachine() throws AutomationException
  {
    return new UMLStateMachine( getProperty( 292 ).getIDispatchPointer() );
  }

  /**
   * A reference to the state machines that this state refers to.
   */
  public void setSubmachine(
      UMLStateMachine newValue ) throws AutomationException
  {
    setProperty( 292, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * When there are multiple regions this value should be true otherwise it
   * should be false
   */
  public boolean getIsOrthogonal() throws AutomationException
  {
    return getProperty( 293 ).getBooleanValue();
  }

  public boolean getIsSimple() throws AutomationException
  {
    return getProperty( 294 ).getBooleanValue();
  }

  /**
   * Returns true if _submachinestate array is not empty.
   */
  public boolean getIsSubmachineState() throws AutomationException
  {
    return getProperty( 295 ).getBooleanValue();
  }

  /**
   * Returns the State Invariant for this state.
   */
  public UMLConstraint getStateInvariant() throws AutomationException
  {
    return new UMLConstraint( getProperty( 767 ).getIDispatchPointer() );
  }

  /**
   * Creates a new state invariant.
   */
  public UMLConstraint setNewStateInvariant(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 768, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * State machine object owning this pseudostate.
   */
  public UMLStateMachine getStateMachine() throws AutomationException
  {
    return new UMLStateMachine( getProperty( 301 ).getIDispatchPointer() );
  }

  /**
   * Specifies the Kind to which the Pseudostate belongs
   */
  public Enums.ENUMUMLPseudostateKind getPseudostateKind() throws AutomationException
  {
    // The same ordinal mapping is used for the pseudostate kind.
    return Enums.ENUMUMLPseudostateKind.values()[getProperty( 302 ).getIntValue()];
  }

  /**
   * Specifies the Kind to which the Pseudostate belongs
   */
  public void setPseudostateKind(
      Enums.ENUMUMLPseudostateKind newValue ) throws AutomationException
  {
    setProperty( 302, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLState getState() throws AutomationException
  {
    return new UMLState( getProperty( 305 ).getIDispatchPointer() );
  }

  public UMLDataList getEntries() throws AutomationException
  {
    return new UMLDataList( getProperty( 306 ).getIDispatchPointer() );
  }

  public void insertEntryAt(
      int nIdx, UMLPseudostate ipVal ) throws AutomationException
  {
    // The pseudostate is inserted into the entry list at nIdx. The index comes before the value.
    invoke( 307, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseEntryAt(
      int nIdx ) throws AutomationException
  {
    invoke( 308, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getExits() throws AutomationException
  {
    return new UMLDataList( getProperty( 309 ).getIDispatchPointer() );
  }

  public void insertExitAt(
      int nIdx, UMLPseudostate ipVal ) throws AutomationException
  {
    invoke( 310, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseExitAt(
      int nIdx ) throws AutomationException
  {
    invoke( 311, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public Enums.ENUMUMLTransitionKind getTransitionKind() throws AutomationException
  {
    // The same ordinal mapping is used for the transition kind.
    return Enums.ENUMUMLTransitionKind.values()[getProperty( 312 ).getIntValue()];
  }

  public void setTransitionKind(
      Enums.ENUMUMLTransitionKind newValue ) throws AutomationException
  {
    setProperty( 312, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLConstraint getTransitionGuard() throws AutomationException
  {
    return new UMLConstraint( getProperty( 313 ).getIDispatchPointer() );
  }

  public UMLConstraint setNewTransitionGuard(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    // Creates a new guard constraint of the given kind.
    JVariant var = invoke( 314, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * A behavior to be executed as a result of the state machines transition
   */
  public UMLBehavior getEffect() throws AutomationException
  {
    return new UMLBehavior( getProperty( 315 ).getIDispatchPointer() );
  }

  /**
   * A behavior to be executed as a result of the state machines transition
   */
  public UMLBehavior setNewEffect(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 316, DISPATCH_METHOD, param );
    return new UMLBehavior( var.getIDispatchPointer() );
  }

  /**
   * References the Vertex that is the source of the given Transition
   */
  public UMLVertex getTransitionSource() throws AutomationException
  {
    return new UMLVertex( getProperty( 317 ).getIDispatchPointer() );
  }

  /**
   * References the Vertex that is the target of the given Transition
   */
  public UMLVertex getTransitionTarget() throws AutomationException
  {
    return new UMLVertex( getProperty( 318 ).getIDispatchPointer() );
  }

  /**
   * The Trigger specifications associated with the Transition.
   */
  public UMLDataList getTriggers() throws AutomationException
  {
    return new UMLDataList( getProperty( 319 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new owned trigger at specified position.
   */
  public UMLTrigger insertTriggerAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 320, DISPATCH_METHOD, param );
    return new UMLTrigger( var.getIDispatchPointer() );
  }

  /**
   * Returns the precondition constraint.
   */
  public UMLConstraint getPreCondition() throws AutomationException
  {
    return new UMLConstraint( getProperty( 762 ).getIDispatchPointer() );
  }

  /**
   * Creates a new precondition constraint.
   */
  public UMLConstraint setNewPreCondition(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 763, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * Returns the postcondition constraint
   */
  public UMLConstraint getPostCondition() throws AutomationException
  {
    return new UMLConstraint( getProperty( 764 ).getIDispatchPointer() );
  }

  /**
   * Creates a new postcondition constraint.
   */
  public UMLConstraint setNewPostCondition(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 765, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  public UMLDataList getReferred() throws AutomationException
  {
    return new UMLDataList( getProperty( 766 ).getIDispatchPointer() );
  }

  /**
   * In composite state has subvertexes.
   */
  public UMLDataList getSubVertices() throws AutomationException
  {
    return new UMLDataList( getProperty( 322 ).getIDispatchPointer() );
  }

  /**
   * Inserts a new subvertex to specified index, with given type.
   */
  public UMLVertex insertSubVertexAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    // strKind decides the vertex type; the result is wrapped as the general UMLVertex.
    JVariant var = invoke( 323, DISPATCH_METHOD, param );
    return new UMLVertex( var.getIDispatchPointer() );
  }

  public UMLDataList getTransitions() throws AutomationException
  {
    return new UMLDataList( getProperty( 324 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new transition to specified index, from given source and to
   * given target.
   */
  public UMLTransition insertTransitionAt(
      int nIdx, UMLVertex ipSource, UMLVertex ipTarget ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipSource.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipTarget.getCOMInterfacePointer() ) };
    // The source comes before the target in the argument list. Keep that order if this call is
    // changed.
    JVariant var = invoke( 325, DISPATCH_METHOD, param );
    return new UMLTransition( var.getIDispatchPointer() );
  }

  /**
   * Returns the context namespace of constraint.
   */
  public UMLNamespace getContext() throws AutomationException
  {
    return new UMLNamespace( getProperty( 250 ).getIDispatchPointer() );
  }

  /**
   * Returns the elements constrained by the constraint.
   */
  public UMLDataList getConstrainedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 251 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to array ConstrainedElements.
   */
  public void insertConstrainedElementAt(
      int nIdx, UMLElement ipVal ) throws AutomationException
  {
    invoke( 252, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  /**
   * Erases object from array ConstrainedElements.
   */
  public void eraseConstrainedElementAt(
      int nIdx ) throws AutomationException
  {
    invoke( 253, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Returns specification object for constraint.
   */
  public UMLValueSpecification getSpecification() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 254 ).getIDispatchPointer() );
  }

  /**
   * Sets new value specification for the constraint, with given internal
   * kind.
   */
  public UMLValueSpecification setNewSpecification(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 255, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * Sets new literal string for the constraint.
   */
  public UMLLiteralString setNewSpecificationLiteralString(
      String strNewVal ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strNewVal ) };
    JVariant var = invoke( 256, DISPATCH_METHOD, param );
    return new UMLLiteralString( var.getIDispatchPointer() );
  }

  /**
   * Sets new instance value for the constraint, with given instance.
   */
  public UMLInstanceValue setNewSpecificationInstanceValue(
      UMLInstanceSpecification ipInstance ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipInstance.getCOMInterfacePointer() ) };
    JVariant var = invoke( 257, DISPATCH_METHOD, param );
    return new UMLInstanceValue( var.getIDispatchPointer() );
  }

  /**
   * The Transitionthat owns pre- and postconditions.
   */
  public UMLProtocolTransition getOwningTransition() throws AutomationException
  {
    return new UMLProtocolTransition( getProperty( 769 ).getIDispatchPointer() );
  }

  /**
   * The State that owns the state invariants.
   */
  public UMLState getOwningState() throws AutomationException
  {
    return new UMLState( getProperty( 770 ).getIDispatchPointer() );
  }

  /**
   * The InstanceSpecification to which this ValueSpecification is a value.
   */
  public UMLInstanceSpecification getOwningInstance() throws AutomationException
  {
    return new UMLInstanceSpecification( getProperty( 258 ).getIDispatchPointer() );
  }

  /**
   * The value of the slot.
   */
  public UMLDataList getValues() throws AutomationException
  {
    return new UMLDataList( getProperty( 259 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object to array values.
   */
  public UMLValueSpecification insertValueAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 260, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * The featire of the instance that the slot specidies.
   */
  public UMLStructuralFeature getDefiningFeature() throws AutomationException
  {
    return new UMLStructuralFeature( getProperty( 261 ).getIDispatchPointer() );
  }

  /**
   * Sets new UMLInstanceValue to values array.
   */
  public UMLInstanceValue insertSlotInstanceValueAt(
      int nIdx, UMLInstanceSpecification ipInstance ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipInstance.getCOMInterfacePointer() ) };
    JVariant var = invoke( 784, DISPATCH_METHOD, param );
    return new UMLInstanceValue( var.getIDispatchPointer() );
  }

  /**
   * The ends that are defined for the association.
   */
  public UMLDataList getMemberEnds() throws AutomationException
  {
    return new UMLDataList( getProperty( 262 ).getIDispatchPointer() );
  }

  /**
   * The ends that are owned by the association itself.
   */
  public UMLDataList getOwnedEnds() throws AutomationException
  {
    return new UMLDataList( getProperty( 263 ).getIDispatchPointer() );
  }

  /**
   * The navigable owned ends of the association.
   */
  public UMLDataList getNavigableOwnedEnds() throws AutomationException
  {
    return new UMLDataList( getProperty( 264 ).getIDispatchPointer() );
  }

  /**
   * The set of classifiers that constitute the types for the ends of the
   * association.
   */
  public UMLDataList getEndTypes() throws AutomationException
  {
    return new UMLDataList( getProperty( 265 ).getIDispatchPointer() );
  }

  /**
   * Defines the kind of connector used. Assembly: bind two components
   * together by providing a service for another component's ueed service.
   * Delegation: bind an external interface to another component in a
   * composite.
   */
  public Enums.ENUMUMLConnectorKind getConnectorKind() throws AutomationException
  {
    // The same ordinal mapping is used for the connector kind.
    return Enums.ENUMUMLConnectorKind.values()[getProperty( 328 ).getIntValue()];
  }

  /**
   * Defines the kind of connector used. Assembly: bind two components
   * together by providing a service for another component's ueed service.
   * Delegation: bind an external interface to another component in a
   * composite.
   */
  public void setConnectorKind(
      Enums.ENUMUMLConnectorKind newValue ) throws AutomationException
  {
    setProperty( 328, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * Returns connector association if already exists. Can also set association
   * for this connector.
   */
  public UMLAssociation getConnectorType() throws AutomationException
  {
    return new UMLAssociation( getProperty( 329 ).getIDispatchPointer() );
  }

  /**
   * Returns connector association if already exists. Can also set association
   * for this connector.
   */
  public void setConnectorType(
      UMLAssociation newValue ) throws AutomationException
  {
    setProperty( 329, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * A data file containing the source code or docuemtn that represents the
   * order element.
   */
  public String getFileName() throws AutomationException
  {
    return getProperty( 330 ).getStringValue();
  }

  /**
   * A data file containing the source code or docuemtn that represents the
   * order element.
   */
  public void setFileName(
      String newValue ) throws AutomationException
  {
    setProperty( 330, new JVariant.JStringVariant( newValue ) );
  }

  public UMLDataList getManifestations() throws AutomationException
  {
    return new UMLDataList( getProperty( 331 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new manifestation to specified position, with given utilized
   * element.
   */
  public UMLManifestation insertManifestationAt(
      int nIdx, UMLPackageableElement ipUtilizedElement ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipUtilizedElement.getCOMInterfacePointer() ) };
    JVariant var = invoke( 332, DISPATCH_METHOD, param );
    return new UMLManifestation( var.getIDispatchPointer() );
  }

  /**
   * A set of Artifacts that are defined as part of this artifact. These are
   * utilized a subparts of the defining artifact in a particular
   * implementation or configuration of a system.
   */
  public UMLDataList getNestedArtifacts() throws AutomationException
  {
    return new UMLDataList( getProperty( 333 ).getIDispatchPointer() );
  }

  /**
   * Inserts new owned artifact at specified position.
   */
  public UMLArtifact insertNestedArtifactAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 334, DISPATCH_METHOD, param );
    return new UMLArtifact( var.getIDispatchPointer() );
  }

  /**
   * The PackageableElement whose manifestati8on is specifide by this artifact.
   */
  public UMLPackageableElement getUtilizedElement() throws AutomationException
  {
    return new UMLPackageableElement( getProperty( 339 ).getIDispatchPointer() );
  }

  /**
   * Retruns array of nested nodes.
   */
  public UMLDataList getNestedNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 340 ).getIDispatchPointer() );
  }

  /**
   * Inserts new owned node at specified position.
   */
  public UMLNode insertNestedNodeAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 341, DISPATCH_METHOD, param );
    return new UMLNode( var.getIDispatchPointer() );
  }

  /**
   * Refers to the Location of the Deployment Target. This may be nested
   * within other DeploymentTargets.
   */
  public UMLDeploymentTarget getLocation() throws AutomationException
  {
    return new UMLDeploymentTarget( getProperty( 345 ).getIDispatchPointer() );
  }

  public UMLDataList getSubjects() throws AutomationException
  {
    return new UMLDataList( getProperty( 346 ).getIDispatchPointer() );
  }

  public void insertSubjectAt(
      int nIdx, UMLClassifier pSubject ) throws AutomationException
  {
    invoke( 347, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( pSubject.getCOMInterfacePointer() ) } );
  }

  public void eraseSubjectAt(
      int nIdx ) throws AutomationException
  {
    invoke( 348, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Specifies where within its behavior the use case is extended by an
   * extending use case.
   */
  public UMLDataList getExtensionPoints() throws AutomationException
  {
    return new UMLDataList( getProperty( 349 ).getIDispatchPointer() );
  }

  /**
   * Inserts new extension point at specified position.
   */
  public UMLExtensionPoint insertExtensionPointAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 350, DISPATCH_METHOD, param );
    return new UMLExtensionPoint( var.getIDispatchPointer() );
  }

  /**
   * extend relationships for which this use case is the extended case.
   */
  public UMLDataList getExtends() throws AutomationException
  {
    return new UMLDataList( getProperty( 351 ).getIDispatchPointer() );
  }

  /**
   * Inserts new extend object at specified position, with given extended
   * case.
   */
  public UMLExtend insertExtendAt(
      int nIdx, UMLUseCase ipExtendedCase ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipExtendedCase.getCOMInterfacePointer() ) };
    JVariant var = invoke( 352, DISPATCH_METHOD, param );
    return new UMLExtend( var.getIDispatchPointer() );
  }

  /**
   * include relationships in which this usecase is the including case.
   */
  public UMLDataList getIncludes() throws AutomationException
  {
    return new UMLDataList( getProperty( 353 ).getIDispatchPointer() );
  }

  /**
   * Inserts new include object at specified position, with given including
   * case.
   */
  public UMLInclude insertIncludeAt(
      int nIdx, UMLUseCase ipIncludingCase ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipIncludingCase.getCOMInterfacePointer() ) };
    JVariant var = invoke( 354, DISPATCH_METHOD, param );
    return new UMLInclude( var.getIDispatchPointer() );
  }

  /**
   * The to usecase in a given extend relationship
   */
  public UMLUseCase getExtension() throws AutomationException
  {
    return new UMLUseCase( getProperty( 356 ).getIDispatchPointer() );
  }

  /**
   * The from usecase in a given extend relationship
   */
  public UMLUseCase getExtendedCase() throws AutomationException
  {
    return new UMLUseCase( getProperty( 357 ).getIDispatchPointer() );
  }

  /**
   * The extension locations in the extendedcase that are referenced by the
   * condition of the extend relationship.
   */
  public UMLDataList getExtensionLocations() throws AutomationException
  {
    return new UMLDataList( getProperty( 358 ).getIDispatchPointer() );
  }

  /**
   * Inserts new extension location object at specified position.
   */
  public void insertExtensionLocationAt(
      int nIdx, UMLExtensionPoint pExtensionLocation ) throws AutomationException
  {
    invoke( 359, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ),
            new JVariant.JIDispatchVariant( pExtensionLocation.getCOMInterfacePointer() ) } );
  }

  /**
   * Erases extension location at the specified position. See
   * ExtensionLocationAt.
   */
  public void eraseExtensionLocationAt(
      int nIdx ) throws AutomationException
  {
    invoke( 360, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * The use case to be included usecase in the include relationship.
   */
  public UMLUseCase getAddition() throws AutomationException
  {
    return new UMLUseCase( getProperty( 361 ).getIDispatchPointer() );
  }

  /**
   * The use case containing the included usecase.
   */
  public UMLUseCase getIncludingCase() throws AutomationException
  {
    return new UMLUseCase( getProperty( 362 ).getIDispatchPointer() );
  }

  public UMLUseCase getUseCase() throws AutomationException
  {
    return new UMLUseCase( getProperty( 363 ).getIDispatchPointer() );
  }

  public UMLDataList getCollaborationRoles() throws AutomationException
  {
    return new UMLDataList( getProperty( 364 ).getIDispatchPointer() );
  }

  /**
   * Inserts new collaboration role object at specified index. Object must
   * reference an owned attribute or owned connector of owning classifier.
   */
  public void insertCollaborationRoleAt(
      int nIdx, UMLConnectableElement ipVal ) throws AutomationException
  {
    invoke( 365, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseCollaborationRoleAt(
      int nIdx ) throws AutomationException
  {
    invoke( 366, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * The specificview which owns the members of the View.
   */
  public String getViewpoint() throws AutomationException
  {
    return getProperty( 367 ).getStringValue();
  }

  /**
   * The specificview which owns the members of the View.
   */
  public void setViewpoint(
      String newValue ) throws AutomationException
  {
    setProperty( 367, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The applied profile.
   */
  public UMLProfile getAppliedProfile() throws AutomationException
  {
    return new UMLProfile( getProperty( 369 ).getIDispatchPointer() );
  }

  /**
   * The package that owns this profile application.
   */
  public UMLPackage getApplyingPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 370 ).getIDispatchPointer() );
  }

  /**
   * The UML metaclass the stereotype extends.
   */
  public String getMetaClass() throws AutomationException
  {
    return getProperty( 371 ).getStringValue();
  }

  /**
   * The UML metaclass the stereotype extends.
   */
  public void setMetaClass(
      String newValue ) throws AutomationException
  {
    setProperty( 371, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The black-box metaclass the stereotype extends.
   */
  public String getBaseClass() throws AutomationException
  {
    return getProperty( 372 ).getStringValue();
  }

  /**
   * The black-box metaclass the stereotype extends.
   */
  public void setBaseClass(
      String newValue ) throws AutomationException
  {
    setProperty( 372, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The file name of the icon associated with the stereotype.
   */
  public String getIconFileName() throws AutomationException
  {
    return getProperty( 373 ).getStringValue();
  }

  /**
   * The file name of the icon associated with the stereotype.
   */
  public void setIconFileName(
      String newValue ) throws AutomationException
  {
    setProperty( 373, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The gui style defining the apperance of the elements of the stereotype.
   */
  public UMLGuiStyles getStereotypedElementStyles() throws AutomationException
  {
    return new UMLGuiStyles( getProperty( 374 ).getIDispatchPointer() );
  }

  /**
   * Returns the stereotype that is part of this application.
   */
  public UMLStereotype getStereotype() throws AutomationException
  {
    return new UMLStereotype( getProperty( 375 ).getIDispatchPointer() );
  }

  /**
   * Returns the element this stereotype application is applied to.
   */
  public UMLElement getAppliedElement() throws AutomationException
  {
    return new UMLElement( getProperty( 376 ).getIDispatchPointer() );
  }

  /**
   * Sets new value specification for tagged value, which is valid for given
   * defining atttribute. If value specification does not exists, then new is
   * created, given type is not valid, this function does nothing. There can
   * be only one owned value specification for one defining attribute.
   */
  public UMLValueSpecification setTaggedValueAt(
      int nIdx, UMLStructuralFeature ipDefiningFeature, String strNewValue ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipDefiningFeature.getCOMInterfacePointer() ),
        new JVariant.JStringVariant( strNewValue ) };
    // The base comment says an invalid type leaves things unchanged, and that there is only one
    // value per defining attribute.
    JVariant var = invoke( 377, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * Sets value for predefined internal property of the element. If new value
   * is valid in respect to the given type, then the new value is set to slot.
   */
  public UMLValueSpecification setPredefinedTaggedValueAt(
      int nIdx, Enums.ENUMUMLPredefinedElement nProperty, String strNewValue ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIntVariant( nProperty.getValue() ),
        new JVariant.JStringVariant( strNewValue ) };
    // The predefined property is sent as its getValue() number. The new value is a string whose
    // validity is checked on the automation side.
    JVariant var = invoke( 378, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * The collaboration where the usage is defined from IM
   */
  public UMLCollaboration getCollaborationType() throws AutomationException
  {
    return new UMLCollaboration( getProperty( 379 ).getIDispatchPointer() );
  }

  /**
   * The collaboration where the usage is defined from IM
   */
  public void setCollaborationType(
      UMLCollaboration newValue ) throws AutomationException
  {
    setProperty( 379, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Refers to the bindings of the collaboration whose collaboration use is
   * used.
   */
  public UMLDataList getRoleBindings() throws AutomationException
  {
    return new UMLDataList( getProperty( 381 ).getIDispatchPointer() );
  }

  /**
   * The role (of the collaboration type to which the enclosing classifier
   * contributes)
   */
  public UMLConnectableElement getRole() throws AutomationException
  {
    return new UMLConnectableElement( getProperty( 382 ).getIDispatchPointer() );
  }

  /**
   * The role (of the collaboration type to which the enclosing classifier
   * contributes)
   */
  public void setRole(
      UMLConnectableElement newValue ) throws AutomationException
  {
    setProperty( 382, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * If true is it a behavior port.
   */
  public boolean getIsBehavior() throws AutomationException
  {
    return getProperty( 383 ).getBooleanValue();
  }

  /**
   * If true is it a behavior port.
   */
  public void setIsBehavior(
      boolean newValue ) throws AutomationException
  {
    setProperty( 383, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Specifies a service port. If true no behavior is accepted.
   */
  public boolean getIsService() throws AutomationException
  {
    return getProperty( 384 ).getBooleanValue();
  }

  /**
   * Specifies a service port. If true no behavior is accepted.
   */
  public void setIsService(
      boolean newValue ) throws AutomationException
  {
    setProperty( 384, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Indicates if a port's required and provided interfaces should be
   * reversed.
   */
  public boolean getIsConjugated() throws AutomationException
  {
    return getProperty( 754 ).getBooleanValue();
  }

  /**
   * Indicates if a port's required and provided interfaces should be
   * reversed.
   */
  public void setIsConjugated(
      boolean newValue ) throws AutomationException
  {
    setProperty( 754, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Protocol conformance.
   */
  public UMLProtocolStateMachine getProtocol() throws AutomationException
  {
    return new UMLProtocolStateMachine( getProperty( 758 ).getIDispatchPointer() );
  }

  /**
   * Protocol conformance.
   */
  public void setProtocol(
      UMLProtocolStateMachine newValue ) throws AutomationException
  {
    setProperty( 758, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Connects two or more connectable elements in a structured classifier.
   */
  public UMLDataList getOwnedConnectors() throws AutomationException
  {
    return new UMLDataList( getProperty( 385 ).getIDispatchPointer() );
  }

  /**
   * Inserts new object in OwnedConnectors array at specified position with
   * given references.
   */
  public UMLConnector insertOwnedConnectorAt(
      int nIdx, UMLConnectableElement ipFrom, UMLConnectableElement ipTo ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipFrom.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipTo.getCOMInterfacePointer() ) };
    // The ends are sent from, then to.
    JVariant var = invoke( 386, DISPATCH_METHOD, param );
    return new UMLConnector( var.getIDispatchPointer() );
  }

  /**
   * Port for the class.
   */
  public UMLPort insertOwnedPortAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    // Creates a port; its id, 761, is outside the neighbouring range.
    JVariant var = invoke( 761, DISPATCH_METHOD, param );
    return new UMLPort( var.getIDispatchPointer() );
  }

  /**
   * Attributes owned by the class.
   */
  public UMLDataList getOwnedAttributes() throws AutomationException
  {
    return new UMLDataList( getProperty( 387 ).getIDispatchPointer() );
  }

  /**
   * Inserts new property at specified position to attributes array as owned
   * attribute.
   */
  public UMLProperty insertOwnedAttributeAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 388, DISPATCH_METHOD, param );
    return new UMLProperty( var.getIDispatchPointer() );
  }

  /**
   * Returns array of owned ports.
   */
  public UMLDataList getOwnedPorts() throws AutomationException
  {
    return new UMLDataList( getProperty( 389 ).getIDispatchPointer() );
  }

  /**
   * A reference to a usage of a signal event.
   */
  public UMLEvent getEvent() throws AutomationException
  {
    return new UMLEvent( getProperty( 390 ).getIDispatchPointer() );
  }

  /**
   * A reference to a usage of a signal event.
   */
  public void setEvent(
      UMLEvent newValue ) throws AutomationException
  {
    setProperty( 390, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLDataList getOwnedTemplateParameters() throws AutomationException
  {
    return new UMLDataList( getProperty( 391 ).getIDispatchPointer() );
  }

  /**
   * Inserts an new owned classifier tempalte parameter at specified
   * position.A filter for one classifier template parameter, which filters
   * instances to which this template parameter can be bound.
   */
  public UMLClassifierTemplateParameter insertOwnedTemplateParameterAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 392, DISPATCH_METHOD, param );
    return new UMLClassifierTemplateParameter( var.getIDispatchPointer() );
  }

  /**
   * The tempalte to which the parameter belongs.
   */
  public UMLTemplateableElement getTemplate() throws AutomationException
  {
    return new UMLTemplateableElement( getProperty( 393 ).getIDispatchPointer() );
  }

  /**
   * References the template signature for specifying the formal template
   * parameter.
   */
  public UMLTemplateSignature getSignature() throws AutomationException
  {
    return new UMLTemplateSignature( getProperty( 399 ).getIDispatchPointer() );
  }

  /**
   * The templateable element that this binding is a substitute.
   */
  public UMLTemplateableElement getBoundElement() throws AutomationException
  {
    return new UMLTemplateableElement( getProperty( 380 ).getIDispatchPointer() );
  }

  /**
   * The parameter substitutions owned by the template binding.
   */
  public UMLDataList getParameterSubstitutions() throws AutomationException
  {
    return new UMLDataList( getProperty( 400 ).getIDispatchPointer() );
  }

  /**
   * Inserts new parameter template substitution at specified index, with
   * given fromula and actual parameter.
   */
  public UMLTemplateParameterSubstitution insertParameterSubstitutionAt(
      int nIdx, UMLTemplateParameter ipFormalParameter, UMLParameterableElement ipActualParameter ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipFormalParameter.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipActualParameter.getCOMInterfacePointer() ) };
    JVariant var = invoke( 401, DISPATCH_METHOD, param );
    return new UMLTemplateParameterSubstitution( var.getIDispatchPointer() );
  }

  /**
   * The actual parameter of the template parameter substitution.
   */
  public UMLParameterableElement getActual() throws AutomationException
  {
    return new UMLParameterableElement( getProperty( 402 ).getIDispatchPointer() );
  }

  /**
   * The formal parameter that is associated with the owned parameter the
   * parameter substitution.
   */
  public UMLTemplateParameter getFormal() throws AutomationException
  {
    return new UMLTemplateParameter( getProperty( 403 ).getIDispatchPointer() );
  }

  /**
   * The actual parameter for template parameter substitution.
   */
  public UMLParameterableElement getOwnedActual() throws AutomationException
  {
    return new UMLParameterableElement( getProperty( 404 ).getIDispatchPointer() );
  }

  /**
   * References the TemplateBinding that owns this ParameterSubstitution.
   */
  public UMLTemplateBinding getTemplateBinding() throws AutomationException
  {
    return new UMLTemplateBinding( getProperty( 405 ).getIDispatchPointer() );
  }

  /**
   * The singular PageramterableElement this paramter is for.
   */
  public UMLParameterableElement getOwnedParameteredElement() throws AutomationException
  {
    return new UMLParameterableElement( getProperty( 394 ).getIDispatchPointer() );
  }

  /**
   * Creates a new owned parameterable element of the given type.
   */
  public UMLParameterableElement setNewOwnedParameteredElement(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 395, DISPATCH_METHOD, param );
    return new UMLParameterableElement( var.getIDispatchPointer() );
  }

  /**
   * returns The parameterable element that is the actual parameter for this
   * formal tempplate parameter.
   */
  public UMLParameterableElement getParameteredElement() throws AutomationException
  {
    return new UMLParameterableElement( getProperty( 396 ).getIDispatchPointer() );
  }

  /**
   * The default value as string.
   */
  public String getDefaultParamValue() throws AutomationException
  {
    return getProperty( 397 ).getStringValue();
  }

  /**
   * The default value as string.
   */
  public void setDefaultParamValue(
      String newValue ) throws AutomationException
  {
    setProperty( 397, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The template signature for the template owner of this template parameter.
   */
  public UMLTemplateSignature getParameterSignature() throws AutomationException
  {
    return new UMLTemplateSignature( getProperty( 398 ).getIDispatchPointer() );
  }

  public boolean getAllowSubstitutable() throws AutomationException
  {
    return getProperty( 406 ).getBooleanValue();
  }

  /**
   * Indicate whther substituting the element with one whose classifier is
   * other than all parent classifiers is to be allowed
   */
  public void setAllowSubstitutable(
      boolean newValue ) throws AutomationException
  {
    setProperty( 406, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getConstrainingClassifiers() throws AutomationException
  {
    return new UMLDataList( getProperty( 408 ).getIDispatchPointer() );
  }

  public void insertConstrainingClassifierAt(
      int nIdx, UMLClassifier ipVal ) throws AutomationException
  {
    invoke( 409, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseConstrainingClassifierAt(
      int nIdx ) throws AutomationException
  {
    invoke( 410, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * A collection of edges starting at the node
   */
  public UMLDataList getOutgoingEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 411 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of incoming edges.
   */
  public UMLDataList getIncomingEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 412 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of activity groups.
   */
  public UMLDataList getActivityGroups() throws AutomationException
  {
    return new UMLDataList( getProperty( 413 ).getIDispatchPointer() );
  }

  public UMLActivityGroup insertActivityGroupAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 414, DISPATCH_METHOD, param );
    return new UMLActivityGroup( var.getIDispatchPointer() );
  }

  public UMLDataList getActivityNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 415 ).getIDispatchPointer() );
  }

  public UMLActivityNode insertActivityNodeAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 416, DISPATCH_METHOD, param );
    return new UMLActivityNode( var.getIDispatchPointer() );
  }

  public UMLDataList getActivityEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 417 ).getIDispatchPointer() );
  }

  public UMLActivityEdge insertActivityEdgeAt(
      int nIdx, String strKind, UMLActivityNode ipFrom, UMLActivityNode ipTo ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ),
        new JVariant.JIDispatchVariant( ipFrom.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipTo.getCOMInterfacePointer() ) };
    // The arguments are index, kind, source node, then target node.
    JVariant var = invoke( 418, DISPATCH_METHOD, param );
    return new UMLActivityEdge( var.getIDispatchPointer() );
  }

  /**
   * Specifies whether variables in the are read only.
   */
  public boolean getIsActivityReadOnly() throws AutomationException
  {
    return getProperty( 419 ).getBooleanValue();
  }

  /**
   * Specifies whether variables in the are read only.
   */
  public void setIsActivityReadOnly(
      boolean newValue ) throws AutomationException
  {
    setProperty( 419, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Properties related to action of the stereotypes {callAction}.
   */
  public boolean getSingleExecution() throws AutomationException
  {
    return getProperty( 420 ).getBooleanValue();
  }

  /**
   * Properties related to action of the stereotypes {callAction}.
   */
  public void setSingleExecution(
      boolean newValue ) throws AutomationException
  {
    setProperty( 420, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Returns guard opaque expression.
   */
  public String getGuard() throws AutomationException
  {
    return getProperty( 407 ).getStringValue();
  }

  /**
   * Guard opaque expression.
   */
  public void setGuard(
      String newValue ) throws AutomationException
  {
    setProperty( 407, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the weight value expression.
   */
  public String getWeight() throws AutomationException
  {
    return getProperty( 421 ).getStringValue();
  }

  /**
   * Weight value expression.
   */
  public void setWeight(
      String newValue ) throws AutomationException
  {
    setProperty( 421, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Activity node in which edge starts.
   */
  public UMLActivityNode getSource() throws AutomationException
  {
    return new UMLActivityNode( getProperty( 423 ).getIDispatchPointer() );
  }

  /**
   * Activity node in which edge ends.
   */
  public UMLActivityNode getTarget() throws AutomationException
  {
    return new UMLActivityNode( getProperty( 424 ).getIDispatchPointer() );
  }

  /**
   * Returns owner activity.
   */
  public UMLActivity getActivity() throws AutomationException
  {
    return new UMLActivity( getProperty( 425 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of activity partitions of the activity.
   */
  public UMLDataList getActivityPartitions() throws AutomationException
  {
    return new UMLDataList( getProperty( 426 ).getIDispatchPointer() );
  }

  /**
   * Returns the list of interruptible regions in the activity that may
   * terminate some or all of the execution of the enclosed nodes.
   */
  public UMLDataList getInterruptibleActivityRegions() throws AutomationException
  {
    return new UMLDataList( getProperty( 427 ).getIDispatchPointer() );
  }

  public UMLDataList getStructuredActivityNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 428 ).getIDispatchPointer() );
  }

  /**
   * Specifies whether multiple invocations may occur concurrently.
   */
  public boolean getIsReentrant() throws AutomationException
  {
    return getProperty( 467 ).getBooleanValue();
  }

  /**
   * Specifies whether multiple invocations may occur concurrently.
   */
  public void setIsReentrant(
      boolean newValue ) throws AutomationException
  {
    setProperty( 467, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Refers to a behavioral feature that presents a more abstract view of the
   * behavior of the classifier. This abstract view can be seen by all clients
   * of the classifier and specifies the effect of invoking the behavioral
   * feature.
   */
  public UMLBehavioralFeature getBehaviorSpecification() throws AutomationException
  {
    return new UMLBehavioralFeature( getProperty( 468 ).getIDispatchPointer() );
  }

  /**
   * Refers to a behavioral feature that presents a more abstract view of the
   * behavior of the classifier. This abstract view can be seen by all clients
   * of the classifier and specifies the effect of invoking the behavioral
   * feature.
   */
  public void setBehaviorSpecification(
      UMLBehavioralFeature newValue ) throws AutomationException
  {
    setProperty( 468, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Returns a collection of precondition constraints imposed on the
   * behaviored classifier circumstances under which the behaviored classfier
   * delivers the specified postconditions.
   */
  public UMLDataList getPreconditions() throws AutomationException
  {
    return new UMLDataList( getProperty( 469 ).getIDispatchPointer() );
  }

  /**
   * Inserts new constraint object at specified position.
   */
  public UMLConstraint insertPreconditionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 470, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * Returns a collection of postcondition constraints imposed on the
   * behaviored classifier after the execution of the figiure circumstances
   * under which the behaviored classifier has terminated successfully.
   */
  public UMLDataList getPostconditions() throws AutomationException
  {
    return new UMLDataList( getProperty( 471 ).getIDispatchPointer() );
  }

  public UMLConstraint insertPostconditionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 472, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  public UMLActivity getInActivity() throws AutomationException
  {
    return new UMLActivity( getProperty( 429 ).getIDispatchPointer() );
  }

  public UMLActivityGroup getSuperGroup() throws AutomationException
  {
    return new UMLActivityGroup( getProperty( 430 ).getIDispatchPointer() );
  }

  public UMLDataList getSubGroups() throws AutomationException
  {
    return new UMLDataList( getProperty( 431 ).getIDispatchPointer() );
  }

  public UMLDataList getContainedNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 432 ).getIDispatchPointer() );
  }

  public UMLDataList getContainedEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 433 ).getIDispatchPointer() );
  }

  /**
   * Specifies exception handler array owned by the executable node.
   */
  public UMLDataList getHandlers() throws AutomationException
  {
    return new UMLDataList( getProperty( 481 ).getIDispatchPointer() );
  }

  /**
   * Inserts new handler at specified index.
   */
  public UMLExceptionHandler insertHandlerAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 482, DISPATCH_METHOD, param );
    return new UMLExceptionHandler( var.getIDispatchPointer() );
  }

  /**
   * inserts new local postcondition at specified index.
   */
  public UMLConstraint insertLocalPostConditionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 517, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * Array of local postcondiutions.
   */
  public UMLDataList getLocalPostConditions() throws AutomationException
  {
    return new UMLDataList( getProperty( 518 ).getIDispatchPointer() );
  }

  /**
   * Insers new local precondition at specifed position.
   */
  public UMLConstraint insertLocalPreConditionAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 519, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  /**
   * Array of local preconditions.
   */
  public UMLDataList getLocalPreConditions() throws AutomationException
  {
    return new UMLDataList( getProperty( 520 ).getIDispatchPointer() );
  }

  public UMLActionInputPin getActionInputPin() throws AutomationException
  {
    return new UMLActionInputPin( getProperty( 521 ).getIDispatchPointer() );
  }

  /**
   * Returns array of owned input pins.
   */
  public UMLDataList getInputPins() throws AutomationException
  {
    return new UMLDataList( getProperty( 522 ).getIDispatchPointer() );
  }

  /**
   * Returns an array output pins.
   */
  public UMLDataList getOutputPins() throws AutomationException
  {
    return new UMLDataList( getProperty( 523 ).getIDispatchPointer() );
  }

  /**
   * Returns the context classifier of the action.
   */
  public UMLClassifier getActionContext() throws AutomationException
  {
    return new UMLClassifier( getProperty( 524 ).getIDispatchPointer() );
  }

  /**
   * If true the behaviors invocated by the node directly or indirectly may
   * not be started before this node is finished.
   */
  public boolean getIsLocallyReentrant() throws AutomationException
  {
    return getProperty( 755 ).getBooleanValue();
  }

  /**
   * If true the behaviors invocated by the node directly or indirectly may
   * not be started before this node is finished.
   */
  public void setIsLocallyReentrant(
      boolean newValue ) throws AutomationException
  {
    setProperty( 755, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getInputValues() throws AutomationException
  {
    return new UMLDataList( getProperty( 718 ).getIDispatchPointer() );
  }

  public UMLDataList getOutputValues() throws AutomationException
  {
    return new UMLDataList( getProperty( 719 ).getIDispatchPointer() );
  }

  public UMLInputPin insertInputValueAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 720, DISPATCH_METHOD, param );
    return new UMLInputPin( var.getIDispatchPointer() );
  }

  public UMLOutputPin insertOutputValueAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 721, DISPATCH_METHOD, param );
    return new UMLOutputPin( var.getIDispatchPointer() );
  }

  /**
   * A read-only set of the information inputs that are produced.
   */
  public UMLOutputPin getResult() throws AutomationException
  {
    return new UMLOutputPin( getProperty( 772 ).getIDispatchPointer() );
  }

  /**
   * A read-only set of the information inputs that are produced.
   */
  public void setResult(
      UMLOutputPin newValue ) throws AutomationException
  {
    setProperty( 772, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Returns an action value
   */
  public UMLValueSpecification getActionValue() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 773 ).getIDispatchPointer() );
  }

  /**
   * Creates new action value
   */
  public UMLValueSpecification setNewActionValue(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 774, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLSignal getSignal() throws AutomationException
  {
    return new UMLSignal( getProperty( 529 ).getIDispatchPointer() );
  }

  public void setSignal(
      UMLSignal newValue ) throws AutomationException
  {
    setProperty( 529, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public boolean getIsRelative() throws AutomationException
  {
    return getProperty( 531 ).getBooleanValue();
  }

  public void setIsRelative(
      boolean newValue ) throws AutomationException
  {
    setProperty( 531, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLTimeExpression getWhen() throws AutomationException
  {
    return new UMLTimeExpression( getProperty( 532 ).getIDispatchPointer() );
  }

  public UMLTimeExpression setNewWhen() throws AutomationException
  {
    // Creates a new time expression without arguments.
    JVariant var = invoke( 533, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLTimeExpression( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getChangeExpression() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 534 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewChangeExpression(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 535, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  /**
   * Example: defines whether the event occurance beging a an interval or in
   * the end of it.
   */
  public boolean getIsFirstEvent() throws AutomationException
  {
    return getProperty( 536 ).getBooleanValue();
  }

  public void setIsFirstEvent(
      boolean newValue ) throws AutomationException
  {
    setProperty( 536, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLNamedElement getTimeObservationEvent() throws AutomationException
  {
    return new UMLNamedElement( getProperty( 537 ).getIDispatchPointer() );
  }

  public void setTimeObservationEvent(
      UMLNamedElement newValue ) throws AutomationException
  {
    setProperty( 537, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLValueSpecification getMin() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 538 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewMin(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 539, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getMax() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 540 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewMax(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 541, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getExpr() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 542 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewExpr(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 543, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLDataList getObservations() throws AutomationException
  {
    return new UMLDataList( getProperty( 544 ).getIDispatchPointer() );
  }

  public void insertObservationAt(
      int nIdx, UMLObservation ipVal ) throws AutomationException
  {
    invoke( 545, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseObservationAt(
      int nIdx ) throws AutomationException
  {
    invoke( 546, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Whether order is imposed on the values of the node, and how.
   */
  public Enums.ENUMUMLObjectNodeOrderingKind getOrdering() throws AutomationException
  {
    // The same ordinal mapping is used for the ordering kind.
    return Enums.ENUMUMLObjectNodeOrderingKind.values()[getProperty( 434 ).getIntValue()];
  }

  /**
   * Whether order is imposed on the values of the node, and how.
   */
  public void setOrdering(
      Enums.ENUMUMLObjectNodeOrderingKind newValue ) throws AutomationException
  {
    setProperty( 434, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  /**
   * Returns whether the object node may hold control rather than data.
   */
  public boolean getIsControlType() throws AutomationException
  {
    return getProperty( 436 ).getBooleanValue();
  }

  /**
   * Returns whether the object node may hold control rather than data.
   */
  public void setIsControlType(
      boolean newValue ) throws AutomationException
  {
    setProperty( 436, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getInStates() throws AutomationException
  {
    return new UMLDataList( getProperty( 438 ).getIDispatchPointer() );
  }

  public void insertInStateAt(
      int nIdx, UMLState ipVal ) throws AutomationException
  {
    invoke( 439, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseInStateAt(
      int nIdx ) throws AutomationException
  {
    invoke( 440, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLBehavior getSelection() throws AutomationException
  {
    return new UMLBehavior( getProperty( 422 ).getIDispatchPointer() );
  }

  public void setSelection(
      UMLBehavior newValue ) throws AutomationException
  {
    setProperty( 422, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * The maximum number of elements that the object node can hold. This can be
   * determnie from the selection behavior output parameter, object node
   * selection limit or upper bound of the object node.
   */
  public String getUpperBound() throws AutomationException
  {
    return getProperty( 435 ).getStringValue();
  }

  /**
   * The maximum number of elements that the object node can hold. This can be
   * determnie from the selection behavior output parameter, object node
   * selection limit or upper bound of the object node.
   */
  public void setUpperBound(
      String newValue ) throws AutomationException
  {
    setProperty( 435, new JVariant.JStringVariant( newValue ) );
  }

  public UMLDataList getExceptionHandlers() throws AutomationException
  {
    return new UMLDataList( getProperty( 437 ).getIDispatchPointer() );
  }

  public boolean getIsControl() throws AutomationException
  {
    return getProperty( 441 ).getBooleanValue();
  }

  public void setIsControl(
      boolean newValue ) throws AutomationException
  {
    setProperty( 441, new JVariant.JBooleanVariant( newValue ) );
  }

  public String getPinValue() throws AutomationException
  {
    return getProperty( 442 ).getStringValue();
  }

  public void setPinValue(
      String newValue ) throws AutomationException
  {
    setProperty( 442, new JVariant.JStringVariant( newValue ) );
  }

  public UMLParameter getParameter() throws AutomationException
  {
    return new UMLParameter( getProperty( 443 ).getIDispatchPointer() );
  }

  public void setParameter(
      UMLParameter newValue ) throws AutomationException
  {
    setProperty( 443, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLBehavior getTransformation() throws AutomationException
  {
    return new UMLBehavior( getProperty( 444 ).getIDispatchPointer() );
  }

  public void setTransformation(
      UMLBehavior newValue ) throws AutomationException
  {
    setProperty( 444, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * If true, copies of the input tokens are sent to all connected nodes.
   */
  public boolean getIsMultiCast() throws AutomationException
  {
    return getProperty( 445 ).getBooleanValue();
  }

  /**
   * If true, copies of the input tokens are sent to all connected nodes.
   */
  public void setIsMultiCast(
      boolean newValue ) throws AutomationException
  {
    setProperty( 445, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * If True, then from each connected output node in turn a single incoming
   * token is accepted and all others are refused.
   */
  public boolean getIsMultiReceive() throws AutomationException
  {
    return getProperty( 446 ).getBooleanValue();
  }

  /**
   * If True, then from each connected output node in turn a single incoming
   * token is accepted and all others are refused.
   */
  public void setIsMultiReceive(
      boolean newValue ) throws AutomationException
  {
    setProperty( 446, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLBehavior getDecisionInput() throws AutomationException
  {
    return new UMLBehavior( getProperty( 447 ).getIDispatchPointer() );
  }

  public void setDecisionInput(
      UMLBehavior newValue ) throws AutomationException
  {
    setProperty( 447, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Specification of the condition that is true when the join node is
   * ready to accept exactly one offer.
   */
  public String getJoinSpec() throws AutomationException
  {
    return getProperty( 448 ).getStringValue();
  }

  /**
   * Specification of the condition that is true when the join node is
   * ready to accept exactly one offer.
   */
  public void setJoinSpec(
      String newValue ) throws AutomationException
  {
    setProperty( 448, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * If True, then duplicate offers (offers with the same source) are
   * combined to a l single offer, otherwise, the offers are treated
   * separately.
   */
  public boolean getIsCombineDuplicate() throws AutomationException
  {
    return getProperty( 449 ).getBooleanValue();
  }

  /**
   * If True, then duplicate offers (offers with the same source) are
   * combined to a l single offer, otherwise, the offers are treated
   * separately.
   */
  public void setIsCombineDuplicate(
      boolean newValue ) throws AutomationException
  {
    setProperty( 449, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * Ordered array of arguments to the invocation action.
   */
  public UMLDataList getArguments() throws AutomationException
  {
    return new UMLDataList( getProperty( 450 ).getIDispatchPointer() );
  }

  /**
   * Inserts new argument at specified index.
   */
  public UMLInputPin insertArgumentAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 451, DISPATCH_METHOD, param );
    return new UMLInputPin( var.getIDispatchPointer() );
  }

  /**
   * Inserts new argument at specified index, of given kind (may be input
   * parameter or input pin).
   */
  public UMLInputPin insertArgumentOfKindAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 792, DISPATCH_METHOD, param );
    return new UMLInputPin( var.getIDispatchPointer() );
  }

  /**
   * Returns an array of references the optional results of the action.
   */
  public UMLDataList getResults() throws AutomationException
  {
    return new UMLDataList( getProperty( 452 ).getIDispatchPointer() );
  }

  /**
   * Inserts new result output pin at specified index.
   */
  public UMLOutputPin insertResultAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 453, DISPATCH_METHOD, param );
    return new UMLOutputPin( var.getIDispatchPointer() );
  }

  /**
   * Returns true if the invocated behavior is synchronous.
   */
  public boolean getIsSynchronous() throws AutomationException
  {
    return getProperty( 454 ).getBooleanValue();
  }

  /**
   * Sets true is the invocated behavior is synchronous.
   */
  public void setIsSynchronous(
      boolean newValue ) throws AutomationException
  {
    setProperty( 454, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * A behavior that may be invoked the call action.
   */
  public UMLBehavior getBehavior() throws AutomationException
  {
    return new UMLBehavior( getProperty( 455 ).getIDispatchPointer() );
  }

  /**
   * A behavior that may be invoked the call action.
   */
  public void setBehavior(
      UMLBehavior newValue ) throws AutomationException
  {
    setProperty( 455, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * The operation invoked by the call action.
   */
  public UMLOperation getCallOperation() throws AutomationException
  {
    return new UMLOperation( getProperty( 459 ).getIDispatchPointer() );
  }

  /**
   * The operation invoked by the call action.
   */
  public void setCallOperation(
      UMLOperation newValue ) throws AutomationException
  {
    setProperty( 459, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Input pin providing the target object of the call.
   */
  public UMLInputPin getCallTarget() throws AutomationException
  {
    return new UMLInputPin( getProperty( 460 ).getIDispatchPointer() );
  }

  public UMLInputPin setNewCallTarget(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 461, DISPATCH_METHOD, param );
    return new UMLInputPin( var.getIDispatchPointer() );
  }

  /**
   * The signal whose instances the action sends.
   */
  public UMLSignal getSendSignal() throws AutomationException
  {
    return new UMLSignal( getProperty( 456 ).getIDispatchPointer() );
  }

  /**
   * The signal whose instances the action sends.
   */
  public void setSendSignal(
      UMLSignal newValue ) throws AutomationException
  {
    setProperty( 456, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * Inputpin providing a reference to the target object.
   */
  public UMLInputPin getSignalTarget() throws AutomationException
  {
    return new UMLInputPin( getProperty( 457 ).getIDispatchPointer() );
  }

  /**
   * Inputpin providing a reference to the target object.
   */
  public UMLInputPin setNewSignalTarget(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 458, DISPATCH_METHOD, param );
    return new UMLInputPin( var.getIDispatchPointer() );
  }

  /**
   * Triggers that check for the receipt of signal instances whose classififer
   * conforms to the given signal.
   */
  public UMLDataList getActionTriggers() throws AutomationException
  {
    return new UMLDataList( getProperty( 462 ).getIDispatchPointer() );
  }

  /**
   * Inserts new trigger at specified position.
   */
  public UMLTrigger insertActionTriggerAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 463, DISPATCH_METHOD, param );
    return new UMLTrigger( var.getIDispatchPointer() );
  }

  /**
   * Optional result pins, one for ech feature of the signal and one for the
   * sender.
   */
  public UMLDataList getEventActionResults() throws AutomationException
  {
    return new UMLDataList( getProperty( 464 ).getIDispatchPointer() );
  }

  /**
   * Inserts a new result output pin at specified position.
   */
  public UMLOutputPin insertEventActionResultAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 465, DISPATCH_METHOD, param );
    return new UMLOutputPin( var.getIDispatchPointer() );
  }

  public boolean getIsUnmarshall() throws AutomationException
  {
    return getProperty( 466 ).getBooleanValue();
  }

  public void setIsUnmarshall(
      boolean newValue ) throws AutomationException
  {
    setProperty( 466, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLExecutableNode getProtectedNode() throws AutomationException
  {
    return new UMLExecutableNode( getProperty( 475 ).getIDispatchPointer() );
  }

  public UMLExecutableNode getHandlerBody() throws AutomationException
  {
    return new UMLExecutableNode( getProperty( 476 ).getIDispatchPointer() );
  }

  public void setHandlerBody(
      UMLExecutableNode newValue ) throws AutomationException
  {
    setProperty( 476, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLDataList getExceptionTypes() throws AutomationException
  {
    return new UMLDataList( getProperty( 477 ).getIDispatchPointer() );
  }

  public void insertExceptionTypeAt(
      int nIdx, UMLClassifier ipVal ) throws AutomationException
  {
    invoke( 478, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseExceptionTypeAt(
      int nIdx ) throws AutomationException
  {
    invoke( 479, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLObjectNode getExceptionInput() throws AutomationException
  {
    return new UMLObjectNode( getProperty( 480 ).getIDispatchPointer() );
  }

  public void setExceptionInput(
      UMLObjectNode newValue ) throws AutomationException
  {
    setProperty( 480, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public boolean getIsDimension() throws AutomationException
  {
    return getProperty( 483 ).getBooleanValue();
  }

  public void setIsDimension(
      boolean newValue ) throws AutomationException
  {
    setProperty( 483, new JVariant.JBooleanVariant( newValue ) );
  }

  public boolean getIsExternal() throws AutomationException
  {
    return getProperty( 484 ).getBooleanValue();
  }

  public void setIsExternal(
      boolean newValue ) throws AutomationException
  {
    setProperty( 484, new JVariant.JBooleanVariant( newValue ) );
  }

  public boolean getIsHorizontal() throws AutomationException
  {
    return getProperty( 485 ).getBooleanValue();
  }

  public void setIsHorizontal(
      boolean newValue ) throws AutomationException
  {
    setProperty( 485, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLActivityPartition getSuperPartition() throws AutomationException
  {
    return new UMLActivityPartition( getProperty( 486 ).getIDispatchPointer() );
  }

  public UMLDataList getSubPartitions() throws AutomationException
  {
    return new UMLDataList( getProperty( 493 ).getIDispatchPointer() );
  }

  public UMLActivityPartition insertSubPartitionAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    // This method uses id 487, but the list getter uses 493 and erase uses 494. The ids are not
    // sequential per collection.
    JVariant var = invoke( 487, DISPATCH_METHOD, param );
    return new UMLActivityPartition( var.getIDispatchPointer() );
  }

  public UMLDataList getNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 488 ).getIDispatchPointer() );
  }

  public void insertNodeAt(
      int nIdx, UMLActivityNode ipVal ) throws AutomationException
  {
    invoke( 489, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseNodeAt(
      int nIdx ) throws AutomationException
  {
    invoke( 494, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 490 ).getIDispatchPointer() );
  }

  public void insertEdgeAt(
      int nIdx, UMLActivityEdge ipEdge ) throws AutomationException
  {
    invoke( 491, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipEdge.getCOMInterfacePointer() ) } );
  }

  public void eraseEdgeAt(
      int nIdx ) throws AutomationException
  {
    invoke( 492, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getInterruptingEdges() throws AutomationException
  {
    return new UMLDataList( getProperty( 495 ).getIDispatchPointer() );
  }

  public void insertInterruptingEdgeAt(
      int nIdx, UMLActivityEdge ipEdge ) throws AutomationException
  {
    invoke( 496, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipEdge.getCOMInterfacePointer() ) } );
  }

  public void eraseInterruptingEdgeAt(
      int nIdx ) throws AutomationException
  {
    invoke( 497, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * If true it is guaranteed that no input data token flowing into the input
   * pin will be accessed by the concurrently exeecuting behaviors of the
   * action except through the pin itself.
   */
  public boolean getMustIsolate() throws AutomationException
  {
    return getProperty( 501 ).getBooleanValue();
  }

  /**
   * If true it is guaranteed that no input data token flowing into the input
   * pin will be accessed by the concurrently exeecuting behaviors of the
   * action except through the pin itself.
   */
  public void setMustIsolate(
      boolean newValue ) throws AutomationException
  {
    setProperty( 501, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * The mode of the exposie activity region.
   */
  public Enums.ENUMUMLExpansionKind getMode() throws AutomationException
  {
    // The same ordinal mapping is used for the expansion kind.
    return Enums.ENUMUMLExpansionKind.values()[getProperty( 508 ).getIntValue()];
  }

  /**
   * The mode of the exposie activity region.
   */
  public void setMode(
      Enums.ENUMUMLExpansionKind newValue ) throws AutomationException
  {
    setProperty( 508, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLDataList getInputElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 509 ).getIDispatchPointer() );
  }

  public void insertInputElementAt(
      int nIdx, UMLExpansionNode ipNode ) throws AutomationException
  {
    invoke( 510, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipNode.getCOMInterfacePointer() ) } );
  }

  public void eraseInputElementAt(
      int nIdx ) throws AutomationException
  {
    invoke( 511, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getOutputElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 512 ).getIDispatchPointer() );
  }

  public void insertOutputElementAt(
      int nIdx, UMLExpansionNode ipNode ) throws AutomationException
  {
    invoke( 513, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipNode.getCOMInterfacePointer() ) } );
  }

  public void eraseOutputElementAt(
      int nIdx ) throws AutomationException
  {
    invoke( 514, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Returns the expansion region with _INPUTELEMENTS as ONE INPUT ARRAY.
   */
  public UMLExpansionRegion getRegionAsInput() throws AutomationException
  {
    return new UMLExpansionRegion( getProperty( 515 ).getIDispatchPointer() );
  }

  /**
   * Returns the expansion region that has this node as an output element.
   */
  public UMLExpansionRegion getRegionAsOutput() throws AutomationException
  {
    return new UMLExpansionRegion( getProperty( 516 ).getIDispatchPointer() );
  }

  public UMLDataList getLifelines() throws AutomationException
  {
    return new UMLDataList( getProperty( 553 ).getIDispatchPointer() );
  }

  public UMLLifeline insertLifelineAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 554, DISPATCH_METHOD, param );
    return new UMLLifeline( var.getIDispatchPointer() );
  }

  public UMLDataList getFragments() throws AutomationException
  {
    return new UMLDataList( getProperty( 555 ).getIDispatchPointer() );
  }

  public UMLInteractionFragment insertFragmentAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 556, DISPATCH_METHOD, param );
    return new UMLInteractionFragment( var.getIDispatchPointer() );
  }

  public UMLDataList getMessages() throws AutomationException
  {
    return new UMLDataList( getProperty( 557 ).getIDispatchPointer() );
  }

  public UMLMessage insertMessageAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 558, DISPATCH_METHOD, param );
    return new UMLMessage( var.getIDispatchPointer() );
  }

  public UMLDataList getFormalGates() throws AutomationException
  {
    return new UMLDataList( getProperty( 559 ).getIDispatchPointer() );
  }

  public UMLGate insertFormalGateAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 560, DISPATCH_METHOD, param );
    return new UMLGate( var.getIDispatchPointer() );
  }

  public UMLOccurrenceSpecification getStart() throws AutomationException
  {
    return new UMLOccurrenceSpecification( getProperty( 561 ).getIDispatchPointer() );
  }

  public void setStart(
      UMLOccurrenceSpecification newValue ) throws AutomationException
  {
    setProperty( 561, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLOccurrenceSpecification getFinish() throws AutomationException
  {
    return new UMLOccurrenceSpecification( getProperty( 562 ).getIDispatchPointer() );
  }

  public void setFinish(
      UMLOccurrenceSpecification newValue ) throws AutomationException
  {
    setProperty( 562, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLEvent getOccurringEvent() throws AutomationException
  {
    return new UMLEvent( getProperty( 563 ).getIDispatchPointer() );
  }

  public UMLExecutionSpecification getExecutionSpecificationStart() throws AutomationException
  {
    return new UMLExecutionSpecification( getProperty( 564 ).getIDispatchPointer() );
  }

  public UMLExecutionSpecification getExecutionSpecificationFinish() throws AutomationException
  {
    return new UMLExecutionSpecification( getProperty( 565 ).getIDispatchPointer() );
  }

  public UMLLifeline getCovered() throws AutomationException
  {
    return new UMLLifeline( getProperty( 566 ).getIDispatchPointer() );
  }

  public UMLConstraint getInvariant() throws AutomationException
  {
    return new UMLConstraint( getProperty( 567 ).getIDispatchPointer() );
  }

  /**
   * Creates new invariant with specified name part of string for the
   * constraint. This method does not add the new invariant automatically to
   * an array.
   */
  public UMLConstraint setNewInvariant(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    // The base comment says the new invariant is not added to any array automatically.
    JVariant var = invoke( 568, DISPATCH_METHOD, param );
    return new UMLConstraint( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getSelector() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 570 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewSelector(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 571, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLConnectableElement getRepresents() throws AutomationException
  {
    return new UMLConnectableElement( getProperty( 572 ).getIDispatchPointer() );
  }

  public void setRepresents(
      UMLConnectableElement newValue ) throws AutomationException
  {
    setProperty( 572, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public void insertCoveredByAt(
      int nIdx, UMLInteractionFragment ipVal ) throws AutomationException
  {
    invoke( 574, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseCoveredByAt(
      int nIdx ) throws AutomationException
  {
    invoke( 575, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public Enums.ENUMUMLMessageKind getMessageKind() throws AutomationException
  {
    // The same ordinal mapping is used, and there is no setter for the message kind.
    return Enums.ENUMUMLMessageKind.values()[getProperty( 576 ).getIntValue()];
  }

  public Enums.ENUMUMLMessageSort getMessageSort() throws AutomationException
  {
    // The same ordinal mapping is used; the setter sends getValue().
    return Enums.ENUMUMLMessageSort.values()[getProperty( 577 ).getIntValue()];
  }

  public void setMessageSort(
      Enums.ENUMUMLMessageSort newValue ) throws AutomationException
  {
    setProperty( 577, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLMessageEnd getSendEvent() throws AutomationException
  {
    return new UMLMessageEnd( getProperty( 578 ).getIDispatchPointer() );
  }

  public void setSendEvent(
      UMLMessageEnd newValue ) throws AutomationException
  {
    setProperty( 578, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLMessageEnd getReceiveEvent() throws AutomationException
  {
    return new UMLMessageEnd( getProperty( 579 ).getIDispatchPointer() );
  }

  public void setReceiveEvent(
      UMLMessageEnd newValue ) throws AutomationException
  {
    setProperty( 579, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLDataList getOwnedArguments() throws AutomationException
  {
    return new UMLDataList( getProperty( 580 ).getIDispatchPointer() );
  }

  public UMLValueSpecification insertOwnedArgumentAt(
      int nIdx, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 581, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLLifeline getTargetLifeline() throws AutomationException
  {
    // Despite the get prefix, this is an invoke with no arguments, not a property read.
    JVariant var = invoke( 582, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLLifeline( var.getIDispatchPointer() );
  }

  public UMLLifeline getSourceLifeline() throws AutomationException
  {
    JVariant var = invoke( 583, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLLifeline( var.getIDispatchPointer() );
  }

  public UMLOperation getUMLMessageOperation() throws AutomationException
  {
    // This is also an invoke; setOperation below uses id 585 as its counterpart.
    JVariant var = invoke( 584, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLOperation( var.getIDispatchPointer() );
  }

  public void setOperation(
      UMLOperation ipVal ) throws AutomationException
  {
    // Sets the operation through an invoke rather than setProperty.
    invoke( 585, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public UMLMessage getMessage() throws AutomationException
  {
    return new UMLMessage( getProperty( 573 ).getIDispatchPointer() );
  }

  /**
   * Behavior specified by the execution specification.
   */
  public UMLBehavior getBehaviorExecution() throws AutomationException
  {
    return new UMLBehavior( getProperty( 586 ).getIDispatchPointer() );
  }

  /**
   * Behavior specified by the execution specification.
   */
  public void setBehaviorExecution(
      UMLBehavior newValue ) throws AutomationException
  {
    setProperty( 586, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLInteractionConstraint getOperandGuard() throws AutomationException
  {
    return new UMLInteractionConstraint( getProperty( 587 ).getIDispatchPointer() );
  }

  public UMLInteractionConstraint setNewOperandGuard() throws AutomationException
  {
    // Creates a guard without arguments.
    JVariant var = invoke( 588, DISPATCH_METHOD, new JVariant[] {} );
    return new UMLInteractionConstraint( var.getIDispatchPointer() );
  }

  public Enums.ENUMUMLInteractionOperatorKind getInteractionOperator() throws AutomationException
  {
    // The same ordinal mapping is used for the operator kind.
    return Enums.ENUMUMLInteractionOperatorKind.values()[getProperty( 589 ).getIntValue()];
  }

  public void setInteractionOperator(
      Enums.ENUMUMLInteractionOperatorKind newValue ) throws AutomationException
  {
    setProperty( 589, new JVariant.JIntVariant( newValue.getValue() ) );
  }

  public UMLInteractionOperand insertOperandAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 590, DISPATCH_METHOD, param );
    return new UMLInteractionOperand( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getMaxInt() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 592 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewMaxInt(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 593, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLValueSpecification getMinInt() throws AutomationException
  {
    return new UMLValueSpecification( getProperty( 594 ).getIDispatchPointer() );
  }

  public UMLValueSpecification setNewMinInt(
      String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 595, DISPATCH_METHOD, param );
    return new UMLValueSpecification( var.getIDispatchPointer() );
  }

  public UMLDataList getActualGates() throws AutomationException
  {
    return new UMLDataList( getProperty( 596 ).getIDispatchPointer() );
  }

  public UMLGate insertActualGateAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 597, DISPATCH_METHOD, param );
    return new UMLGate( var.getIDispatchPointer() );
  }

  public UMLInteraction getRefersTo() throws AutomationException
  {
    return new UMLInteraction( getProperty( 598 ).getIDispatchPointer() );
  }

  public void setRefersTo(
      UMLInteraction newValue ) throws AutomationException
  {
    setProperty( 598, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLDataList getInformationSources() throws AutomationException
  {
    return new UMLDataList( getProperty( 722 ).getIDispatchPointer() );
  }

  public void insertInformationSourceAt(
      int nIdx, UMLNamedElement ipVal ) throws AutomationException
  {
    invoke( 723, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseInformationSourceAt(
      int nIdx ) throws AutomationException
  {
    invoke( 724, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getInformationTargets() throws AutomationException
  {
    return new UMLDataList( getProperty( 725 ).getIDispatchPointer() );
  }

  public void insertInformationTargetAt(
      int nIdx, UMLNamedElement ipVal ) throws AutomationException
  {
    invoke( 726, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseInformationTargetAt(
      int nIdx ) throws AutomationException
  {
    invoke( 727, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getConveyed() throws AutomationException
  {
    return new UMLDataList( getProperty( 728 ).getIDispatchPointer() );
  }

  public void insertConveyedAt(
      int nIdx, UMLClassifier ipVal ) throws AutomationException
  {
    invoke( 729, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseConveyedAt(
      int nIdx ) throws AutomationException
  {
    invoke( 730, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Connectors realizing the information flow.
   */
  public UMLDataList getRealizingConnectors() throws AutomationException
  {
    return new UMLDataList( getProperty( 744 ).getIDispatchPointer() );
  }

  /**
   * Inserts new connector to the array.
   */
  public void insertRealizingConnectorAt(
      int nIdx, UMLConnector ipVal ) throws AutomationException
  {
    invoke( 745, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseRealizingConnectorAt(
      int nIdx ) throws AutomationException
  {
    invoke( 746, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLDataList getInformationFlowRealizations() throws AutomationException
  {
    return new UMLDataList( getProperty( 747 ).getIDispatchPointer() );
  }

  /**
   * Inserts new dependency relationship to array.
   */
  public void insertInformationFlowRealizationAt(
      int nIdx, UMLRelationship ipVal ) throws AutomationException
  {
    invoke( 748, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public void eraseInformationFlowRealizationAt(
      int nIdx ) throws AutomationException
  {
    invoke( 749, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  /**
   * Root gui elements owned by this element.
   */
  public UMLDataList getOwnedGuiElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 599 ).getIDispatchPointer() );
  }

  /**
   * Returns the gui owner of element.
   */
  public UMLGuiElement getGuiOwner() throws AutomationException
  {
    return new UMLGuiElement( getProperty( 606 ).getIDispatchPointer() );
  }

  /**
   * Returns the styles element of the diagram.
   */
  public UMLGuiStyles getStyles() throws AutomationException
  {
    return new UMLGuiStyles( getProperty( 600 ).getIDispatchPointer() );
  }

  public UMLDataList getOwnedDiagrams() throws AutomationException
  {
    return new UMLDataList( getProperty( 601 ).getIDispatchPointer() );
  }

  /**
   * Inserts new owned diagram object at specified position.
   */
  public UMLGuiDiagram insertOwnedDiagramAt(
      int nIdx, UMLData ipUMLParent, String strKind ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ),
        new JVariant.JIDispatchVariant( ipUMLParent.getCOMInterfacePointer() ), new JVariant.JStringVariant( strKind ) };
    // The UML parent and the kind decide the type of diagram; the index comes first.
    JVariant var = invoke( 602, DISPATCH_METHOD, param );
    return new UMLGuiDiagram( var.getIDispatchPointer() );
  }

  /**
   * Returns the linked owner element.
   */
  public UMLElement getLinkedOwner() throws AutomationException
  {
    return new UMLElement( getProperty( 603 ).getIDispatchPointer() );
  }

  /**
   * This is a text field associated with a UML element.
   */
  public String getComment() throws AutomationException
  {
    return getProperty( 604 ).getStringValue();
  }

  /**
   * This is a text field associated with a UML element.
   */
  public void setComment(
      String newValue ) throws AutomationException
  {
    setProperty( 604, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the gui links of the element.
   */
  public UMLDataList getGuiLinks() throws AutomationException
  {
    return new UMLDataList( getProperty( 605 ).getIDispatchPointer() );
  }

  public UMLGuiNodeLink addUMLGuiNodeLink(
      UMLData ipForUMLData, int nLeft, int nTop ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipForUMLData.getCOMInterfacePointer() ),
        new JVariant.JIntVariant( nLeft ), new JVariant.JIntVariant( nTop ) };
    // Places a node for an existing element at the left and top coordinates, sent in that order.
    JVariant var = invoke( 607, DISPATCH_METHOD, param );
    return new UMLGuiNodeLink( var.getIDispatchPointer() );
  }

  /**
   * Creates a note on the gagvien co-ordinates.
   */
  public UMLGuiNote addUMLGuiNote(
      int nLeft, int nTop ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nLeft ), new JVariant.JIntVariant( nTop ) };
    JVariant var = invoke( 608, DISPATCH_METHOD, param );
    return new UMLGuiNote( var.getIDispatchPointer() );
  }

  /**
   * Creates new gui element with specified kind on specified position.
   */
  public UMLGuiNodeLink addUMLElement(
      String strKind, int nLeft, int nTop ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ), new JVariant.JIntVariant( nLeft ),
        new JVariant.JIntVariant( nTop ) };
    JVariant var = invoke( 609, DISPATCH_METHOD, param );
    return new UMLGuiNodeLink( var.getIDispatchPointer() );
  }

  /**
   * Creates a link with supplined direction between two gui node links.
   */
  public UMLGuiLineLink addUMLLineElement(
      String strKind, UMLGuiNodeLink ipFromNode, UMLGuiNodeLink ipToNode ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ),
        new JVariant.JIDispatchVariant( ipFromNode.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipToNode.getCOMInterfacePointer() ) };
    // Sends the kind, then the from node, then the to node. The direction follows the argument
    // order.
    JVariant var = invoke( 610, DISPATCH_METHOD, param );
    return new UMLGuiLineLink( var.getIDispatchPointer() );
  }

  /**
   * Creates note link between the two supplied parameters.
   */
  public UMLGuiNoteLink addUMLGuiNoteLink(
      UMLGuiNote ipFromNote, UMLGuiNodeLink ipToLink ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipFromNote.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipToLink.getCOMInterfacePointer() ) };
    JVariant var = invoke( 611, DISPATCH_METHOD, param );
    return new UMLGuiNoteLink( var.getIDispatchPointer() );
  }

  /**
   * Creates note link from supplied note link to line link.
   */
  public UMLGuiNoteLink addUMLGuiNoteLinkToLine(
      UMLGuiNote ipFromNote, UMLGuiLineLink ipToLink, int nDistanceFromLineBegin ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipFromNote.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipToLink.getCOMInterfacePointer() ),
        new JVariant.JIntVariant( nDistanceFromLineBegin ) };
    // The distance is measured from the start of the line.
    JVariant var = invoke( 612, DISPATCH_METHOD, param );
    return new UMLGuiNoteLink( var.getIDispatchPointer() );
  }

  /**
   * Deletes the supplied object from the editor.
   */
  public void eraseFromDiagram(
      UMLGuiElement ipVal ) throws AutomationException
  {
    // Removes only the diagram element. It is unrelated to eraseFromModel.
    invoke( 613, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipVal.getCOMInterfacePointer() ) } );
  }

  public int getZoomFactor() throws AutomationException
  {
    return getProperty( 614 ).getIntValue();
  }

  public void setZoomFactor(
      int newValue ) throws AutomationException
  {
    setProperty( 614, new JVariant.JIntVariant( newValue ) );
  }

  /**
   * Array of gui diagram layers.
   */
  public UMLDataList getLayers() throws AutomationException
  {
    return new UMLDataList( getProperty( 615 ).getIDispatchPointer() );
  }

  public UMLGuiDiagramLayer insertLayerAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 616, DISPATCH_METHOD, param );
    return new UMLGuiDiagramLayer( var.getIDispatchPointer() );
  }

  public void mergeLayersAt(
      int nFromIdx, int nToIdx ) throws AutomationException
  {
    // Both layers are identified by index, from and then to.
    invoke( 617, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nFromIdx ), new JVariant.JIntVariant( nToIdx ) } );
  }

  public UMLGuiDiagramLayer getActiveLayer() throws AutomationException
  {
    return new UMLGuiDiagramLayer( getProperty( 618 ).getIDispatchPointer() );
  }

  public void setActiveLayer(
      UMLGuiDiagramLayer newValue ) throws AutomationException
  {
    setProperty( 618, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public UMLGuiContainmentLink addUMLGuiContainmentLink(
      UMLGuiLink ipFromLink, UMLGuiLink ipToLink ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipFromLink.getCOMInterfacePointer() ),
        new JVariant.JIDispatchVariant( ipToLink.getCOMInterfacePointer() ) };
    JVariant var = invoke( 750, DISPATCH_METHOD, param );
    return new UMLGuiContainmentLink( var.getIDispatchPointer() );
  }

  /**
   * The element to which the node references.
   */
  public UMLElement getElement() throws AutomationException
  {
    return new UMLElement( getProperty( 656 ).getIDispatchPointer() );
  }

  /**
   * Master links of the node link.
   */
  public UMLDataList getAttachedNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 657 ).getIDispatchPointer() );
  }

  /**
   * Master links of the node link.
   */
  public UMLDataList getRelativeNodes() throws AutomationException
  {
    return new UMLDataList( getProperty( 658 ).getIDispatchPointer() );
  }

  /**
   * The diagram layer on which the relations are displayed. If this is
   * changed the relations on othe layers are handles accordingly. If the node
   * link remains without relation it is erased from the diagram.
   */
  public UMLGuiDiagramLayer getLayer() throws AutomationException
  {
    return new UMLGuiDiagramLayer( getProperty( 659 ).getIDispatchPointer() );
  }

  /**
   * The diagram layer on which the relations are displayed. If this is
   * changed the relations on othe layers are handles accordingly. If the node
   * link remains without relation it is erased from the diagram.
   */
  public void setLayer(
      UMLGuiDiagramLayer newValue ) throws AutomationException
  {
    setProperty( 659, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  public int getTop() throws AutomationException
  {
    return getProperty( 660 ).getIntValue();
  }

  public void setTop(
      int newValue ) throws AutomationException
  {
    setProperty( 660, new JVariant.JIntVariant( newValue ) );
  }

  public int getLeft() throws AutomationException
  {
    return getProperty( 661 ).getIntValue();
  }

  public void setLeft(
      int newValue ) throws AutomationException
  {
    setProperty( 661, new JVariant.JIntVariant( newValue ) );
  }

  public int getBottom() throws AutomationException
  {
    return getProperty( 662 ).getIntValue();
  }

  public void setBottom(
      int newValue ) throws AutomationException
  {
    setProperty( 662, new JVariant.JIntVariant( newValue ) );
  }

  public int getRight() throws AutomationException
  {
    return getProperty( 663 ).getIntValue();
  }

  public void setRight(
      int newValue ) throws AutomationException
  {
    setProperty( 663, new JVariant.JIntVariant( newValue ) );
  }

  public void setRect(
      int nLeft, int nTop, int nRight, int nBottom ) throws AutomationException
  {
    // The argument order is left, top, right, bottom, which differs from the order of the
    // individual getters. For example, setRect(10, 20, 110, 70) gives a box 100 wide and 50 high.
    invoke( 664, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIntVariant( nLeft ), new JVariant.JIntVariant( nTop ), new JVariant.JIntVariant( nRight ),
            new JVariant.JIntVariant( nBottom ) } );
  }

  public void moveTo(
      int nLeft, int nTop ) throws AutomationException
  {
    // Moves by the top-left corner; the size is set separately.
    invoke( 665, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nLeft ), new JVariant.JIntVariant( nTop ) } );
  }

  public UMLDataList getOwnedGuiNodeLinks() throws AutomationException
  {
    return new UMLDataList( getProperty( 666 ).getIDispatchPointer() );
  }

  public UMLGuiNodeLink getOwningGuiNodeLink() throws AutomationException
  {
    return new UMLGuiNodeLink( getProperty( 667 ).getIDispatchPointer() );
  }

  public boolean isElementVisible(
      UMLElement ipElement ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipElement.getCOMInterfacePointer() ) };
    JVariant var = invoke( 668, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  public void setElementVisible(
      UMLElement ipElement, boolean bVisible ) throws AutomationException
  {
    invoke( 669, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIDispatchVariant( ipElement.getCOMInterfacePointer() ), new JVariant.JBooleanVariant( bVisible ) } );
  }

  public void addOwnedGuiNodeLink(
      UMLGuiNodeLink ipForUMLData ) throws AutomationException
  {
    invoke( 782, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipForUMLData.getCOMInterfacePointer() ) } );
  }

  public String getNoteText() throws AutomationException
  {
    return getProperty( 697 ).getStringValue();
  }

  public void setNoteText(
      String newValue ) throws AutomationException
  {
    setProperty( 697, new JVariant.JStringVariant( newValue ) );
  }

  public UMLGuiTextHyperlink insertOwnedGuiTextHyperlinkAt(
      int nFromTextPos, int nToTextPos, String strAddress ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nFromTextPos ), new JVariant.JIntVariant( nToTextPos ),
        new JVariant.JStringVariant( strAddress ) };
    JVariant var = invoke( 698, DISPATCH_METHOD, param );
    return new UMLGuiTextHyperlink( var.getIDispatchPointer() );
  }

  public UMLDataList getWaypoints() throws AutomationException
  {
    return new UMLDataList( getProperty( 670 ).getIDispatchPointer() );
  }

  public UMLDataList getLineConnectionWaypoints() throws AutomationException
  {
    return new UMLDataList( getProperty( 671 ).getIDispatchPointer() );
  }

  public UMLGuiMiddleWaypoint getMiddleWaypoint() throws AutomationException
  {
    return new UMLGuiMiddleWaypoint( getProperty( 672 ).getIDispatchPointer() );
  }

  public UMLDataList getAllWaypoints() throws AutomationException
  {
    return new UMLDataList( getProperty( 673 ).getIDispatchPointer() );
  }

  public UMLGuiWaypoint insertWaypointAt(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 674, DISPATCH_METHOD, param );
    return new UMLGuiWaypoint( var.getIDispatchPointer() );
  }

  public void eraseWaypointAt(
      int nIdx ) throws AutomationException
  {
    invoke( 675, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ) } );
  }

  public UMLGuiElement getLineBegin() throws AutomationException
  {
    return new UMLGuiElement( getProperty( 676 ).getIDispatchPointer() );
  }

  public UMLGuiElement getLineEnd() throws AutomationException
  {
    return new UMLGuiElement( getProperty( 677 ).getIDispatchPointer() );
  }

  public int getPosX() throws AutomationException
  {
    return getProperty( 678 ).getIntValue();
  }

  public int getPosY() throws AutomationException
  {
    return getProperty( 679 ).getIntValue();
  }

  public void setPos(
      int x, int y ) throws AutomationException
  {
    // x then y.
    invoke( 680, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( x ), new JVariant.JIntVariant( y ) } );
  }

  public UMLDataList getLineLinks() throws AutomationException
  {
    return new UMLDataList( getProperty( 681 ).getIDispatchPointer() );
  }

  public UMLDataList getTextLabels() throws AutomationException
  {
    return new UMLDataList( getProperty( 682 ).getIDispatchPointer() );
  }

  public String getTextLabelText(
      UMLGuiTextLabel ipTextLabel ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipTextLabel.getCOMInterfacePointer() ) };
    JVariant var = invoke( 683, DISPATCH_METHOD, param );
    return var.getStringValue();
  }

  public boolean isTextLabelVisible(
      UMLGuiTextLabel ipTextLabel ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipTextLabel.getCOMInterfacePointer() ) };
    JVariant var = invoke( 684, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  public void setTextLabelVisible(
      UMLGuiTextLabel ipTextLabel, boolean bVisible ) throws AutomationException
  {
    invoke( 685, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIDispatchVariant( ipTextLabel.getCOMInterfacePointer() ), new JVariant.JBooleanVariant( bVisible ) } );
  }

  /**
   * The distance of the line link from its begin point.
   */
  public int getDistanceFromLineBegin() throws AutomationException
  {
    return getProperty( 686 ).getIntValue();
  }

  /**
   * The distance of the line link from its begin point.
   */
  public void setDistanceFromLineBegin(
      int newValue ) throws AutomationException
  {
    setProperty( 686, new JVariant.JIntVariant( newValue ) );
  }

  /**
   * If the element is locked it cannot be moved.
   */
  public boolean getIsLocked() throws AutomationException
  {
    return getProperty( 693 ).getBooleanValue();
  }

  /**
   * If the element is locked it cannot be moved.
   */
  public void setIsLocked(
      boolean newValue ) throws AutomationException
  {
    setProperty( 693, new JVariant.JBooleanVariant( newValue ) );
  }

  public boolean getIsVisible() throws AutomationException
  {
    return getProperty( 694 ).getBooleanValue();
  }

  public void setIsVisible(
      boolean newValue ) throws AutomationException
  {
    setProperty( 694, new JVariant.JBooleanVariant( newValue ) );
  }

  /**
   * The text of the tag.
   */
  public String getValue() throws AutomationException
  {
    return getProperty( 704 ).getStringValue();
  }

  /**
   * The text of the tag.
   */
  public void setValue(
      String newValue ) throws AutomationException
  {
    setProperty( 704, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * The area of the board used for displaying the stringified name of the
   * feature.
   */
  public int getNameCompartmentEndPos() throws AutomationException
  {
    return getProperty( 625 ).getIntValue();
  }

  /**
   * The area of the board used for displaying the stringified name of the
   * feature.
   */
  public void setNameCompartmentEndPos(
      int newValue ) throws AutomationException
  {
    setProperty( 625, new JVariant.JIntVariant( newValue ) );
  }

  public int getGeneralValueLifelineNameCompartmentEndPos() throws AutomationException
  {
    return getProperty( 619 ).getIntValue();
  }

  public void setGeneralValueLifelineNameCompartmentEndPos(
      int newValue ) throws AutomationException
  {
    setProperty( 619, new JVariant.JIntVariant( newValue ) );
  }

  public int getStateCompartmentEndPos() throws AutomationException
  {
    return getProperty( 626 ).getIntValue();
  }

  public void setStateCompartmentEndPos(
      int newValue ) throws AutomationException
  {
    setProperty( 626, new JVariant.JIntVariant( newValue ) );
  }

  public boolean getIsShowAsGeneralValueLifeline() throws AutomationException
  {
    return getProperty( 627 ).getBooleanValue();
  }

  public void setIsShowAsGeneralValueLifeline(
      boolean newValue ) throws AutomationException
  {
    setProperty( 627, new JVariant.JBooleanVariant( newValue ) );
  }

  public int getTimeTickLength(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    // Reads and writes use different ids (628 and 637), and the count uses 629.
    JVariant var = invoke( 628, DISPATCH_METHOD, param );
    return var.getIntValue();
  }

  public void setTimeTickLength(
      int nIdx, int nNewVal ) throws AutomationException
  {
    invoke( 637, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIntVariant( nNewVal ) } );
  }

  public int getTimeTickLengthCount() throws AutomationException
  {
    return getProperty( 629 ).getIntValue();
  }

  public void setTimeTickLengthCount(
      int newValue ) throws AutomationException
  {
    // Setting the count is a property write. It changes how many tick indexes are valid for the
    // accessors above.
    setProperty( 629, new JVariant.JIntVariant( newValue ) );
  }

  public int getStateIndex(
      int nTimeTickIndex ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nTimeTickIndex ) };
    // The index is a time tick index, not a state index.
    JVariant var = invoke( 630, DISPATCH_METHOD, param );
    return var.getIntValue();
  }

  public void setStateIndex(
      int nTimeTickIndex, int nNewVal ) throws AutomationException
  {
    invoke( 631, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nTimeTickIndex ), new JVariant.JIntVariant( nNewVal ) } );
  }

  public void setStateIndexErased(
      int nTimeTickIndex ) throws AutomationException
  {
    // Clears the state at that tick instead of setting a value.
    invoke( 632, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nTimeTickIndex ) } );
  }

  public int getVisualStatePositionCount() throws AutomationException
  {
    return getProperty( 633 ).getIntValue();
  }

  public void setVisualStatePositionCount(
      int newValue ) throws AutomationException
  {
    setProperty( 633, new JVariant.JIntVariant( newValue ) );
  }

  public int getVisualStatePosition(
      int nStateIndex ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nStateIndex ) };
    // The state position count uses id 633, while reads and writes use 635 and 636.
    JVariant var = invoke( 635, DISPATCH_METHOD, param );
    return var.getIntValue();
  }

  public void setVisualStatePosition(
      int nStateIndex, int nNewVal ) throws AutomationException
  {
    invoke( 636, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nStateIndex ), new JVariant.JIntVariant( nNewVal ) } );
  }

  public int getBeginOffset() throws AutomationException
  {
    return getProperty( 634 ).getIntValue();
  }

  public void setBeginOffset(
      int newValue ) throws AutomationException
  {
    setProperty( 634, new JVariant.JIntVariant( newValue ) );
  }

  public int getEndOffset() throws AutomationException
  {
    return getProperty( 638 ).getIntValue();
  }

  public void setEndOffset(
      int newValue ) throws AutomationException
  {
    setProperty( 638, new JVariant.JIntVariant( newValue ) );
  }

  public UMLGuiDiagram getReferencedDiagram() throws AutomationException
  {
    return new UMLGuiDiagram( getProperty( 700 ).getIDispatchPointer() );
  }

  public int getScrollPosX() throws AutomationException
  {
    return getProperty( 701 ).getIntValue();
  }

  public int getScrollPosY() throws AutomationException
  {
    return getProperty( 702 ).getIntValue();
  }

  public void setScrollPos(
      int nX, int nY ) throws AutomationException
  {
    // Both scroll coordinates are set in one call, x then y.
    invoke( 703, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nX ), new JVariant.JIntVariant( nY ) } );
  }

  public String getDefaultLinkName() throws AutomationException
  {
    return getProperty( 705 ).getStringValue();
  }

  public String getUserDefinedLinkName() throws AutomationException
  {
    return getProperty( 706 ).getStringValue();
  }

  public void setUserDefinedLinkName(
      String newValue ) throws AutomationException
  {
    setProperty( 706, new JVariant.JStringVariant( newValue ) );
  }

  public String getLinkAddress() throws AutomationException
  {
    return getProperty( 707 ).getStringValue();
  }

  public void openLink() throws AutomationException
  {
    // Takes no arguments and acts on this hyperlink.
    invoke( 708, DISPATCH_METHOD, new JVariant[] {} );
  }

  public void setHyperlinkFileAddress(
      String strNewVal ) throws AutomationException
  {
    invoke( 709, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strNewVal ) } );
  }

  public UMLData getLinkedModelElement() throws AutomationException
  {
    return new UMLData( getProperty( 732 ).getIDispatchPointer() );
  }

  public int getNoteTextStartPos() throws AutomationException
  {
    return getProperty( 710 ).getIntValue();
  }

  public int getNoteTextEndPos() throws AutomationException
  {
    return getProperty( 711 ).getIntValue();
  }

  public void setHyperlinkGuiElementAddress(
      UMLGuiVisibleElement ipLinkedGuiElement, UMLNamedElement ipLinkedGuiElementCell ) throws AutomationException
  {
    invoke( 712, DISPATCH_METHOD,
        new JVariant[] { new JVariant.JIDispatchVariant( ipLinkedGuiElement.getCOMInterfacePointer() ),
            new JVariant.JIDispatchVariant( ipLinkedGuiElementCell.getCOMInterfacePointer() ) } );
  }

  public void setHyperlinkModelElementAddress(
      UMLData ipLinkedData ) throws AutomationException
  {
    invoke( 733, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant( ipLinkedData.getCOMInterfacePointer() ) } );
  }

  public int getTextStartPos() throws AutomationException
  {
    return getProperty( 736 ).getIntValue();
  }

  public int getTextEndPos() throws AutomationException
  {
    return getProperty( 737 ).getIntValue();
  }

  public UMLGuiVisibleElement getLinkedGuiElement() throws AutomationException
  {
    return new UMLGuiVisibleElement( getProperty( 716 ).getIDispatchPointer() );
  }

  public UMLNamedElement getLinkedGuiElementCell() throws AutomationException
  {
    return new UMLNamedElement( getProperty( 717 ).getIDispatchPointer() );
  }

  /**
   * The kind of the text label.
   */
  public Enums.ENUMUMLGuiTextLabelKind getTextLabelKind() throws AutomationException
  {
    // The same ordinal mapping is used for the label kind.
    return Enums.ENUMUMLGuiTextLabelKind.values()[getProperty( 687 ).getIntValue()];
  }

  /**
   * The element of the label.
   */
  public UMLElement getTextLabelElement() throws AutomationException
  {
    return new UMLElement( getProperty( 688 ).getIDispatchPointer() );
  }

  /**
   * Returns True of text label is positioned by the used.
   */
  public boolean getIsPositioned() throws AutomationException
  {
    return getProperty( 689 ).getBooleanValue();
  }

  /**
   * The link to which the waypoint belongs.
   */
  public UMLGuiLink getAttachedTo() throws AutomationException
  {
    return new UMLGuiLink( getProperty( 639 ).getIDispatchPointer() );
  }

  public int getConstrainingPointX() throws AutomationException
  {
    return getProperty( 640 ).getIntValue();
  }

  public int getConstrainingPointY() throws AutomationException
  {
    return getProperty( 641 ).getIntValue();
  }

  public int getContrainingAreaIndex() throws AutomationException
  {
    return getProperty( 642 ).getIntValue();
  }

  /**
   * The textual value that will be displayed in the timing diagram
   */
  public String getLabel() throws AutomationException
  {
    return getProperty( 646 ).getStringValue();
  }

  /**
   * The textual value that will be displayed in the timing diagram
   */
  public void setLabel(
      String newValue ) throws AutomationException
  {
    setProperty( 646, new JVariant.JStringVariant( newValue ) );
  }

  /**
   * Returns the number of separators.
   */
  public int getSeparatorCount() throws AutomationException
  {
    return getProperty( 647 ).getIntValue();
  }

  public int getSeparatorPosition(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 648, DISPATCH_METHOD, param );
    // Separator indexes are presumably 0 to getSeparatorCount() - 1; nothing checks this here.
    return var.getIntValue();
  }

  public void setSeparatorPosition(
      int nIdx, int nPosition ) throws AutomationException
  {
    invoke( 649, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIntVariant( nPosition ) } );
  }

  /**
   * Returns the number of horizonthal separators.
   */
  public int getHSeparatorCount() throws AutomationException
  {
    return getProperty( 650 ).getIntValue();
  }

  public int getHSeparatorPosition(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 651, DISPATCH_METHOD, param );
    return var.getIntValue();
  }

  public void setHSeparatorPosition(
      int nIdx, int nPosition ) throws AutomationException
  {
    invoke( 652, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIntVariant( nPosition ) } );
  }

  public int getVSeparatorCount() throws AutomationException
  {
    return getProperty( 653 ).getIntValue();
  }

  public int getVSeparatorPosition(
      int nIdx ) throws AutomationException
  {
    JVariant param[] = new JVariant[] { new JVariant.JIntVariant( nIdx ) };
    JVariant var = invoke( 654, DISPATCH_METHOD, param );
    return var.getIntValue();
  }

  public void setVSeparatorPosition(
      int nIdx, int nPosition ) throws AutomationException
  {
    invoke( 655, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant( nIdx ), new JVariant.JIntVariant( nPosition ) } );
  }

  /**
   * Code operation reference for code generation. See UMLOperation.
   */
  public UMLOperation getCodeOperation() throws AutomationException
  {
    return new UMLOperation( getProperty( 780 ).getIDispatchPointer() );
  }

  /**
   * Code operation reference for code generation. See UMLOperation.
   */
  public void setCodeOperation(
      UMLOperation newValue ) throws AutomationException
  {
    setProperty( 780, new JVariant.JIDispatchVariant( newValue.getCOMInterfacePointer() ) );
  }

  /**
   * If true then code of @UMLGuiNote is used in forward engineering process.
   */
  public boolean getUseForForwardEngineering() throws AutomationException
  {
    return getProperty( 781 ).getBooleanValue();
  }

  /**
   * If true then code of @UMLGuiNote is used in forward engineering process.
   */
  public void setUseForForwardEngineering(
      boolean newValue ) throws AutomationException
  {
    setProperty( 781, new JVariant.JBooleanVariant( newValue ) );
  }

  public UMLDataList getTypedElements() throws AutomationException
  {
    return new UMLDataList( getProperty( 126 ).getIDispatchPointer() );
  }

  /**
   * Returns the package of this element.
   */
  public UMLPackage getPackage() throws AutomationException
  {
    return new UMLPackage( getProperty( 127 ).getIDispatchPointer() );
  }
}
