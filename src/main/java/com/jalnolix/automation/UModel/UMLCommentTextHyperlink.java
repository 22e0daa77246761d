/*
 * Wraps a COM object as a hyperlink attached to a span of comment text. Getters read the span's
 * start and end positions and the link address as properties. Three setter calls each send one
 * form of target: a GUI element with a cell, a model element, or a file path or URL. openLink
 * invokes the link with no arguments.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLCommentTextHyperlink
    extends UMLElement
{
  protected UMLCommentTextHyperlink( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLCommentTextHyperlink( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLCommentTextHyperlink( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  private static GUID       m_InterfaceGUID  = new GUID( "D94F44B7-4941-4D87-B041-40BAF8F6A653" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  /**
   * Reads property 736 as an int; getTextEndPos below reads 737 the same way.
   */
  public int getTextStartPos() throws AutomationException
  {
    return getProperty(736).getIntValue();
  }

  public int getTextEndPos() throws AutomationException
  {
    return getProperty(737).getIntValue();
  }

  /**
   * Sends both wrappers as interface pointers, element first and cell second. A null for either
   * throws NullPointerException before invoke.
   */
  public void setHyperlinkGuiElementAddress( UMLGuiVisibleElement  ipLinkedGuiElement,
                                             UMLNamedElement  ipLinkedGuiElementCell) throws AutomationException
  {
    invoke(738, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(ipLinkedGuiElement.getCOMInterfacePointer()),
                                    new JVariant.JIDispatchVariant(ipLinkedGuiElementCell.getCOMInterfacePointer()) } );
  }

  /**
   * Takes any UMLData wrapper and sends its interface pointer as the only argument.
   */
  public void setHyperlinkModelElementAddress( UMLData  ipLinkedData) throws AutomationException
  {
    invoke(739, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(ipLinkedData.getCOMInterfacePointer()) } );
  }

  public String getLinkAddress() throws AutomationException
  {
    return getProperty(740).getStringValue();
  }

  /**
   * The path or URL is sent unchanged as a string argument, with no check on the Java side.
   */
  public void setHyperlinkFileAddress( String  strFilePathOrUrl) throws AutomationException
  {
    invoke(741, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strFilePathOrUrl) } );
  }

  /**
   * Invoked with an empty argument array, and its result is discarded.
   */
  public void openLink() throws AutomationException
  {
    invoke(742, DISPATCH_METHOD, new JVariant[] {  } );
  }


}
