/*
 * Looks up one row of the bundle family for the locale given as a language tag and prints it,
 * formatted as a MessageFormat pattern when further arguments follow; a missing bundle or key
 * prints the exception message and exits with status 1.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads one row of the bundle family as its callers do and prints it:
 * java -cp target/classes examples/ShowText.java LANGUAGE KEY [ARGUMENTS...]
 */
public class ShowText
{
    public static void main( String[] args )
    {
        Object value;
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle( "com.novell.snapins.wanman.WanmanResourceBundle",
                    Locale.forLanguageTag( args[0] ) );
            value = bundle.getObject( args[1] );
        }
        catch ( MissingResourceException e )
        {
            System.err.println( e.getMessage() );
            System.exit( 1 );
            // Unreachable after exit, but it lets the compiler see that value is assigned on every
            // path that reaches the lines below.
            return;
        }
        if ( args.length > 2 )
        {
            value = MessageFormat.format( (String) value, (Object[]) Arrays.copyOfRange( args, 2, args.length ) );
        }
        System.out.println( value );
    }
}
