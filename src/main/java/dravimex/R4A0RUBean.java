/*
 * Defines a page bean that wraps one record object and registers a display format for each of its
 * items under a string key. The four-argument constructor creates that record and stores it both
 * in the inherited recd field and in the local R4A0RU field. It then runs setupEdits, which calls
 * each setupEdit method in turn to build a link, character, numeric or button format over one
 * record item and hand it to addFormat. Last, it marks VLR_BOTAO as the submit-value item. The
 * public get/set pairs later reach the same items by those string keys through elementNamed and
 * setInputTextFor. The record must exist before any setupEdit method runs, because each one reads
 * its item from R4A0RU.
 */
package dravimex;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Every format in this bean is bound to this instance through setBean(this), and every accessor
 * pair works through the key given to addFormat, so the key strings and the record items must stay
 * in step.
 */
public class R4A0RUBean extends VGJUIRecordBean {
	
	/**
	 * Stays null until the four-argument constructor assigns it; every setupEdit method
	 * dereferences it, which is why setupEdits is called only after that assignment.
	 */
	VGUirR4A0RU R4A0RU = null;
	
	/**
	 * Delegates with the default name "R4A0RU", which then passes through the one-argument
	 * constructor to instance 1 and finally to the full constructor with a null program.
	 */
	public R4A0RUBean() throws VGJException {
		this("R4A0RU");
	}
	
	/**
	 * Fixes the instance number at 1 and passes on whatever name the caller gives.
	 */
	public R4A0RUBean(String name) throws VGJException {
		this(name, new Integer(1));
	}
	
	/**
	 * Supplies a null program bean, so any bean built through this chain has no parent program
	 * bean.
	 */
	public R4A0RUBean(String name, Integer instanceNumber) throws VGJException {
		this(null, name, instanceNumber);
	}
	
	/**
	 * All other constructors end here, so the record, the title, the formats and the submit item
	 * are set up the same way whichever constructor the caller uses.
	 */
	public R4A0RUBean(VGJUIRecordBean program, String name, Integer instance) throws VGJException {
		super(program, name, instance);
		// The same record object goes into both fields, so the superclass and the setupEdit
		// methods in this class work on one shared record rather than two copies.
		this.recd = R4A0RU = new VGUirR4A0RU(this);
		this.setTitle("Default Page for R4A0RU");
		this.setHelpText(null);
		this.setMessageTable(null);
		// Registers all formats before the submit item is named, so the format for VLR_BOTAO
		// already exists when setSubmitValueItem runs.
		setupEdits();
		this.setSubmitValueItem(R4A0RU.VLR_BOTAO);
	}
	
	/**
	 * Returns a fixed path that starts with a slash.
	 */
	public String getTemplateName() {
		return "/R4A0RU.jsp";
	}
	
