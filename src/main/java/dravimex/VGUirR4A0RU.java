/*
 * Makes one data element per item of page R4A0RU as field initializers, so all 29 exist before the
 * constructor body runs. The constructor keeps nothing of the bean it is given. The fields have
 * package access, so R4A0RUBean can reach each element directly, and its setters, getters and
 * elementNamed all return these same objects.
 */
package dravimex;

import com.ibm.vgj.uibean.VGDataElement;

/**
 * Record of the page R4A0RU. Each of its 29 items is a field under the name that R4A0RUBean uses
 * for it, and knows that same name.
 */
public class VGUirR4A0RU {
	
	/**
	 * Each string must match its field name exactly. Setters are found by reflection as "set" plus
	 * this name, and the tests expect getName to return it unchanged.
	 */
	VGDataElement FORM = new VGDataElement("FORM");
	VGDataElement MENSAGEM = new VGDataElement("MENSAGEM");
	/**
	 * The bean test shows how the combo items pair up. TXT_CMB takes its option count from TAM_CMB
	 * and keeps its chosen index in IDX_CMB. TXT_CMB_SIT keeps its index in IDX_CMB_SIT.
	 */
	VGDataElement CMB = new VGDataElement("CMB");
	VGDataElement TXT_CMB = new VGDataElement("TXT_CMB");
	VGDataElement TAM_CMB = new VGDataElement("TAM_CMB");
	VGDataElement IDX_CMB = new VGDataElement("IDX_CMB");
	VGDataElement CMB_SIT = new VGDataElement("CMB_SIT");
	VGDataElement TXT_CMB_SIT = new VGDataElement("TXT_CMB_SIT");
	VGDataElement TAM_CMB_SIT = new VGDataElement("TAM_CMB_SIT");
	VGDataElement IDX_CMB_SIT = new VGDataElement("IDX_CMB_SIT");
	VGDataElement LISTA = new VGDataElement("LISTA");
	VGDataElement LST_CODIGO = new VGDataElement("LST_CODIGO");
	VGDataElement LST_NOME = new VGDataElement("LST_NOME");
	VGDataElement LST_FUNC = new VGDataElement("LST_FUNC");
	VGDataElement LST_RACF = new VGDataElement("LST_RACF");
	VGDataElement LST_ALCADA = new VGDataElement("LST_ALCADA");
	VGDataElement LST_PERSONNALITE = new VGDataElement("LST_PERSONNALITE");
	VGDataElement LST_PESONORM = new VGDataElement("LST_PESONORM");
	VGDataElement LST_PESOPERS = new VGDataElement("LST_PESOPERS");
	VGDataElement TXT_NOME = new VGDataElement("TXT_NOME");
	VGDataElement TAM_LISTA = new VGDataElement("TAM_LISTA");
	VGDataElement SEL_CODIGO = new VGDataElement("SEL_CODIGO");
	VGDataElement PAG = new VGDataElement("PAG");
	VGDataElement TOTPG = new VGDataElement("TOTPG");
	VGDataElement FUNCIONAL = new VGDataElement("FUNCIONAL");
	VGDataElement SENHA_SESSAO = new VGDataElement("SENHA_SESSAO");
	VGDataElement BTN_PROXIMO = new VGDataElement("BTN_PROXIMO");
	VGDataElement BTN_ANTERIOR = new VGDataElement("BTN_ANTERIOR");
	/**
	 * The PROXIMO and ANTERIOR buttons post their label under this item, so its text tells which
	 * button was pressed.
	 */
	VGDataElement VLR_BOTAO = new VGDataElement("VLR_BOTAO");
	
	/**
	 * Built by the bean before its formats; the items need nothing from it but their names.
	 */
	public VGUirR4A0RU(R4A0RUBean bean) {
	}
}
