/*
 * Models COM VARIANT values in Java as an abstract base that holds a VT_ type code, with one
 * subclass per supported value kind and JVariantArray for SAFEARRAYs. Every typed getter on the
 * base throws a type-mismatch AutomationException, and each subclass overrides only the getters
 * for its stored value, so reading the wrong kind fails instead of converting. assign checks that
 * the type codes are equal before handing off to the subclass's assignInternal. getClassFromType
 * picks the element class used when arrays are created by reflection.
 */
package com.jalnolix.automation.libs;

import java.lang.reflect.Array;

public abstract class JVariant
{
	/**
	 * These codes follow COM VARTYPE numbering, and only some of them have a matching subclass
	 * below.
	 */
	public final static short VT_EMPTY		= 0;
	public final static short VT_I2			= 2;
	public final static short VT_I4			= 3;
	public final static short VT_R4			= 4;
	public final static short VT_R8			= 5;
	public final static short VT_BSTR		= 8;
	public final static short VT_DISPATCH	= 9;
	public final static short VT_BOOL		= 11;
	public final static short VT_VARIANT	= 12;
	public final static short VT_UNKNOWN	= 13;
	public final static short VT_UI1		= 17;
	public final static short VT_I8			= 20;
	public final static short VT_INT		= 22;
	public final static short VT_VOID		= 24;
	public final static short VT_HRESULT	= 25;
	public final static short VT_PTR = 26;

	/**
	 * Both flags are single high bits. They combine with a base type by OR and are stripped by AND
	 * with the complement, as VarTypeName does.
	 */
	public final static short VT_ARRAY		= 8192;	// VT_ARRAY | type     = safearray of type
	public final static short VT_BYREF		= 16384;

	/**
	 * COM boolean encoding: true has all bits set (-1) and false is 0.
	 */
	public final static short VARIANT_TRUE = -1;
	public final static short VARIANT_FALSE = 0;

	/**
	 * Strips the array and by-reference flags first and appends "[]" and then " *" for them.
	 * Example: VT_ARRAY | VT_BYREF | VT_I4 = 8192 + 16384 + 3 = 24579 yields "int(4)[] *". A base
	 * code not in the switch, such as VT_EMPTY, yields "<unknown>" plus the same suffix.
	 */
	public static String VarTypeName(short vt)
	{
		String postfix;
		
		postfix = ""; 
		if((vt & VT_ARRAY) != 0)
		{
			vt &= ~VT_ARRAY;
			postfix += "[]";
		}
		if((vt & VT_BYREF) != 0)
		{
			vt &= ~VT_BYREF;
			postfix += " *";
		}
		
		switch(vt)
		{
		case VT_I2:
			return "short(2)" + postfix;
		case VT_I4:
			return "int(4)" + postfix;
		case VT_I8:
			return "int(8)" + postfix;
		case VT_INT	:
			return "int" + postfix;

		case VT_R4:
			return "float" + postfix;
		case VT_R8:
			return "double" + postfix;

		case VT_BSTR:
			return "BSTR" + postfix;
		case VT_DISPATCH:
			return "IDispatch" + postfix;
		case VT_UNKNOWN:
			return "IUnknown" + postfix;
		case VT_HRESULT:
			return "HRESULT" + postfix;
		
		case VT_BOOL:
			return "VARIANT_BOOL" + postfix;

		case VT_VARIANT	:
			return "VARIANT" + postfix;

		case VT_UI1:
			return "char" + postfix;		// VT_UI1 is mapped to char
		
		case VT_VOID:
			return "void" + postfix;
		
		case VT_PTR:
			return "*" + postfix;
		}
		
		return "<unknown>" + postfix;
	}
	
	// type of this variant
	protected int vtType = 0;

	/**
	 * Subclasses pass their fixed type code; JVariantArray passes VT_ARRAY combined with its
	 * element type.
	 */
	protected JVariant(int i_vtType)
	{
		vtType = i_vtType;
	}

	/**
	 * get the type of a variant
	 */
	public int getType()
	{
		return vtType;
	}