	/**
	 * Returns a fixed constant rather than a value computed from the bean's fields, so two
	 * instances of this bean return the same number.
	 */
	public int getHashCode() {
		return 15761;
	}
	
	
	/**
	 * Calls every setupEdit method once, from 0 to 28, so each key is passed to addFormat only
	 * once; adding an item to the record means adding a setupEdit method, a call here and a
	 * get/set pair that all use the same key.
	 */
	private void setupEdits() {
		setupEdit0();
		setupEdit1();
		setupEdit2();
		setupEdit3();
		setupEdit4();
		setupEdit5();
		setupEdit6();
		setupEdit7();
		setupEdit8();
		setupEdit9();
		setupEdit10();
		setupEdit11();
		setupEdit12();
		setupEdit13();
		setupEdit14();
		setupEdit15();
		setupEdit16();
		setupEdit17();
		setupEdit18();
		setupEdit19();
		setupEdit20();
		setupEdit21();
		setupEdit22();
		setupEdit23();
		setupEdit24();
		setupEdit25();
		setupEdit26();
		setupEdit27();
		setupEdit28();
		
	}
	
	
	/**
	 * Builds a link format over FORM with one input, naming program "R4A0" and first UI record
	 * "R4A0RU", the same name this bean uses by default; setNewWindow(false) keeps the target out
	 * of a new window.
	 */
	private void setupEdit0() {
		VGJLinkItemFormat linkFormat = new VGJLinkItemFormat(R4A0RU.FORM);
		linkFormat.setBean(this);
		linkFormat.initializeInputs(1);
		linkFormat.setLabel(new String[0]);
		linkFormat.setHelpText(null);
		linkFormat.setOccurrenceItem(null);
		linkFormat.setSelectedIndexItem(null);
		linkFormat.setProgramName("R4A0");
		linkFormat.setFirstUIRecord("R4A0RU");
		linkFormat.setNewWindow(false);
		linkFormat.setUIType(32);
		addFormat("FORM",linkFormat);
	}
	
	
	/**
	 * Plain single-input character field: empty label array, no edit routine or edit table, no
	 * minimum input and not required, so an empty value passes these settings.
	 */
	private void setupEdit1() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.MENSAGEM);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("MENSAGEM",chaFormat);
	}
	
	/**
	 * Configured exactly like MENSAGEM: one input, same UI type 2 and no validation.
	 */
	private void setupEdit2() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.CMB);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("CMB",chaFormat);
	}
	
	
	/**
	 * Repeating character field with 7 input slots, tied to TAM_CMB as its occurrence item and to
	 * IDX_CMB as its selected-index item, so those two record items travel with this list.
	 */
	private void setupEdit3() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.TXT_CMB);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(7);
		// The label array has seven entries, one per slot from initializeInputs(7); only the first
		// slot carries text and the other six are null.
		chaFormat.setLabel(new String[]{"Listar por:", null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(R4A0RU.TAM_CMB);
		chaFormat.setSelectedIndexItem(R4A0RU.IDX_CMB);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("TXT_CMB",chaFormat);
	}
	
	/**
	 * Holds the occurrence item named by TXT_CMB; it gets only a UI type, with none of the label
	 * or range settings that fuller numeric formats set.
	 */
	private void setupEdit4() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.TAM_CMB);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setUIType(0);
		addFormat("TAM_CMB",numFormat);
	}
	
	/**
	 * setSelectedIndexItem(true) marks this numeric item itself as a selected index; the boolean
	 * form here differs from the character formats, which pass a record item or null.
	 */
	private void setupEdit5() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.IDX_CMB);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setSelectedIndexItem(true);
		numFormat.setUIType(0);
		addFormat("IDX_CMB",numFormat);
	}
	
	/**
	 * Same single-input character setup as CMB, for the second pair of list items.
	 */
	private void setupEdit6() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.CMB_SIT);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("CMB_SIT",chaFormat);
	}
	
	/**
	 * Repeating field with 2 slots; its occurrence and selected-index items are TAM_CMB_SIT and
	 * IDX_CMB_SIT, which setupEdit8 and setupEdit9 register next.
	 */
	private void setupEdit7() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.TXT_CMB_SIT);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(2);
		// Two label entries match initializeInputs(2); only the first has text.
		chaFormat.setLabel(new String[]{"Situação:", null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(R4A0RU.TAM_CMB_SIT);
		chaFormat.setSelectedIndexItem(R4A0RU.IDX_CMB_SIT);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("TXT_CMB_SIT",chaFormat);
	}
	
	/**
	 * Mirrors TAM_CMB: a bare numeric format that only sets the UI type.
	 */
	private void setupEdit8() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.TAM_CMB_SIT);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setUIType(0);
		addFormat("TAM_CMB_SIT",numFormat);
	}
	
	/**
	 * Mirrors IDX_CMB, again flagged through setSelectedIndexItem(true).
	 */
	private void setupEdit9() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.IDX_CMB_SIT);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setSelectedIndexItem(true);
		numFormat.setUIType(0);
		addFormat("IDX_CMB_SIT",numFormat);
	}
	
	/**
	 * Repeating character field with 25 slots whose occurrence item is TAM_LISTA, registered in
	 * setupEdit20; unlike the two combo fields it names no selected-index item.
	 */
	private void setupEdit10() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LISTA);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		// Twenty-five null labels, one per slot, so no row carries a label.
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(R4A0RU.TAM_LISTA);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LISTA",chaFormat);
	}
	
	/**
	 * First of the 25-slot column items, all registered without an occurrence item of their own.
	 * This numeric one uses UI type 64, the same value set on SEL_CODIGO, PAG, TOTPG, FUNCIONAL
	 * and SENHA_SESSAO.
	 */
	private void setupEdit11() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.LST_CODIGO);
		numFormat.setBean(this);
		numFormat.initializeInputs(25);
		numFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(64);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		// Maximum and minimum are both a zero VGJBigNumber; every full numeric format in this bean
		// sets the same pair, along with sign edit 76 and no currency or separator.
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("LST_CODIGO",numFormat);
	}
	
	/**
	 * Character column with 25 slots, set up like LISTA but with no occurrence item.
	 */
	private void setupEdit12() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LST_NOME);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LST_NOME",chaFormat);
	}
	
	/**
	 * Same 25-slot character column setup as LST_NOME.
	 */
	private void setupEdit13() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LST_FUNC);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LST_FUNC",chaFormat);
	}
	
	/**
	 * Same 25-slot character column setup as LST_NOME.
	 */
	private void setupEdit14() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LST_RACF);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LST_RACF",chaFormat);
	}
	
	/**
	 * Same 25-slot character column setup as LST_NOME.
	 */
	private void setupEdit15() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LST_ALCADA);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LST_ALCADA",chaFormat);
	}
	
	/**
	 * Same 25-slot character column setup as LST_NOME.
	 */
	private void setupEdit16() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.LST_PERSONNALITE);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(25);
		chaFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(2);
		chaFormat.setFolding(false);
		addFormat("LST_PERSONNALITE",chaFormat);
	}
	
	/**
	 * Numeric column with 25 slots that, unlike LST_CODIGO, uses UI type 2, the value the
	 * character fields use; its range, sign and currency settings match LST_CODIGO.
	 */
	private void setupEdit17() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.LST_PESONORM);
		numFormat.setBean(this);
		numFormat.initializeInputs(25);
		numFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(2);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("LST_PESONORM",numFormat);
	}
	
	/**
	 * Configured exactly like LST_PESONORM, 25 slots with UI type 2.
	 */
	private void setupEdit18() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.LST_PESOPERS);
		numFormat.setBean(this);
		numFormat.initializeInputs(25);
		numFormat.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(2);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("LST_PESOPERS",numFormat);
	}
	
	/**
	 * Single character field that uses UI type 1, the only format in this bean set to that value.
	 */
	private void setupEdit19() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.TXT_NOME);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(1);
		chaFormat.setFolding(false);
		addFormat("TXT_NOME",chaFormat);
	}
	
	
	/**
	 * Bare numeric format for the occurrence item that LISTA names, set up like TAM_CMB.
	 */
	private void setupEdit20() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.TAM_LISTA);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setUIType(0);
		addFormat("TAM_LISTA",numFormat);
	}
	
	
	
	/**
	 * Single-input numeric field with UI type 64 and the same zero range and sign edit as
	 * LST_CODIGO.
	 */
	private void setupEdit21() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.SEL_CODIGO);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setLabel(new String[0]);
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(64);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("SEL_CODIGO",numFormat);
	}
	
	
	
	/**
	 * Same single-input numeric setup as SEL_CODIGO.
	 */
	private void setupEdit22() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.PAG);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setLabel(new String[0]);
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(64);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("PAG",numFormat);
	}
	
	
	/**
	 * Same single-input numeric setup as SEL_CODIGO and PAG.
	 */
	private void setupEdit23() {
		VGJNumericItemFormat numFormat = new VGJNumericItemFormat(R4A0RU.TOTPG);
		numFormat.setBean(this);
		numFormat.initializeInputs(1);
		numFormat.setLabel(new String[0]);
		numFormat.setHelpText(null);
		numFormat.setOccurrenceItem(null);
		numFormat.setSelectedIndexItem(null);
		numFormat.setEditRoutine(null);
		numFormat.setEditTableName(null);
		numFormat.setMinInput(0);
		numFormat.setFill(32);
		numFormat.setBoolean(false);
		numFormat.setInputRequired(false);
		numFormat.setUIType(64);
		numFormat.setCurrency(false);
		numFormat.setCurrencySymbol(null);
		numFormat.setSeparator(false);
		numFormat.setSignEdit(76);
		numFormat.setMaxValue(new VGJBigNumber(0L));
		numFormat.setMinValue(new VGJBigNumber(0L));
		numFormat.setZeroEdit(false);
		addFormat("TOTPG",numFormat);
	}
	
	/**
	 * Character field with UI type 64, matching the numeric fields that share that value; it sets
	 * no validation.
	 */
	private void setupEdit24() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.FUNCIONAL);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(64);
		chaFormat.setFolding(false);
		addFormat("FUNCIONAL",chaFormat);
	}
	
	/**
	 * Set up exactly like FUNCIONAL: one input, UI type 64 and no validation.
	 */
	private void setupEdit25() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.SENHA_SESSAO);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel(new String[0]);
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setEditRoutine(null);
		chaFormat.setEditTableName(null);
		chaFormat.setMinInput(0);
		chaFormat.setFill(32);
		chaFormat.setBoolean(false);
		chaFormat.setInputRequired(false);
		chaFormat.setUIType(64);
		chaFormat.setFolding(false);
		addFormat("SENHA_SESSAO",chaFormat);
	}
	
	/**
	 * Button format using UI type 4; it uses the single-string setLabel overload, and it sets no
	 * edit routine, fill or input rules.
	 */
	private void setupEdit26() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.BTN_PROXIMO);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel("PROXIMO");
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setUIType(4);
		addFormat("BTN_PROXIMO",chaFormat);
	}
	
	/**
	 * Second button, built the same way as BTN_PROXIMO with its own label text.
	 */
	private void setupEdit27() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.BTN_ANTERIOR);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setLabel("ANTERIOR");
		chaFormat.setHelpText(null);
		chaFormat.setOccurrenceItem(null);
		chaFormat.setSelectedIndexItem(null);
		chaFormat.setUIType(4);
		addFormat("BTN_ANTERIOR",chaFormat);
	}
	
	/**
	 * Bare character format for the item the constructor passes to setSubmitValueItem; only the UI
	 * type is set, with value 0.
	 */
	private void setupEdit28() {
		VGJChaItemFormat chaFormat = new VGJChaItemFormat(R4A0RU.VLR_BOTAO);
		chaFormat.setBean(this);
		chaFormat.initializeInputs(1);
		chaFormat.setUIType(0);
		addFormat("VLR_BOTAO",chaFormat);
	}
	
	/**
	 * Each getter returns elementNamed(key) with the same key given to addFormat; the key is a
	 * plain string, so a mismatch is not caught when the code compiles.
	 */
	public VGDataElement getFORM() {
		return this.elementNamed("FORM");
	}
	/**
	 * Each setter calls setInputTextFor with the text first and the key second, so the argument
	 * order matters when adding new pairs.
	 */
	public void setFORM(String newText) {
		this.setInputTextFor(newText, "FORM");
	}
	public VGDataElement getMENSAGEM() {
		return this.elementNamed("MENSAGEM");
	}
	public void setMENSAGEM(String newText) {
		this.setInputTextFor(newText, "MENSAGEM");
	}
	public VGDataElement getCMB() {
		return this.elementNamed("CMB");
	}
	public void setCMB(String newText) {
		this.setInputTextFor(newText, "CMB");
	}
	/**
	 * Returns the element for the 7-slot list whose count and selection sit in TAM_CMB and
	 * IDX_CMB.
	 */
	public VGDataElement getTXT_CMB() {
		return this.elementNamed("TXT_CMB");
	}
	public void setTXT_CMB(String newText) {
		this.setInputTextFor(newText, "TXT_CMB");
	}
	public VGDataElement getTAM_CMB() {
		return this.elementNamed("TAM_CMB");
	}
	public void setTAM_CMB(String newText) {
		this.setInputTextFor(newText, "TAM_CMB");
	}
	public VGDataElement getIDX_CMB() {
		return this.elementNamed("IDX_CMB");
	}
	public void setIDX_CMB(String newText) {
		this.setInputTextFor(newText, "IDX_CMB");
	}
	public VGDataElement getCMB_SIT() {
		return this.elementNamed("CMB_SIT");
	}
	public void setCMB_SIT(String newText) {
		this.setInputTextFor(newText, "CMB_SIT");
	}
	public VGDataElement getTXT_CMB_SIT() {
		return this.elementNamed("TXT_CMB_SIT");
	}
	public void setTXT_CMB_SIT(String newText) {
		this.setInputTextFor(newText, "TXT_CMB_SIT");
	}
	public VGDataElement getTAM_CMB_SIT() {
		return this.elementNamed("TAM_CMB_SIT");
	}
	public void setTAM_CMB_SIT(String newText) {
		this.setInputTextFor(newText, "TAM_CMB_SIT");
	}
	public VGDataElement getIDX_CMB_SIT() {
		return this.elementNamed("IDX_CMB_SIT");
	}
	public void setIDX_CMB_SIT(String newText) {
		this.setInputTextFor(newText, "IDX_CMB_SIT");
	}
	/**
	 * Returns the element for the 25-slot list that TAM_LISTA counts.
	 */
	public VGDataElement getLISTA() {
		return this.elementNamed("LISTA");
	}
	public void setLISTA(String newText) {
		this.setInputTextFor(newText, "LISTA");
	}
	public VGDataElement getLST_CODIGO() {
		return this.elementNamed("LST_CODIGO");
	}
	public void setLST_CODIGO(String newText) {
		this.setInputTextFor(newText, "LST_CODIGO");
	}
	public VGDataElement getLST_NOME() {
		return this.elementNamed("LST_NOME");
	}
	public void setLST_NOME(String newText) {
		this.setInputTextFor(newText, "LST_NOME");
	}
	public VGDataElement getLST_FUNC() {
		return this.elementNamed("LST_FUNC");
	}
	public void setLST_FUNC(String newText) {
		this.setInputTextFor(newText, "LST_FUNC");
	}
	public VGDataElement getLST_RACF() {
		return this.elementNamed("LST_RACF");
	}
	public void setLST_RACF(String newText) {
		this.setInputTextFor(newText, "LST_RACF");
	}
	public VGDataElement getLST_ALCADA() {
		return this.elementNamed("LST_ALCADA");
	}
	public void setLST_ALCADA(String newText) {
		this.setInputTextFor(newText, "LST_ALCADA");
	}
	public VGDataElement getLST_PERSONNALITE() {
		return this.elementNamed("LST_PERSONNALITE");
	}
	public void setLST_PERSONNALITE(String newText) {
		this.setInputTextFor(newText, "LST_PERSONNALITE");
	}
	public VGDataElement getLST_PESONORM() {
		return this.elementNamed("LST_PESONORM");
	}
	public void setLST_PESONORM(String newText) {
		this.setInputTextFor(newText, "LST_PESONORM");
	}
	public VGDataElement getLST_PESOPERS() {
		return this.elementNamed("LST_PESOPERS");
	}
	public void setLST_PESOPERS(String newText) {
		this.setInputTextFor(newText, "LST_PESOPERS");
	}
	public VGDataElement getTXT_NOME() {
		return this.elementNamed("TXT_NOME");
	}
	public void setTXT_NOME(String newText) {
		this.setInputTextFor(newText, "TXT_NOME");
	}
	public VGDataElement getTAM_LISTA() {
		return this.elementNamed("TAM_LISTA");
	}
	public void setTAM_LISTA(String newText) {
		this.setInputTextFor(newText, "TAM_LISTA");
	}
	
	
	
	
	public VGDataElement getSEL_CODIGO() {
		return this.elementNamed("SEL_CODIGO");
	}
	public void setSEL_CODIGO(String newText) {
		this.setInputTextFor(newText, "SEL_CODIGO");
	}
	
	
	

	public VGDataElement getPAG() {
		return this.elementNamed("PAG");
	}
	public void setPAG(String newText) {
		this.setInputTextFor(newText, "PAG");
	}
	
	public VGDataElement getTOTPG() {
		return this.elementNamed("TOTPG");
	}
	public void setTOTPG(String newText) {
		this.setInputTextFor(newText, "TOTPG");
	}
	public VGDataElement getFUNCIONAL() {
		return this.elementNamed("FUNCIONAL");
	}
	public void setFUNCIONAL(String newText) {
		this.setInputTextFor(newText, "FUNCIONAL");
	}
	public VGDataElement getSENHA_SESSAO() {
		return this.elementNamed("SENHA_SESSAO");
	}
	public void setSENHA_SESSAO(String newText) {
		this.setInputTextFor(newText, "SENHA_SESSAO");
	}
	public VGDataElement getBTN_PROXIMO() {
		return this.elementNamed("BTN_PROXIMO");
	}
	public void setBTN_PROXIMO(String newText) {
		this.setInputTextFor(newText, "BTN_PROXIMO");
	}
	public VGDataElement getBTN_ANTERIOR() {
		return this.elementNamed("BTN_ANTERIOR");
	}
	public void setBTN_ANTERIOR(String newText) {
		this.setInputTextFor(newText, "BTN_ANTERIOR");
	}
	/**
	 * Reads the item that the constructor named as the submit value.
	 */
	public VGDataElement getVLR_BOTAO() {
		return this.elementNamed("VLR_BOTAO");
	}
	/**
	 * Writes text into the submit-value item through the same key used by setupEdit28.
	 */
	public void setVLR_BOTAO(String newText) {
		this.setInputTextFor(newText, "VLR_BOTAO");
	}
	
	
}
