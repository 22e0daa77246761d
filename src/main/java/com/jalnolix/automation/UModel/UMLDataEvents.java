package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

/**
 * Callbacks of a model element, ids 1 to 4 in the order UMLDataEventsDefaultHandler.onEvent
 * dispatches them; the element raises those its event filter asks for.
 */
public interface UMLDataEvents extends COMDispatchEvent
{
	/**
	 * All four callbacks pass elements as generic UMLData. Wrap them with a typed class's UMLData
	 * constructor to reach element-specific methods.
	 */
	public void onBeforeErase(UMLData ipUMLData) throws AutomationException;
	public void onAfterAddChild(UMLData ipUMLParent, UMLData ipUMLChild) throws AutomationException;
	public void onChanged(UMLData ipUMLData, String strHint) throws AutomationException;
	public void onMoveData(UMLData ipUMLParent, UMLData ipUMLChild, boolean bAttach) throws AutomationException;
}
