/*
 * Supplies Italian text for a set of administration pages, dialogs and policy-checker messages, as
 * key-to-value pairs that Java's resource bundle lookup resolves when an Italian locale is
 * requested. The single static table is handed to ListResourceBundle through getContents, and that
 * base class turns it into a lookup map the first time any key is asked for. Most values are
 * display strings, some of them patterns with numbered placeholders, while a few are Integer
 * sizes. Rows are grouped by the screen they serve: shared buttons and errors, identification,
 * members, cost and policy pages, the policy editor, schema menu actions, checker and scanner
 * error patterns, and collection details. The order of rows has no effect on lookup.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for a locale whose language is
 * Italian, and a locale such as it_IT also reaches it when no more specific bundle exists. Keys
 * missing here are resolved through whatever parent bundle getBundle links in for the same base
 * name, so this class only needs the keys it translates. Lookup is by exact, case-sensitive key. A
 * key spelled differently here than where it is used yields MissingResourceException, unless a
 * parent bundle supplies it.
 */
public class WanmanResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, and it hands back the static array
     * itself rather than a fresh one. Each row must be a two-element array holding a String key
     * and a non-null value. A row that breaks this makes the table fail to load with an exception
     * on the first lookup, not at class loading.
     */
    public Object[][] getContents()
    {
        // The base class builds its map once per bundle instance, so the rows are read at that
        // first lookup. Later calls to getString or getObject are answered from that map without
        // calling back here.
        return contents;
    }

    /**
     * Entries containing {0}, {1} or {2} follow java.text.MessageFormat syntax, where each number
     * selects a format argument and '' produces one apostrophe. For example,
     * WMERR_DUPLICATE_SYMBOL formatted with 12 and "x" gives "riga 12. Simbolo duplicato x", and
     * MISMATCH_TOKEN with "ID" and "+" gives "valore previsto ID, valore rilevato '+'". The
     * doubled quote appears only in placeholder entries. MESSAGE_AREA_WIDTH, EDIT_AREA_HEIGHT and
     * the other numeric rows hold Integer objects, so they must be read with getObject; getString
     * casts the value to String and throws ClassCastException.
     */
    static private final Object[][] contents = {


/* LOCALIZE THE TEXT IN THE FOLLOWING BLOCK */
        { "CANCEL", "Annulla" },
        { "ERROR", "Errore" },
        { "HELP", "&Guida" },
        { "OK", "OK" },
        { "EDIT", "&Modifica..." },
        { "DELETE", "&Cancella" },
        { "ADD", "&Aggiungi..." },
        { "INFORMATION", "Informazioni" },
        { "DATA_NOT_SAVED", "E' probabile che alcuni dati non siano stati salvati correttamente." },
        { "SNAPIN_NAME", "Creazione area LAN" },
        { "SNAPIN_DESC", "Crea un'area LAN" },
        { "INVALID_OBJECT", "Server non trovato.\n\nVerificare di avere specificato il nome corretto e di disporre delle connessioni di rete appropriate." },
        { "CLEAR", "Azzera" },

// WanmanPage

        { "WANMAN_PAGE_TAB", "WAN Traffic Manager" },
        { "ADD_FAILED", "Errore imprevisto.\nE' possibile che alcuni elementi non siano stati aggiunti." },

// Primary Identification Page
        { "LOAD", "&Carica..." },
        { "RENAME", "&Rinomina..." },

        { "ADVANCED_WARNING", "La modifica delle norme in questa sezione potrebbe avere ripercussioni su NDS. Solo un amministratore qualificato è in grado di effettuare queste modifiche." },

        { "DESCRIPTION", "&Descrizione:" },
        { "OWNER", "P&roprietario:" },
        { "LOCATION", "&Ubicazione:" },
        { "DEPARTMENT", "R&eparto:" },
        { "ORGANIZATION", "O&rganizzazione:" },

        { "ID_PAGE_TAB", "Generale" },
        { "ID_PAGE_MENU", "Identificazione" },
        { "ID_PAGE_NAME", "Pagina di identificazione dell'area LAN" },
        { "ID_PAGE_DESCRIPTION", "Mostra la descrizione e altre informazioni di identificazione di un'area LAN" },

// LAN Area Members Page
        { "MEMBERS_PAGE_TAB", "Membri" },
        { "MEMBERS_PAGE_MENU", "Membri" },
        { "MEMBERS_PAGE_NAME", "Pagina Membri dell'area LAN" },
        { "MEMBERS_PAGE_DESCRIPTION", "Mostra la lista dei server appartenenti all'area LAN" },
        { "MEMBERS", "Server appartenenti all'area LAN:" },

        { "SOME_NOT_ADDED", "E' possibile che alcuni elementi non siano stati aggiunti alla lista." },
        { "INVALID_ENTRY_ERROR", "E' stata trovata un'immissione non valida. I dati visualizzati potrebbero essere incompleti." },
        { "OPERATION_VETOED", "L'operazione è stata impedita da un altro snapin.\nAlcune relazioni potrebbero non essere state impostate correttamente." },
        { "RELATIONS_NOT_CORRECT", "Alcune relazioni tra gli oggetti cancellati o aggiunti e questo oggetto potrebbero non essere state impostate correttamente e dovranno essere fatte manualmente." },

// LAN Area Page
        { "LANAREA_PAGE_MENU", "Area LAN" },
        { "LANAREA_PAGE_NAME", "Pagina Area LAN" },
        { "LANAREA_PAGE_DESCRIPTION", "Mostra l'area LAN di appartenenza del server" },

        { "LAN_AREA_LABEL", "Area LAN:" },

// LAN Area Cost Page
        { "LANAREA_COST_PAGE_TAB", "Costo" },
        { "LANAREA_COST_PAGE_MENU", "Costo" },
        { "LANAREA_COST_PAGE_NAME", "Pagina Costi area LAN" },
        { "LANAREA_COST_PAGE_DESCRIPTION", "Mostra i costi relativi del traffico di rete per l'area LAN" },

// Server Cost Page
        { "NCPSERVER_COST_PAGE_MENU", "Costo" },
        { "NCPSERVER_COST_PAGE_NAME", "Pagina Costi server" },
        { "NCPSERVER_COST_PAGE_DESCRIPTION", "Mostra i costi relativi del traffico di rete per il server" },

        { "COST_LABEL", "Costo:" },
        { "DEFAULT_COST_LABEL", "Costo di default:" },
        { "ADD_IPX", "Aggiungi IPX..." },
        { "ADD_TCPIP", "Aggiungi TCP/IP..." },

// Create and Edit Cost Dialogs
        { "CREATE_COST_TITLE", "Crea il costo per l'intervallo di valori" },

        { "START_ADDR", "Inizio indirizzo" },
        { "STOP_ADDR", "Indirizzo di interruzione" },
        { "INVALID_START_ADDR", "Inserire un indirizzo di inizio valido." },
        { "INVALID_STOP_ADDR", "Inserire un indirizzo di interruzione valido." },
        { "INVALID_COST", "Inserire un costo." },

// LAN Area Policy Page
        { "LANAREA_POLICY_PAGE_TAB", "Norme" },
        { "LANAREA_POLICY_PAGE_MENU", "Norme" },
        { "LANAREA_POLICY_PAGE_NAME", "Pagina Norme WAN dell'area LAN" },
        { "LANAREA_POLICY_PAGE_DESCRIPTION", "Mostra le norme WAN per l'area LAN" },

// Server Policy Page
        { "NCPSERVER_POLICY_PAGE_MENU", "Norme" },
        { "NCPSERVER_POLICY_PAGE_NAME", "Pagina Norme WAN del server" },
        { "NCPSERVER_POLICY_PAGE_DESCRIPTION", "Mostra le norme WAN per il server" },

        { "POLICIES_LABEL", "Norme:" },
        { "POLICY_SET_FILTER", "Norme (*.wmg)" },
        { "LOAD_POLICY_SET", "Carica norme" },
        { "DELETE_POLICY_MSG", "Si è sicuri di voler cancellare le norme selezionate?" },
        { "DELETE_POLICIES_MSG", "Si è sicuri di voler cancellare le norme?" },
        { "DELETE_POLICY_TITLE", "Cancella" },
        { "DUP_POLICY", "Norme {0} già esistenti." },
        { "DUP_POLICY_REPLACE", "Norme {0} duplicate, sostituirle con una nuova?" },
        { "SYNTAX_OK", "Nessun errore nelle norme ({0})." },
        { "SYNTAX_ERROR", "Errori trovati nelle norme ({0})." },
        { "ENDOFPOLICY_ERROR", "Delimitatore EndOfPolicy mancante." },
        { "STARTOFPOLICY_ERROR", "Delimitatore StartOfPolicy mancante." },
        { "POLICYNAME_ERROR", "Nome delle norme mancante." },
        { "OUTSIDEPOLICY_ERROR", "Testo ({0}) al di fuori dei delimitatori." },

        { "MESSAGE_AREA_WIDTH", new Integer( 500 ) },
        { "MESSAGE_AREA_HEIGHT", new Integer( 350 ) },

        { "POLICY_ERROR", "Le norme non sono state caricate a causa di uno dei seguenti errori:" },
        { "POLICY_NAME_TITLE", "Nome norme" },
        { "POLICY_NAME", "&Nome:" },

// WAN Traffic Policy Dialog
        { "POLICY_EDIT_NAME", "&Norme:" },
        { "POLICY_MESSAGES", "&Messaggi:" },
        { "POLICY_SAVE", "Sa&lva" },
        { "POLICY_CHECK", "&Verifica" },
        { "LINE_NUMBER", "Riga" },
        { "UNSAVED_CHANGES_TITLE", "Modifiche non salvate" },
        { "UNSAVED_CHANGES_MSG", "Le modifiche non sono state salvate. Annullare comunque?" },

        { "EDIT_AREA_HEIGHT", new Integer( 300 ) },
        { "CHECK_AREA_HEIGHT", new Integer( 100 ) },

        { "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" },
        { "MENU_SNAPIN_NAME", "Schema Wanman" },
        { "MENU_SNAPIN_DESC", "Schema Wanman" },

		{ "MENU_SNAPIN_ADD", "&Aggiungi schema Wanman" },
		{ "MENU_SNAPIN_REMOVE", "&Rimuovi schema Wanman" },

        { "SCHEMA_OPERATION_VETOED", "Un altro snapin ha impedito questa operazione." },
        { "SCHEMA_ADDED", "Schema Wanman aggiunto correttamente." },
        { "SCHEMA_REMOVED", "Schema Wanman rimosso correttamente." },
        { "SCHEMA_ADD_FAILED", "Impossibile aggiungere lo schema Wanman." },
        { "SCHEMA_REMOVE_FAILED", "Impossibile rimuovere lo schema Wanman." },

        { "RIGHT_PANEL_WIDTH", new Integer( 350 ) },
        { "RIGHT_PANEL_HEIGHT", new Integer( 20 ) },
        { "DESCRIPTION_HEIGHT", new Integer( 50 ) },

        { "CHECKING_POLICY", "Controllo delle norme ({0})" },

        { "WMERR_ASSIGNMENT_TO_SYSTEM", "riga {0}. Si è tentato di eseguire un''assegnazione alla variabile di sistema" },
        { "WMERR_DECL_ERR", "riga {0}. Errore di dichiarazione" },
        { "WMERR_DUPLICATE_SYMBOL", "riga {0}. Simbolo duplicato {1}" },
        { "WMERR_INVALID_RETURN", "riga {0}. Tipo di valore restituito non valido" },
        { "WMERR_MEMBER_NOT_FOUND", "riga {0}. Membro della struttura {1} non trovato" },
        { "WMERR_MEMORY_ALLOCATION", "Errore di allocazione della memoria necessaria." },
        { "WMERR_NONBOOLEAN_COND", "riga {0}. Le condizioni devono essere indicate come espressioni booleane" },
        { "WMERR_NUMERIC_INT32", "riga {0}. Valore numerico superiore al limite massimo INT32." },
        { "WMERR_SYMBOL_NOT_FOUND", "riga {0}. Simbolo {1} non trovato" },
        { "WMERR_TYPE_MISMATCH", "riga {0}. Tipo non corrispondente" },

        { "MISMATCH_LINE", "riga {0}. Errore di sintassi:" },
        { "MISMATCH_TOKEN", "valore previsto {0}, valore rilevato ''{1}''" },
        { "MISMATCH_NOT_TOKEN", "previsto valore diverso da {0}; valore richiamato comunque" },
        { "MISMATCH_RANGE", "previsto token compreso nell''intervallo: {0}..{1}, valore rilevato ''{2}''" },
        { "MISMATCH_NOT_RANGE", "previsto token NON compreso nell''intervallo: {0}..{1}, valore rilevato ''{2}''" },
        { "MISMATCH_SET", "previsto uno di ({0} ), valore rilevato ''{1}''" },
        { "MISMATCH_NOT_SET", "previsto valore DIVERSO da ({0} ), valore rilevato ''{1}''" },
        { "MISMATCH_SET_OF_TOKENS", "<Set di token>" },
        { "MISMATCH_TOKEN_NAME", "<{0}>" },
        { "NO_VIABLE_ALT", "riga {0}. Errore di sintassi: rilevato token non previsto ''{1}''" },

        { "SCANNER_EOF", "<eof>" },
        { "SCANNER_NO_VIABLE_ALT", "riga {0}. Carattere non previsto: {1}" },
        { "SCANNER_MISMATCH", "riga {0}. Carattere non corrispondente: {1}, valore previsto {2}" },
        { "SCANNER_RANGE", "riga {0}. Carattere non compreso nell''intervallo: {1}" },

        { "Snapin-Collection-Name", "Snapin Wanman NDS" },
        { "Snapin-Collection-Description", "Snapin per l'amministrazione e la gestione di Wan Traffic Manager NDS" },
        { "Snapin-Collection-Copyright", "Copyright (c) 1999 Example Vendor. Tutti i diritti riservati." },
        { "Snapin-Collection-Vendor-Name", "Example Vendor" },
        { "Snapin-Collection-Vendor-Address", "1 Example Street, Example City" },
        { "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support" },
        { "Snapin-Collection-Vendor-Support-Phone", "000-000-0000" },
        // END TRANSLATION


    };

}
