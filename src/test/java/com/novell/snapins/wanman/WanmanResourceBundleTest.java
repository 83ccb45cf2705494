package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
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

    @Test
    public void patternsFormatWithTheirArguments()
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, Locale.ITALIAN );
        assertEquals( "valore previsto ID, valore rilevato 'x'",
                MessageFormat.format( bundle.getString( "MISMATCH_TOKEN" ), "ID", "x" ) );
        assertEquals( "previsto token compreso nell'intervallo: a..z, valore rilevato 'q'",
                MessageFormat.format( bundle.getString( "MISMATCH_RANGE" ), "a", "z", "q" ) );
    }

    @Test
    public void patternApostrophesStandInPairs()
    {
        for ( Object[] row : italianContents() )
        {
            if ( row[1] instanceof String && ( (String) row[1] ).matches( "(?s).*\\{\\d\\}.*" ) )
            {
                assertFalse( (String) row[0], ( (String) row[1] ).replace( "''", "" ).contains( "'" ) );
            }
        }
    }

    @Test
    public void noKeyIsRepeated()
    {
        HashSet<Object> keys = new HashSet<Object>();
        for ( Object[] row : italianContents() )
        {
            assertTrue( (String) row[0], keys.add( row[0] ) );
        }
    }

    static private Object[][] italianContents()
    {
        return ( (WanmanResourceBundle_it) ResourceBundle.getBundle( BASE_NAME, Locale.ITALIAN ) ).getContents();
    }
}
