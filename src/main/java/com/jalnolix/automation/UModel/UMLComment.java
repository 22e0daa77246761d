/*
 * Wraps a COM object as a UML comment with a string body, an owning element, a list of annotated
 * elements and owned text hyperlinks. Annotated elements are read from property 28 and changed by
 * index through calls that return nothing. Hyperlinks are created over a character range of the
 * text and read back through property 735.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLComment
    extends UMLElement
{
  protected UMLComment( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLComment( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLComment( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  private static GUID       m_InterfaceGUID  = new GUID( "BDB13244-81C5-4E25-BD19-6250D51CD03B" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public String getBody() throws AutomationException
  {
    return getProperty(26).getStringValue();
  }

  /**
   * Writes property 26, the id getBody reads, passing newValue as a string variant.
   */
  public void setBody(String newValue) throws AutomationException
  {
    setProperty(26,new JVariant.JStringVariant(newValue));
  }

  public UMLElement getOwningElement() throws AutomationException
  {
    return new UMLElement(getProperty(27).getIDispatchPointer());
  }

  public UMLDataList getAnnotatedElements() throws AutomationException
  {
    return new UMLDataList(getProperty(28).getIDispatchPointer());
  }

  /**
   * Takes an existing element by its interface pointer after the index. A null ipVal throws
   * NullPointerException, and any result of invoke is discarded.
   */
  public void insertAnnotatedElementAt( int  nIdx,
                                        UMLElement  ipVal) throws AutomationException
  {
    invoke(29, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                   new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) } );
  }

  public void eraseAnnotatedElementAt( int  nIdx) throws AutomationException
  {
    invoke(30, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
  }

  /**
   * Sends the start position, end position and address in that order as two int variants and a
   * string. The returned pointer is wrapped as UMLCommentTextHyperlink, whose getTextStartPos and
   * getTextEndPos expose positions.
   */
  public UMLCommentTextHyperlink insertOwnedCommentTextHyperlinkAt( int  nFromTextPos,
                                                                    int  nToTextPos,
                                                                    String  strAddress) throws AutomationException
  {
    JVariant var = invoke(734, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nFromTextPos),
                                                   new JVariant.JIntVariant(nToTextPos),
                                                   new JVariant.JStringVariant(strAddress) } );
    return new UMLCommentTextHyperlink(var.getIDispatchPointer());
  }

  public UMLDataList getOwnedHyperlinks() throws AutomationException
  {
    return new UMLDataList(getProperty(735).getIDispatchPointer());
  }


}