	/**
	 * call this method to indicate that this variant is indeed used as a out/byref variant even though it was set as initial invoke argument 
	 */
	public void setByRefFlag()
	{
		// Sets the bit in place, and no method here clears it. Once it is set, getType no longer
		// equals the code of an unflagged variant of the same kind. As a result, assign between
		// the two throws, and JVariantArray.setElement rejects the flagged one.
		vtType |= VT_BYREF;
	}

	/**
	 * returns whether out/byref flag was set for this instance
	 * @return flag value
	 */
	public boolean isByRefFlagSet()
	{
		if((vtType & VT_BYREF)== VT_BYREF)
			return true;
		else
			return false;
	}

	/**
	 * Default getters for every value kind: each throws before its return, which exists only to
	 * satisfy the compiler. Subclasses override the getters their value supports.
	 */
	public boolean getBooleanValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return false;
	}

	public char getCharValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return ' ';
	}

	public short getShortValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public int getIntValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public long getLongValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public float getFloatValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public double getDoubleValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public String getStringValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return null;
	}

	public Object getObjectValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return null;
	}

	/**
	 * IDispatch access is meaningful only on JIDispatchVariant.
	 */
	public COMIDispatchObject getIDispatchValue() throws AutomationException
	{
		raiseTypeMissMatchError();
		return null;
	}

	public long getIDispatchPointer() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	/**
	 * Length and element access work only on JVariantArray; every other variant throws here.
	 */
	public int getLength() throws AutomationException
	{
		raiseTypeMissMatchError();
		return 0;
	}

	public JVariant getElement(int index) throws AutomationException
	{
		raiseTypeMissMatchError();
		return null;
	}
	public void setElement(int index, JVariant value) throws AutomationException
	{
		raiseTypeMissMatchError();
	}

	private void raiseTypeMissMatchError() throws AutomationException
	{
		// Shared by every default getter and array accessor, so all mismatches carry this one
		// message.
		throw new AutomationException("JVariant - type missmatch");
	}

	/**
	 * internal helper function which simplifies/isolates the implementation of JVariantArray
	 * @param vtType one of the Java types supported by JVariant (or VT_VARIANT as an artificial type)
	 * @return Variant class to be instantiated for the corresponding variant type
	 */
	protected Class getClassFromType(int vtType)
	{
		Class c;

		// VT_VARIANT maps to the abstract base so that its arrays can hold any subclass.
		// VT_UNKNOWN and every unlisted code fall back to JObjectVariant. For example, VT_I4 gives
		// JIntVariant, so new JVariantArray(VT_I4, 5) allocates a JIntVariant[5], while VT_INT
		// (22) gets JObjectVariant.
		switch(vtType)
		{
		case VT_VARIANT:
			c = JVariant.class;
			break;
		case VT_DISPATCH:
			c = JVariant.JIDispatchVariant.class;
			break;
		case VT_BSTR:
			c = JVariant.JStringVariant.class;
			break;
		case VT_BOOL:
			c = JVariant.JBooleanVariant.class;
			break;
		case VT_I2:
			c = JVariant.JShortVariant.class;
			break;
		case VT_I4:
			c = JVariant.JIntVariant.class;
			break;
		case VT_I8:
			c = JVariant.JLongVariant.class;
			break;
		case VT_UI1:
			c = JVariant.JCharVariant.class;
			break;
		case VT_R4:
			c = JVariant.JFloatVariant.class;
			break;
		case VT_R8:
			c = JVariant.JDoubleVariant.class;
			break;
		case VT_UNKNOWN:
			c = JVariant.JObjectVariant.class;
			break;
		default:    // fallback
			c = JVariant.JObjectVariant.class;
			break;
		}
		return c;
	}

	/**
	 * assign the data of one variant to this one
	 * @param i_src null pointer or source variant
	 * @throws AutomationException if the types differ
	 */
	public void assign(JVariant i_src) throws AutomationException
	{
		// A null source skips the check and is passed on, so each subclass decides what null
		// means. The boolean, char and numeric variants throw, a string becomes empty, an object
		// or IDispatch pointer is reset, and an array becomes empty.
		if (i_src != null && this.getType() != i_src.getType() )
		{
			throw new AutomationException("Cannot assign due to incompatible types");
		}

		this.assignInternal(i_src); // polymorphic call, so assignments differ for different types, but types are checked to be compatible
	}

	/**
	 * Copies the source's value into this instance. assign has already matched the type codes, and
	 * each subclass uses a distinct code, so the cast inside each implementation fits.
	 */
	abstract protected void assignInternal(JVariant i_src) throws AutomationException;


	// Variants /////////////////////////////////////////////////////////////////////////////////////////////////

	public static class JBooleanVariant extends JVariant
	{
		public JBooleanVariant(boolean val)
		{
			super(VT_BOOL);
			booleanValue = val;
		}
		public boolean getBooleanValue() throws AutomationException
		{
			return booleanValue;
		}

		private boolean booleanValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.booleanValue = ((JBooleanVariant)i_src).booleanValue;
		}
	}

	public static class JCharVariant extends JVariant	// for VT_UI1 values
	{
		public JCharVariant(char val)
		{
			// COM's VT_UI1 unsigned byte is held here as a Java char.
			super(VT_UI1);
			charValue = val;
		}
		public char getCharValue() throws AutomationException
		{
			return charValue;
		}


		private char charValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.charValue = ((JCharVariant)i_src).charValue;
		}
	}

	public static class JShortVariant extends JVariant
	{
		public JShortVariant(short val)
		{
			super(VT_I2);
			shortValue = val;
		}
		public short getShortValue() throws AutomationException
		{
			return shortValue;
		}
		/**
		 * Any nonzero value counts as true, not only VARIANT_TRUE; for example, 5 gives true and 0
		 * gives false.
		 */
		public boolean getBooleanValue() throws AutomationException
		{
			if(shortValue != VARIANT_FALSE)
				return true;
			else
				return false;
		}
		private short shortValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.shortValue = ((JShortVariant)i_src).shortValue;
		}
	}

	public static class JIntVariant extends JVariant
	{
		public JIntVariant(int val)
		{
			super(VT_I4);
			intValue = val;
		}
		public int getIntValue() throws AutomationException
		{
			return intValue;
		}
		private int intValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.intValue = ((JIntVariant)i_src).intValue;
		}
	}

	public static class JLongVariant extends JVariant
	{
		public JLongVariant(long val)
		{
			super(VT_I8);
			longValue = val;
		}
		public long getLongValue() throws AutomationException
		{
			return longValue;
		}
		private long longValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.longValue = ((JLongVariant)i_src).longValue;
		}
	}

	public static class JFloatVariant extends JVariant
	{
		public JFloatVariant(float val)
		{
			super(VT_R4);
			floatValue = val;
		}
		public float getFloatValue() throws AutomationException
		{
			return floatValue;
		}
		private float floatValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.floatValue = ((JFloatVariant)i_src).floatValue;
		}
	}

	public static class JDoubleVariant extends JVariant
	{
		public JDoubleVariant(double val)
		{
			super(VT_R8);
			doubleValue = val;
		}
		public double getDoubleValue() throws AutomationException
		{
			return doubleValue;
		}
		private double doubleValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				throw new AutomationException("Assignment of 'null' not supported.");
			}
			this.doubleValue = ((JDoubleVariant)i_src).doubleValue;
		}
	}

	public static class JStringVariant extends JVariant
	{
		public JStringVariant(String val)
		{
			super(VT_BSTR);
			stringValue = val;
		}
		public String getStringValue() throws AutomationException
		{
			return stringValue;
		}
		private String stringValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				// Unlike the numeric variants, a null source yields an empty string rather than an
				// exception.
				this.stringValue = "";
			}
			else{
				this.stringValue = ((JStringVariant)i_src).stringValue;
			}
		}
	}

	public static class JObjectVariant extends JVariant	// for all other variants
	{
		public JObjectVariant()
		{
			this(null);
		}
		public JObjectVariant(Object val)
		{
			// Always tagged VT_UNKNOWN, whatever value it wraps, including the null from the
			// no-argument constructor.
			super(VT_UNKNOWN);
			objectValue = val;
		}
		public Object getObjectValue() throws AutomationException
		{
			return objectValue;
		}
		private Object objectValue;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				this.objectValue = null;
			}
			else{
				this.objectValue = ((JObjectVariant)i_src).objectValue;
			}
		}
	}

	public static class JIDispatchVariant extends JVariant
	{
		public JIDispatchVariant(long i_nIDispatchPointer)
		{
			super(VT_DISPATCH);
			m_nIDIspatchPointer = i_nIDispatchPointer;
		}
		public COMIDispatchObject getIDispatchValue() throws AutomationException
		{
			// Each call wraps the stored pointer in a new COMIDispatchObject through its long
			// constructor, which neither calls addRef nor queries an interface, so all the
			// wrappers share one pointer.
			return new COMIDispatchObject(m_nIDIspatchPointer);
		}
		public long getIDispatchPointer() throws AutomationException
		{
			return m_nIDIspatchPointer;
		}
		private long m_nIDIspatchPointer;


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				// Resets the pointer to 0, which COMIDispatchObject.invoke reports as an access to
				// a NULL object.
				m_nIDIspatchPointer = 0;
			}
			else{
				this.m_nIDIspatchPointer = ((JIDispatchVariant)i_src).m_nIDIspatchPointer;
			}
		}
	}


	// Arrays ///////////////////////////////////////////////////////////////////////////////////////////////////


	public static class JVariantArray extends JVariant	// for SAFEARRAYS
	{
		/**
		 * The inherited code becomes VT_ARRAY | i_vtType, while the private vtType keeps the bare
		 * element type. Example: VT_R8 gives getType() = 8192 + 5 = 8197 and a
		 * JDoubleVariant[size]. A negative size makes Array.newInstance throw
		 * NegativeArraySizeException.
		 */
		public JVariantArray(int i_vtType, int size)
		{
			super(VT_ARRAY | i_vtType);
			// Every element type except VT_VARIANT starts out flagged. The flag is only stored and
			// reported here.
			bCompressed = i_vtType != VT_VARIANT; // for VARIANT, this is uncompressed already
			// Writes the private field that hides JVariant.vtType, so getType() returns the
			// combined code while code in this class sees the element type.
			vtType = i_vtType;
			field = (JVariant[])Array.newInstance(getClassFromType(vtType), size);
		}

		/**
		 * change the isCompressed flag
		 */
		public void setIsCompressed(boolean i_bCompressed)
		{
			this.bCompressed = i_bCompressed;
		}

		/**
		 * get the isCompressed flag
		 */
		public boolean getIsCompressed()
		{
			return bCompressed;
		}

		public int getLength() throws AutomationException
		{
			return field.length;
		}
		public JVariant getElement(int index) throws AutomationException
		{
			// Relies on Java's own bounds check, so a bad index throws
			// ArrayIndexOutOfBoundsException, and a slot never set returns null.
			return field[index];
		}
		public void setElement(int index, JVariant value) throws AutomationException
		{
			// Except in a VARIANT array, which takes any element, the element type must match exactly,
			// so an element with VT_BYREF set is rejected and a null value throws NullPointerException.
			if (!(index >= 0 && index < field.length && (vtType == VT_VARIANT || value.getType() == vtType)))
			{
				// One message covers both a bad index and a wrong element type.
				throw new AutomationException("Out of bounds error.");
			}
			this.field[index] = value;
		}


		protected void assignInternal(JVariant i_src) throws AutomationException
		{
			if (i_src == null)
			{
				// assigning null leaves an empty array
				this.field = (JVariant[])Array.newInstance(getClassFromType(vtType), 0);
			}
			else{
				// assign has matched the combined codes, so the source's element type equals this
				// array's element type.
				JVariantArray srcArray = (JVariantArray)i_src;
				int srcFieldLen = srcArray.field.length;
				// create new field of dest with source length
				this.field = (JVariant[])Array.newInstance(getClassFromType(srcArray.vtType), srcFieldLen);

				// Copies element references, so afterwards both arrays share the same JVariant
				// objects. Replacing a slot affects only one array, but changing a shared element
				// is seen through both.
				for(int i = 0; i < srcFieldLen; i++)
				{
					this.field[i] = srcArray.field[i];
				}
			}
		}

		/**
		 * Element type without the VT_ARRAY bit. It drives the setElement check and every class
		 * lookup through getClassFromType.
		 */
		private int vtType = 0;
		private JVariant[] field;
		/**
		 * assignInternal does not copy it, so an assigned array keeps its own flag.
		 */
		private boolean bCompressed;
	}

}
