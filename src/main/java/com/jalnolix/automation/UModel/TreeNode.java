/*
 * Wraps a COM dispatch interface for a tree node and forwards each property read and method call
 * to the inherited getProperty or invoke, keyed by a fixed dispatch id. Child nodes are fetched by
 * index and wrapped in new TreeNode objects. The class also presents itself as a read-only list,
 * so it can be walked with a for-each loop through COMIDispatchConstIterator. No state is kept
 * between the synchronization calls; each is a separate invoke, so any ordering between them is
 * left to the caller and the COM side. COM failures surface as AutomationException.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class TreeNode extends COMIDispatchObject implements COMIDispatchConstList<TreeNode>
{
	// COM interface constructors.
	//
	protected TreeNode(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected TreeNode(COMIUnknownObject simpleObject) throws AutomationException
	{
		super(simpleObject);
	}

    // COM Interface IID and pointers.
	//
	private static GUID m_InterfaceGUID = new GUID("20A23512-8EBD-4F1B-8998-BA3481674DE1");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

	private static GUID m_EventGUID = new GUID("811BEC6D-B7D3-4607-ACCE-3F5D59945B61");
    public GUID getEventInterfaceIID()
    {
        return m_EventGUID;
    }
	// Properties.
	//
	   public int getCount() throws AutomationException
	   {
	      return getProperty(1610743808).getIntValue();
	   }

	   /**
	    * Reads dispatch id 0 with the index as its single argument and wraps the returned raw
	    * interface pointer in a new TreeNode. Each call builds a fresh wrapper, so two calls with
	    * the same index give distinct Java objects. No range check is done on nIdx here.
	    */
	   public TreeNode getItem(int nIdx) throws AutomationException
	   {
	      return new TreeNode(getProperty(0, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JIntVariant(nIdx)
	            }).getIDispatchPointer());
	   }

	   /**
	    * Dispatch id -4 is the standard COM enumerator member; the enumerator is returned as an
	    * untyped Object, not as a TreeNode list.
	    */
	   public Object get_NewEnum() throws AutomationException
	   {
	      return getProperty(-4).getObjectValue();
	   }

	   public COMIDispatchObject getApplication() throws AutomationException
	   {
	      return getProperty(1).getIDispatchValue();
	   }

	   public COMIDispatchObject getParent() throws AutomationException
	   {
	      return getProperty(2).getIDispatchValue();
	   }

	   public String getName() throws AutomationException
	   {
	      return getProperty(3).getStringValue();
	   }

	   /**
	    * The returned integer is used directly as an index into values(), so it must match the
	    * enum's declaration order, and a value outside 0 to length-1 throws
	    * ArrayIndexOutOfBoundsException. Method arguments go the other way, as getValue() codes.
	    */
	   public Enums.ENUMTreeNodeType getKind() throws AutomationException
	   {
	      return Enums.ENUMTreeNodeType.values()[getProperty(4).getIntValue()];
	   }

	   public String getQualifiedName() throws AutomationException
	   {
	      return getProperty(5).getStringValue();
	   }

	   /**
	    * Wraps the raw pointer from dispatch id 6 in a UMLGuiDiagram, whereas getApplication and
	    * getParent return untyped dispatch objects.
	    */
	   public UMLGuiDiagram getDiagram() throws AutomationException
	   {
	      return new UMLGuiDiagram(getProperty(6).getIDispatchPointer());
	   }


	// Methods.
	//
	   public void startAddSynchronizationData(Enums.ENUMSyncDataKind nDataKind) throws AutomationException
	   {
	      // Every method call passes DISPATCH_METHOD as the second argument to invoke; enum
	      // arguments travel as their getValue() integers, not their ordinals.
	      invoke(7, DISPATCH_METHOD, new JVariant[] { new com.jalnolix.automation.libs.JVariant.JIntVariant(nDataKind.getValue()) });
	   }

	   /**
	    * Sends three arguments in this order: language code, version code, then project file name.
	    */
	   public void addSynchronizationDataProject(Enums.ENUMCodeLang nCodeLang, Enums.ENUMCodeLangVersion nCodeLangVersion, String strProjectFileName) throws AutomationException
	   {
	      invoke(8, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JIntVariant(nCodeLang.getValue()),
	               new com.jalnolix.automation.libs.JVariant.JIntVariant(nCodeLangVersion.getValue()),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strProjectFileName)
	            });
	   }

	   /**
	    * The flag travels as its own boolean variant next to the content string, so the COM side
	    * always receives both, even when the content is not meant to be used.
	    */
	   public void addSynchronizationDataCodeFile(String strFileName, String strFileContent, boolean bIsContentSet) throws AutomationException
	   {
	      invoke(9, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strFileName),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strFileContent),
	               new com.jalnolix.automation.libs.JVariant.JBooleanVariant(bIsContentSet)
	            });
	   }

	   public void addSynchronizationDataCodeFileForRename(String strFileName, String strNewFileName) throws AutomationException
	   {
	      invoke(10, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strFileName),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strNewFileName)
	            });
	   }

	   /**
	    * Methods without arguments still pass an empty JVariant array rather than null.
	    */
	   public void commitSyncData() throws AutomationException
	   {
	      invoke(11, DISPATCH_METHOD, new JVariant[] {
	            });
	   }

	   public void startRTEEngineThread() throws AutomationException
	   {
	      invoke(12, DISPATCH_METHOD, new JVariant[] {
	            });
	   }

	   public void stopRTEEngineThread() throws AutomationException
	   {
	      invoke(13, DISPATCH_METHOD, new JVariant[] {
	            });
	   }

	   public void setRequestedReturnBuffer(String strFileContent) throws AutomationException
	   {
	      invoke(14, DISPATCH_METHOD, new JVariant[] { new com.jalnolix.automation.libs.JVariant.JStringVariant(strFileContent) });
	   }

	   public void focusUMLElement(String strElementSignature, String strElementKind) throws AutomationException
	   {
	      invoke(15, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strElementSignature),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strElementKind)
	            });
	   }

	   public void showProjectDiagramGenerationDialog(String strProjectNames, String strProjectFileNames) throws AutomationException
	   {
	      invoke(16, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strProjectNames),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(strProjectFileNames)
	            });
	   }

	   public void setZoomFactorOfActiveDiagram(int nZoom) throws AutomationException
	   {
	      invoke(17, DISPATCH_METHOD, new JVariant[] { new com.jalnolix.automation.libs.JVariant.JIntVariant(nZoom) });
	   }

	   public int getZoomFactorOfActiveDiagram() throws AutomationException
	   {
	      // This is the only method here that reads invoke's return value, and it expects an
	      // integer variant back.
	      JVariant result =  invoke(18, DISPATCH_METHOD, new JVariant[] {
	            });
				return result.getIntValue();
	   }

	   public void onJavaProjectMoved(String fromProject, String toProject) throws AutomationException
	   {
	      invoke(19, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(fromProject),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(toProject)
	            });
	   }

	   public void onEclipseMovedOrRenamedUMP(String fromFile, String toFile) throws AutomationException
	   {
	      invoke(20, DISPATCH_METHOD, new JVariant[] {
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(fromFile),
	               new com.jalnolix.automation.libs.JVariant.JStringVariant(toFile)
	            });
	   }

	   public void onOpenDelayedDiagrams() throws AutomationException
	   {
	      invoke(21, DISPATCH_METHOD, new JVariant[] {
	            });
	   }

	/**
	 * Lets callers write a for-each loop over a node's children; the iterator is built on this
	 * list object itself.
	 */
	public Iterator<TreeNode> iterator() {
		return new COMIDispatchConstIterator<TreeNode>(this);
	}
}
