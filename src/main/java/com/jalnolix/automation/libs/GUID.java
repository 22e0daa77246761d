package com.jalnolix.automation.libs;

/**
 * Holds the four GUID fields; Data4 is always 8 bytes, and short fields keep the value's bits even
 * when they read as negative.
 */
public class GUID
{
	/**
	 * public data fields
	 */
	public long Data1;
	public short Data2;
	public short Data3;
	public byte[] Data4 = new byte[8];

	/**
	 * private member variable to store the GUID string passed when creating GUID instance with a single sting
	 */
	private String m_strGUID = "";

	/**
	 * overrides toString() method
	 */
	public final String toString()
	{
		return m_strGUID;
	}

	/**
	 * GUID structure size
	 */
	public final static int sizeof = 16;

	/**
	 * initialize a GUID with all values equal 0
	 */
	public GUID()
	{
		this(0, (short)0, (short)0, new byte[8]);
	}

	/**
	 * The Data4 array passed in is stored as given, not copied.
	 */
	public GUID(long i_Data1, short i_Data2, short i_Data3,	byte[] i_Data4)
	{
		Data1 = i_Data1;
		Data2 = i_Data2;
		Data3 = i_Data3;
		Data4 = i_Data4;
	}

	/**
	 * check if two GUID instances have the same values
	 */
	public boolean equals(Object obj)
	{
		boolean bEqual = false;
		if(obj == null)
			return false;
		if(!(obj instanceof GUID))
			return false;
		GUID guid = (GUID)obj;
		if(!(Data1 == guid.Data1 && Data2 == guid.Data2 && Data3 == guid.Data3))
			return false;

		bEqual = true;
		// Compares all 8 bytes; a Data4 shorter than 8 throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 8; i++)
		{
			if (Data4[i] != guid.Data4[i])
				bEqual = false;
		}
		return bEqual;
	}

	/**
	 * parse a string of the format 00000000-0000-0000-0000-000000000000; on a format mismatch all values are 0
	 */
	public GUID(String strGUID)
	{
		m_strGUID = strGUID;
		
		// With the wrong number of groups all fields become 0, while toString still returns the
		// input string.
		String[] GUIDString = strGUID.split("-");

		if (GUIDString.length != 5)
		{
			Data1 = 0;
			Data2 = 0;
			Data3 = 0;
			Data4 = new byte[8];
		}
		else
		{
			Data1 = Long.parseLong(GUIDString[0],16);
			// Parsed as an int and cast, so "FFFF" gives (short)-1 and the bits are kept.
			Data2 = (short)Integer.parseInt(GUIDString[1],16);
			Data3 = (short)Integer.parseInt(GUIDString[2],16);

			//	concatenate Item 4 and 5 since they represent the last 8 byte
			String sGUIDString = GUIDString[3] + GUIDString[4];
			if (sGUIDString.length() != 16)
			{
				Data1 = 0;
				Data2 = 0;
				Data3 = 0;
				Data4 = new byte[8];
				return;
			}

			Data4 = new byte[8];

			//	convert the 16 char string in 8 byte
			for(int n = 0; n < Data4.length; n++)
			{
				String bItem = sGUIDString.substring(n * 2,  n * 2 + 2);
				// Parsed as a short and cast, so "FF" gives (byte)-1; non-hex text throws
				// NumberFormatException.
				Data4[n] = (byte)Short.parseShort(bItem, 16);
			}
		}

	}

	/**
	 * check if a GUID's values are all 0 (GUID_NULL).
	 */
	public boolean isNull()
	{
		if(	Data1 == 0 && Data2 == 0 && Data3 == 0 )
		{
			for (int b : Data4)
			{
				if(b != 0)
					return false;
			}
			return true;
		}
		else
			return false;
	}

	/**
	 * a global variable for the GUID with all values equal 0
	 */
	static public GUID GUID_NULL = new GUID();
}
