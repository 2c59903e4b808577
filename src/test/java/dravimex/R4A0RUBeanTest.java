/*
 * Checks R4A0RUBean without a server. Every constructor must set the same title, items and submit
 * item, and each setter must reach its own element. Texts must land in inputs in call order
 * without editing, and the formats must keep the labels, links and UI types the bean sets. Items
 * are driven by name through reflection, so a renamed item fails here before it fails on the page.
 */
package dravimex;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.vgj.uibean.VGJItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import org.junit.jupiter.api.Test;

class R4A0RUBeanTest {
	
	/**
	 * Order matters: uiTypes in formatsKeepTheirSettings is matched to this array by index.
	 */
	static final String[] ITEMS = {"FORM", "MENSAGEM", "CMB", "TXT_CMB", "TAM_CMB", "IDX_CMB", "CMB_SIT", "TXT_CMB_SIT", "TAM_CMB_SIT", "IDX_CMB_SIT", "LISTA", "LST_CODIGO", "LST_NOME", "LST_FUNC", "LST_RACF", "LST_ALCADA", "LST_PERSONNALITE", "LST_PESONORM", "LST_PESOPERS", "TXT_NOME", "TAM_LISTA", "SEL_CODIGO", "PAG", "TOTPG", "FUNCIONAL", "SENHA_SESSAO", "BTN_PROXIMO", "BTN_ANTERIOR", "VLR_BOTAO"};
	
	@Test
	void everyConstructorOpensThePage() throws Exception {
		// Covers all four constructors, the last owned by another bean, so that none of them can
		// skip setting up the page.
		R4A0RUBean[] beans = {new R4A0RUBean(), new R4A0RUBean("PAGINA"), new R4A0RUBean("PAGINA", 2), new R4A0RUBean(new R4A0RUBean(), "PAGINA", 3)};
		for (R4A0RUBean bean : beans) {
			assertEquals("Default Page for R4A0RU", bean.getTitle());
			for (String name : ITEMS) {
				assertEquals(name, bean.elementNamed(name).getName());
				assertNotNull(bean.elementNamed(name).getFormat());
			}
			assertSame(bean.elementNamed("VLR_BOTAO"), bean.getSubmitValueItem());
		}
		// The no-argument bean names itself R4A0RU, while a bean given a name keeps that name.
		assertEquals("R4A0RU", beans[0].getName());
		assertEquals("PAGINA", beans[3].getName());
	}
	
	@Test
	void eachSetterReachesItsOwnItem() throws Exception {
		R4A0RUBean bean = new R4A0RUBean();
		for (String name : ITEMS) {
			// Setters are looked up by name, so each item needs a set method taking one String.
			R4A0RUBean.class.getMethod("set" + name, String.class).invoke(bean, "text of " + name);
		}
		for (String name : ITEMS) {
			Object element = R4A0RUBean.class.getMethod("get" + name).invoke(bean);
			assertSame(bean.elementNamed(name), element, name);
			assertEquals("text of " + name, bean.elementNamed(name).getText(0), name);
			// Only one text was set per item, so input 1 must read empty rather than fail.
			assertEquals("", bean.elementNamed(name).getText(1), name);
		}
	}
	
	@Test
	void textsFillInputsInOrderUnedited() throws Exception {
		R4A0RUBean bean = new R4A0RUBean("PAGINA", 2);
		bean.setTXT_NOME("MARIA");
		// These three calls fill inputs 0, 1 and 2. The leading space and the empty text must come
		// back as given, neither trimmed nor skipped.
		bean.setLST_NOME(" ANA");
		bean.setLST_NOME("");
		bean.setLST_NOME("JOSÉ");
		// A non-numeric code is kept as is, because no edit is applied to input text.
		bean.setLST_CODIGO("12a");
		assertEquals("MARIA", bean.getTXT_NOME().getText(0));
		assertEquals(" ANA", bean.getLST_NOME().getText(0));
		assertEquals("", bean.getLST_NOME().getText(1));
		assertEquals("JOSÉ", bean.getLST_NOME().getText(2));
		assertEquals("12a", bean.getLST_CODIGO().getText(0));
	}
	
	@Test
	void formatsKeepTheirSettings() throws Exception {
		R4A0RUBean bean = new R4A0RUBean();
		VGJItemFormat txtCmb = bean.getTXT_CMB().getFormat();
		assertEquals(7, txtCmb.getInputs());
		// There are seven inputs but only one label, so only the first input is labelled and the
		// rest stay null.
		assertArrayEquals(new String[]{"Listar por:", null, null, null, null, null, null}, txtCmb.getLabel());
		assertSame(bean.getTAM_CMB(), txtCmb.getOccurrenceItem());
		assertSame(bean.getIDX_CMB(), txtCmb.getSelectedIndexItem());
		assertEquals("Situação:", bean.getTXT_CMB_SIT().getFormat().getLabel()[0]);
		assertSame(bean.getIDX_CMB_SIT(), bean.getTXT_CMB_SIT().getFormat().getSelectedIndexItem());
		// Both are numeric formats, but only IDX_CMB is marked as holding a selected index.
		assertTrue(((VGJNumericItemFormat) bean.getIDX_CMB().getFormat()).isSelectedIndexItem());
		assertFalse(((VGJNumericItemFormat) bean.getTAM_CMB().getFormat()).isSelectedIndexItem());
		assertSame(bean.getTAM_LISTA(), bean.getLISTA().getFormat().getOccurrenceItem());
		// LISTA's occurrence item counts the rows, while its column LST_NOME has none of its own.
		assertNull(bean.getLST_NOME().getFormat().getOccurrenceItem());
		assertEquals(25, bean.getLST_PESOPERS().getFormat().getInputs());
		
		VGJLinkItemFormat form = (VGJLinkItemFormat) bean.getFORM().getFormat();
		assertEquals("R4A0", form.getProgramName());
		assertEquals("R4A0RU", form.getFirstUIRecord());
		assertFalse(form.isNewWindow());
		assertArrayEquals(new String[]{"PROXIMO"}, bean.getBTN_PROXIMO().getFormat().getLabel());
		assertArrayEquals(new String[]{"ANTERIOR"}, bean.getBTN_ANTERIOR().getFormat().getLabel());
		
		// Expected UI type of each item, in the order of ITEMS.
		int[] uiTypes = {32, 2, 2, 2, 0, 0, 2, 2, 0, 0, 2, 64, 2, 2, 2, 2, 2, 2, 2, 1, 0, 64, 64, 64, 64, 64, 4, 4, 0};
		for (int i = 0; i < ITEMS.length; i++) {
			assertEquals(uiTypes[i], bean.elementNamed(ITEMS[i]).getFormat().getUIType(), ITEMS[i]);
		}
	}
	
	@Test
	void templateAndHashCodeAreConstants() throws Exception {
		for (R4A0RUBean bean : new R4A0RUBean[]{new R4A0RUBean(), new R4A0RUBean(new R4A0RUBean(), "PAGINA", 9)}) {
			assertEquals("/R4A0RU.jsp", bean.getTemplateName());
			// Both values are fixed by the bean and must not depend on how it was constructed.
			assertEquals(15761, bean.getHashCode());
		}
	}
}
