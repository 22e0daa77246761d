/*
 * Wraps a COM transition. It exposes its kind as an enum, a guard constraint and an effect
 * behavior (each created by kind name), read-only source and target vertices, a trigger list that
 * grows by index, and a leaf flag. Getters read numbered properties and wrap the returned
 * pointers. The setNew methods and insertTriggerAt go through invoke with DISPATCH_METHOD and
 * return the created object wrapped in its Java type.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTransition extends UMLNamespace {
    @SuppressWarnings("all")
    protected UMLTransition(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTransition(UMLData i_base) throws AutomationException {
        // Reuses i_base's pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTransition(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("E6E5BF0A-2944-43D2-843F-2E375E209586");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    public Enums.ENUMUMLTransitionKind getTransitionKind() throws AutomationException {
        // The integer from property 312 is used as an index into values(), so 0 gives the first
        // declared constant. A value below zero, or one at least as large as the number of
        // constants, throws ArrayIndexOutOfBoundsException.
        return Enums.ENUMUMLTransitionKind.values()[getProperty(312).getIntValue()];
    }
    public void setTransitionKind(Enums.ENUMUMLTransitionKind newValue) throws AutomationException {
        // Writes the constant's getValue() as an int variant; a null newValue throws
        // NullPointerException.
        setProperty(312, new JVariant.JIntVariant(newValue.getValue()));
    }

    @SuppressWarnings("unchecked")
    public UMLConstraint getTransitionGuard() throws AutomationException {
        JVariant result = getProperty(313);
        return new UMLConstraint(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLConstraint setNewTransitionGuard(String strKind) throws AutomationException {
        // strKind is sent unchanged; the guard the COM side creates is returned as a
        // UMLConstraint.
        JVariant result = invoke(314, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strKind)});
        return new UMLConstraint(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLBehavior getEffect() throws AutomationException {
        JVariant result = getProperty(315);
        return new UMLBehavior(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLBehavior setNewEffect(String strKind) throws AutomationException {
        // Follows the same pattern as setNewTransitionGuard but creates the effect, returned as a
        // UMLBehavior.
        JVariant result = invoke(316, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strKind)});
        return new UMLBehavior(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLVertex getTransitionSource() throws AutomationException {
        JVariant result = getProperty(317);
        return new UMLVertex(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLVertex getTransitionTarget() throws AutomationException {
        JVariant result = getProperty(318);
        return new UMLVertex(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getTriggers() throws AutomationException {
        JVariant result = getProperty(319);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTrigger insertTriggerAt(int nIdx) throws AutomationException {
        // Only the index is sent; the trigger that is created comes back wrapped as a UMLTrigger.
        JVariant result = invoke(320, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
        return new UMLTrigger(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLeaf() throws AutomationException {
        // The leaf flag is read and written through property 46 by this getter and by setIsLeaf.
        JVariant result = getProperty(46);
        return ((result.getBooleanValue()));
    }

    @SuppressWarnings("unchecked")
    public void setIsLeaf(boolean newValue) throws AutomationException {
        setProperty(46, new JVariant.JBooleanVariant(newValue));
    }
}
