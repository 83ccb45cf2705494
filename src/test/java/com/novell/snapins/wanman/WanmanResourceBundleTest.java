/*
 * Checks that the base and Italian bundles resolve through ResourceBundle.getBundle to the
 * expected class, texts, Integer row and formatted patterns. It then reads the raw rows through
 * contents(), which loads each bundle without fallback and calls its getContents. Those rows are
 * used to check apostrophe pairing, key uniqueness through keys(), and that both tables have
 * identical key sets.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class WanmanResourceBundleTest
{
    static private final String BASE_NAME = "com.novell.snapins.wanman.WanmanResourceBundle";
    /**
     * Stops getBundle from falling back to the JVM default locale, so asking for English returns
     * the base class even when the default locale is Italian.
     */
    static private final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl( ResourceBundle.Control.FORMAT_DEFAULT );
    static private final Locale[] LOCALES = { Locale.ROOT, Locale.ITALIAN };

    @Test
    public void italianBundleReadsItalianText()
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, Locale.ITALIAN );
        assertSame( WanmanResourceBundle_it.class, bundle.getClass() );
        assertEquals( "Annulla", bundle.getString( "CANCEL" ) );
        assertEquals( "Nome delle norme mancante.", bundle.getString( "POLICYNAME_ERROR" ) );
    }

    @Test
    public void englishBundleReadsBaseText()
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, Locale.ENGLISH, NO_FALLBACK );
        assertSame( WanmanResourceBundle.class, bundle.getClass() );
        assertEquals( "Cancel", bundle.getString( "CANCEL" ) );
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
        for ( Locale locale : LOCALES )
        {
            for ( Object[] row : contents( locale ) )
            {
                // Only rows with a single-digit placeholder are checked as patterns; (?s) lets the
                // dots cross the newlines in multi-line texts.
                if ( row[1] instanceof String && ( (String) row[1] ).matches( "(?s).*\\{\\d\\}.*" ) )
                {
                    // Dropping each doubled apostrophe must leave none: "nell''intervallo" passes,
                    // while a lone one would quote the rest of the pattern and hide its
                    // placeholders.
                    assertFalse( (String) row[0], ( (String) row[1] ).replace( "''", "" ).contains( "'" ) );
                }
            }
        }
    }

    @Test
    public void noKeyIsRepeated()
    {
        for ( Locale locale : LOCALES )
        {
            keys( locale );
        }
    }

    @Test
    public void italianRowsOverrideEveryBaseRow()
    {
        assertEquals( keys( Locale.ROOT ), keys( Locale.ITALIAN ) );
    }

    static private Set<Object> keys( Locale locale )
    {
        Set<Object> keys = new TreeSet<Object>();
        for ( Object[] row : contents( locale ) )
        {
            // A repeated key makes add return false and fails with that key as the message; the
            // sorted set makes the later comparison ignore row order.
            assertTrue( (String) row[0], keys.add( row[0] ) );
        }
        return keys;
    }

    static private Object[][] contents( Locale locale )
    {
        ResourceBundle bundle = ResourceBundle.getBundle( BASE_NAME, locale, NO_FALLBACK );
        return bundle instanceof WanmanResourceBundle_it ? ( (WanmanResourceBundle_it) bundle ).getContents()
                : ( (WanmanResourceBundle) bundle ).getContents();
    }
}
