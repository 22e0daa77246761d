/*
 * Declares the callbacks a listener implements to receive events from the COM side as a
 * COMDispatchEvent. They cover content edits, reloads, project changes, code navigation and
 * source-control queries. Every callback may throw AutomationException, and onAddChild passes the
 * listener a typed TreeNode.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface TreeNodeEvents extends COMDispatchEvent
{

	// Call-back methods.
	//
	
	   public void onChange() throws AutomationException;
	
	   public void onErase() throws AutomationException;
	
	   public void onAddChild(TreeNode ipTreeNode) throws AutomationException;
	
	   /**
	    * This is the only callback with a return value: the implementation returns a String for
	    * the given file name to the COM caller.
	    */
	   public String onGetContent(String strFileName) throws AutomationException;
	
	   public void onBeforeUpdateContent(String strFileName) throws AutomationException;
	
	   public void onAfterUpdateContent() throws AutomationException;
	
	   public void onInsertContent(int nPosition, String strContent) throws AutomationException;
	
	   /**
	    * Positions are plain int offsets, and a deletion is given as a from and a to position
	    * rather than a length.
	    */
	   public void onDeleteContent(int nPositionFrom, int nPositionTo) throws AutomationException;
	
	   public void onProjectChanged(String strProjectName) throws AutomationException;
	
	   public void onGetProjectDefaultFolder(String strProjectName) throws AutomationException;
	
	   public void onJumpToCode(String strElementFullQualifiedName, String strElementKindName) throws AutomationException;
	
	   public void onEnsurePlaceholderVisible(int nPlaceholder, boolean bSetFocus) throws AutomationException;
	
	   public void onRTEStatusChanged(int nNewStatus) throws AutomationException;
	
	   public void onBeforeReload() throws AutomationException;
	
	   public void onAfterReload() throws AutomationException;
	
	   public void onOpenCodeFile(String strFileName, int nRow, int nCol) throws AutomationException;
	
	   public void onResyncProject() throws AutomationException;
	
	   public void onQueryIsSccCheckedIn(String strFileName) throws AutomationException;
	
	   public void onQueryIsProjectSccConnected() throws AutomationException;
	
	   public void onQueryEditProjectFiles(String strFiles) throws AutomationException;
}
