/*
 * Declares callbacks for document-level and diagram-window notifications, each receiving the
 * affected Document or DiagramWindow wrapper and each allowed to throw AutomationException.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface DocumentEvents extends COMDispatchEvent
{
    /**
     * The flag value arrives as bIsModified alongside the document.
     */
    public void  onModifiedFlagChanged( boolean bIsModified, Document ipDocument ) throws AutomationException;
    /**
     * Reload is reported as a before and after pair for the same document.
     */
    public void  onBeforeReloadDocument( Document ipDocument ) throws AutomationException;
    public void  onAfterReloadDocument( Document ipDocument ) throws AutomationException;
    public void  onDocumentSaved( Document ipDocument ) throws AutomationException;
    public void  onDocumentSavedAs( Document ipDocument ) throws AutomationException;
    public void  onDocumentClosed( Document ipDocument ) throws AutomationException;
    public void  onDiagramWindowOpened( DiagramWindow ipDiagram ) throws AutomationException;
    public void  onDiagramWindowClosed( DiagramWindow ipDiagram ) throws AutomationException;
    /**
     * One callback covers both directions, told apart by bActivate.
     */
    public void  onActivateDiagramWindow( DiagramWindow ipDiagram, boolean bActivate ) throws AutomationException;

}
