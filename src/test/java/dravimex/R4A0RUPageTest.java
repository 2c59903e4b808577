/*
 * Starts the embedded server, fetches page R4A0RU and checks its empty form. It then posts a
 * filled form and checks that the page shows the posted values back, escaped where needed, with
 * one table row per list entry.
 */
package dravimex;

import static org.junit.jupiter.api.Assertions.*;

import gateway.Gateway;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;

class R4A0RUPageTest {
	
	@Test
	void pageShowsAndPostsBack() throws Exception {
		// Port 0 lets the system pick a free port, and the actual port is read back from the
		// connector.
		Tomcat tomcat = Gateway.start(0);
		try {
			URI page = URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + "/R4A0/R4A0RU");
			HttpClient client = HttpClient.newHttpClient();
			String shown = client.send(HttpRequest.newBuilder(page).build(), HttpResponse.BodyHandlers.ofString()).body();
			assertTrue(shown.contains("<title>Default Page for R4A0RU</title>"), shown);
			assertTrue(shown.contains("Listar por: <select name=\"IDX_CMB\"></select>"), shown);
			assertTrue(shown.contains("Situação: <select name=\"IDX_CMB_SIT\"></select>"), shown);
			assertTrue(shown.contains("<input name=\"TXT_NOME\" value=\"\">"), shown);
			assertTrue(shown.contains("<form method=\"post\" action=\"/R4A0/R4A0RU\">"), shown);
			assertTrue(shown.contains("<button type=\"submit\" name=\"VLR_BOTAO\" value=\"PROXIMO\">"), shown);
			assertTrue(shown.contains("<button type=\"submit\" name=\"VLR_BOTAO\" value=\"ANTERIOR\">"), shown);
			// With no list texts posted, the table has no rows.
			assertFalse(shown.contains("<tr>"), shown);
			
			// TXT_NOME carries encoded quotes, LST_NOME encodes É, and TXT_CMB is sent twice to
			// fill two options. IDX_CMB=2 should select the second option.
			String form = "TXT_NOME=MARIA+%22M%22&TAM_LISTA=2&LST_NOME=ANA&LST_NOME=JOS%C3%89&LST_CODIGO=7&TAM_CMB=2&TXT_CMB=Nome&TXT_CMB=C%C3%B3digo&IDX_CMB=2&PAG=3&VLR_BOTAO=PROXIMO";
			HttpRequest post = HttpRequest.newBuilder(page).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build();
			String posted = client.send(post, HttpResponse.BodyHandlers.ofString()).body();
			assertTrue(posted.contains("<input name=\"TXT_NOME\" value=\"MARIA &quot;M&quot;\">"), posted);
			assertTrue(posted.contains("<option value=\"1\">Nome</option><option value=\"2\" selected>Código</option>"), posted);
			assertTrue(posted.contains("<tr><td></td><td><input type=\"hidden\" name=\"LST_CODIGO\" value=\"7\"></td><td>ANA</td>"), posted);
			assertTrue(posted.contains("<td>JOSÉ</td>"), posted);
			// Splitting at "<tr>" gives one more part than there are rows, so 3 parts mean 2 rows.
			assertEquals(2, posted.split("<tr>").length - 1, posted);
			assertTrue(posted.contains("<input type=\"hidden\" name=\"PAG\" value=\"3\">"), posted);
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
