/*
 * Supplies the base table of interface texts and a few integer sizes, keyed by name.
 * ResourceBundle.getBundle serves it directly for locales with no nearer bundle, and uses it as
 * the parent of locale bundles such as the Italian class the test loads. ListResourceBundle calls
 * getContents to build its lookup map. The test reads the same array to check that keys are
 * unique, that placeholder patterns pair their apostrophes, and that the Italian table carries
 * exactly the same keys.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/** The base (English) bundle that ResourceBundle.getBundle falls back to for every locale. */
public class WanmanResourceBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
     * map, so later reads go through that map. A repeated key would not raise an error: the later
     * row would replace the earlier one in the map, which is why the test checks uniqueness on
     * this raw array. The public override also lets code in other packages, such as the test,
     * reach the raw rows.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that edits a row
        // changes it for every later reader of this method.
        return contents;
    }

    /**
     * Each row is a key followed by a value. Most values are Strings, but the size rows hold
     * Integers, so callers must read them with getObject; getString on MESSAGE_AREA_WIDTH would
     * throw ClassCastException instead of returning 500. Rows with {0}-style placeholders are
     * MessageFormat patterns, in which a single apostrophe starts quoted text, so a literal
     * apostrophe is written doubled. For example, MISMATCH_RANGE with "a", "z", "q" formats to
     * "expected token in the range: a..z, found value 'q'". Every key here must also appear in the
     * Italian table, and no key may be added there alone.
     */
    static private final Object[][] contents = {


/* LOCALIZE THE TEXT IN THE FOLLOWING BLOCK */
        { "CANCEL", "Cancel" },
        { "ERROR", "Error" },
        { "HELP", "&Help" },
        { "OK", "OK" },
        { "EDIT", "&Edit..." },
        { "DELETE", "&Delete" },
        { "ADD", "&Add..." },
        { "INFORMATION", "Information" },
        { "DATA_NOT_SAVED", "Some data may not have been saved correctly." },
        { "SNAPIN_NAME", "LAN Area Creation" },
        { "SNAPIN_DESC", "Creates a LAN area" },
        { "INVALID_OBJECT", "Server not found.\n\nCheck that you specified the correct name and that you have the appropriate network connections." },
        { "CLEAR", "Clear" },

// WanmanPage

        { "WANMAN_PAGE_TAB", "WAN Traffic Manager" },
        { "ADD_FAILED", "Unexpected error.\nSome items may not have been added." },

// Primary Identification Page
        { "LOAD", "&Load..." },
        { "RENAME", "&Rename..." },

        { "ADVANCED_WARNING", "Changing the policies in this section could affect NDS. Only a qualified administrator is able to make these changes." },

        { "DESCRIPTION", "&Description:" },
        { "OWNER", "&Owner:" },
        { "LOCATION", "&Location:" },
        { "DEPARTMENT", "De&partment:" },
        { "ORGANIZATION", "O&rganization:" },

        { "ID_PAGE_TAB", "General" },
        { "ID_PAGE_MENU", "Identification" },
        { "ID_PAGE_NAME", "LAN Area Identification Page" },
        { "ID_PAGE_DESCRIPTION", "Shows the description and other identification information of a LAN area" },

// LAN Area Members Page
        { "MEMBERS_PAGE_TAB", "Members" },
        { "MEMBERS_PAGE_MENU", "Members" },
        { "MEMBERS_PAGE_NAME", "LAN Area Members Page" },
        { "MEMBERS_PAGE_DESCRIPTION", "Shows the list of servers belonging to the LAN area" },
        { "MEMBERS", "Servers belonging to the LAN area:" },

        { "SOME_NOT_ADDED", "Some items may not have been added to the list." },
        { "INVALID_ENTRY_ERROR", "An invalid entry was found. The data shown may be incomplete." },
        { "OPERATION_VETOED", "The operation was prevented by another snapin.\nSome relationships may not have been set correctly." },
        { "RELATIONS_NOT_CORRECT", "Some relationships between the deleted or added objects and this object may not have been set correctly and will have to be made manually." },

// LAN Area Page
        { "LANAREA_PAGE_MENU", "LAN Area" },
        { "LANAREA_PAGE_NAME", "LAN Area Page" },
        { "LANAREA_PAGE_DESCRIPTION", "Shows the LAN area the server belongs to" },

        { "LAN_AREA_LABEL", "LAN Area:" },

// LAN Area Cost Page
        { "LANAREA_COST_PAGE_TAB", "Cost" },
        { "LANAREA_COST_PAGE_MENU", "Cost" },
        { "LANAREA_COST_PAGE_NAME", "LAN Area Costs Page" },
        { "LANAREA_COST_PAGE_DESCRIPTION", "Shows the relative network traffic costs for the LAN area" },

// Server Cost Page
        { "NCPSERVER_COST_PAGE_MENU", "Cost" },
        { "NCPSERVER_COST_PAGE_NAME", "Server Costs Page" },
        { "NCPSERVER_COST_PAGE_DESCRIPTION", "Shows the relative network traffic costs for the server" },

        { "COST_LABEL", "Cost:" },
        { "DEFAULT_COST_LABEL", "Default cost:" },
        { "ADD_IPX", "Add IPX..." },
        { "ADD_TCPIP", "Add TCP/IP..." },

// Create and Edit Cost Dialogs
        { "CREATE_COST_TITLE", "Create the cost for the range of values" },

        { "START_ADDR", "Start address" },
        { "STOP_ADDR", "Stop address" },
        { "INVALID_START_ADDR", "Enter a valid start address." },
        { "INVALID_STOP_ADDR", "Enter a valid stop address." },
        { "INVALID_COST", "Enter a cost." },

// LAN Area Policy Page
        { "LANAREA_POLICY_PAGE_TAB", "Policies" },
        { "LANAREA_POLICY_PAGE_MENU", "Policies" },
        { "LANAREA_POLICY_PAGE_NAME", "LAN Area WAN Policies Page" },
        { "LANAREA_POLICY_PAGE_DESCRIPTION", "Shows the WAN policies for the LAN area" },

// Server Policy Page
        { "NCPSERVER_POLICY_PAGE_MENU", "Policies" },
        { "NCPSERVER_POLICY_PAGE_NAME", "Server WAN Policies Page" },
        { "NCPSERVER_POLICY_PAGE_DESCRIPTION", "Shows the WAN policies for the server" },

        { "POLICIES_LABEL", "Policies:" },
        { "POLICY_SET_FILTER", "Policies (*.wmg)" },
        { "LOAD_POLICY_SET", "Load policies" },
        { "DELETE_POLICY_MSG", "Are you sure you want to delete the selected policies?" },
        { "DELETE_POLICIES_MSG", "Are you sure you want to delete the policies?" },
        { "DELETE_POLICY_TITLE", "Delete" },
        { "DUP_POLICY", "Policies {0} already exist." },
        { "DUP_POLICY_REPLACE", "Policies {0} duplicated, replace them with a new one?" },
        { "SYNTAX_OK", "No errors in the policies ({0})." },
        { "SYNTAX_ERROR", "Errors found in the policies ({0})." },
        { "ENDOFPOLICY_ERROR", "Missing EndOfPolicy delimiter." },
        { "STARTOFPOLICY_ERROR", "Missing StartOfPolicy delimiter." },
        { "POLICYNAME_ERROR", "Missing policy name." },
        { "OUTSIDEPOLICY_ERROR", "Text ({0}) outside the delimiters." },

        { "MESSAGE_AREA_WIDTH", new Integer( 500 ) },
        { "MESSAGE_AREA_HEIGHT", new Integer( 350 ) },

        { "POLICY_ERROR", "The policies were not loaded because of one of the following errors:" },
        { "POLICY_NAME_TITLE", "Policy name" },
        { "POLICY_NAME", "&Name:" },

// WAN Traffic Policy Dialog
        { "POLICY_EDIT_NAME", "&Policies:" },
        { "POLICY_MESSAGES", "&Messages:" },
        { "POLICY_SAVE", "&Save" },
        { "POLICY_CHECK", "&Check" },
        { "LINE_NUMBER", "Line" },
        { "UNSAVED_CHANGES_TITLE", "Unsaved changes" },
        { "UNSAVED_CHANGES_MSG", "The changes have not been saved. Cancel anyway?" },

        { "EDIT_AREA_HEIGHT", new Integer( 300 ) },
        { "CHECK_AREA_HEIGHT", new Integer( 100 ) },

        { "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" },
        { "MENU_SNAPIN_NAME", "Wanman Schema" },
        { "MENU_SNAPIN_DESC", "Wanman Schema" },

		{ "MENU_SNAPIN_ADD", "&Add Wanman schema" },
		{ "MENU_SNAPIN_REMOVE", "&Remove Wanman schema" },

        { "SCHEMA_OPERATION_VETOED", "Another snapin prevented this operation." },
        { "SCHEMA_ADDED", "Wanman schema added successfully." },
        { "SCHEMA_REMOVED", "Wanman schema removed successfully." },
        { "SCHEMA_ADD_FAILED", "Unable to add the Wanman schema." },
        { "SCHEMA_REMOVE_FAILED", "Unable to remove the Wanman schema." },

        { "RIGHT_PANEL_WIDTH", new Integer( 350 ) },
        { "RIGHT_PANEL_HEIGHT", new Integer( 20 ) },
        { "DESCRIPTION_HEIGHT", new Integer( 50 ) },

        { "CHECKING_POLICY", "Checking the policies ({0})" },

        { "WMERR_ASSIGNMENT_TO_SYSTEM", "line {0}. Attempted an assignment to the system variable" },
        { "WMERR_DECL_ERR", "line {0}. Declaration error" },
        { "WMERR_DUPLICATE_SYMBOL", "line {0}. Duplicate symbol {1}" },
        { "WMERR_INVALID_RETURN", "line {0}. Invalid return value type" },
        { "WMERR_MEMBER_NOT_FOUND", "line {0}. Structure member {1} not found" },
        { "WMERR_MEMORY_ALLOCATION", "Error allocating the required memory." },
        { "WMERR_NONBOOLEAN_COND", "line {0}. Conditions must be given as boolean expressions" },
        { "WMERR_NUMERIC_INT32", "line {0}. Numeric value greater than the INT32 maximum limit." },
        { "WMERR_SYMBOL_NOT_FOUND", "line {0}. Symbol {1} not found" },
        { "WMERR_TYPE_MISMATCH", "line {0}. Type mismatch" },

        { "MISMATCH_LINE", "line {0}. Syntax error:" },
        { "MISMATCH_TOKEN", "expected value {0}, found value ''{1}''" },
        { "MISMATCH_NOT_TOKEN", "expected a value other than {0}; value read anyway" },
        { "MISMATCH_RANGE", "expected token in the range: {0}..{1}, found value ''{2}''" },
        { "MISMATCH_NOT_RANGE", "expected token NOT in the range: {0}..{1}, found value ''{2}''" },
        { "MISMATCH_SET", "expected one of ({0} ), found value ''{1}''" },
        { "MISMATCH_NOT_SET", "expected value OTHER than ({0} ), found value ''{1}''" },
        { "MISMATCH_SET_OF_TOKENS", "<Set of tokens>" },
        { "MISMATCH_TOKEN_NAME", "<{0}>" },
        { "NO_VIABLE_ALT", "line {0}. Syntax error: unexpected token found ''{1}''" },

        { "SCANNER_EOF", "<eof>" },
        { "SCANNER_NO_VIABLE_ALT", "line {0}. Unexpected character: {1}" },
        { "SCANNER_MISMATCH", "line {0}. Mismatched character: {1}, expected value {2}" },
        { "SCANNER_RANGE", "line {0}. Character not in the range: {1}" },

        { "Snapin-Collection-Name", "Snapin Wanman NDS" },
        { "Snapin-Collection-Description", "Snapin for the administration and management of Wan Traffic Manager NDS" },
        { "Snapin-Collection-Copyright", "Copyright (c) 1999 Example Vendor. All rights reserved." },
        { "Snapin-Collection-Vendor-Name", "Example Vendor" },
        { "Snapin-Collection-Vendor-Address", "1 Example Street, Example City" },
        { "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support" },
        { "Snapin-Collection-Vendor-Support-Phone", "000-000-0000" },
        // END TRANSLATION


    };

}
