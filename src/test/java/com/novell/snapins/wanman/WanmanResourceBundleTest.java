package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WanmanResourceBundleTest
{
    static private final String BASE_NAME = "com.novell.snapins.wanman.WanmanResourceBundle";

    @Test
    public void italianBundleReadsItalianText()
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, Locale.ITALIAN );
        assertSame( WanmanResourceBundle_it.class, bundle.getClass() );
        assertEquals( "Annulla", bundle.getString( "CANCEL" ) );
    }

    @Test
    public void sizeRowIsAnInteger()
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, Locale.ITALIAN );
        assertEquals( Integer.valueOf( 500 ), bundle.getObject( "MESSAGE_AREA_WIDTH" ) );
    }
}
