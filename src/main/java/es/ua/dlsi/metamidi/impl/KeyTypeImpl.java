/*
 * Binds the KeyType schema type to XmlBeans' JavaStringHolderEx, so each key value is held as a
 * string.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.KeyType;

/**
 * An XML KeyType, held as a string value.
 */
public class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements KeyType
{
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
